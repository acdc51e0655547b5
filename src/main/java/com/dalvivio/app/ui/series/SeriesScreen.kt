/*
 * The series tab is the same MediaGrid as Movies, fed by the series view model's state. Its
 * spinner is ComposeContentLambda(4), the end of the grid calls loadMore, and a tap opens the
 * detail route.
 */
package com.dalvivio.app.ui.series

import com.dalvivio.app.ui.home.openDetail
import com.dalvivio.app.ui.home.viewModel
import com.dalvivio.app.ui.movies.MediaGrid
import unnamed.ComposeContentLambda
import unnamed.FlowStates
import unnamed.NavHostController
import unnamed.SeriesUiState
import unnamed.ComposerBase

/** Series: the grid of the loaded pages; reaching its end loads the next page. */
fun SeriesScreen(navController: NavHostController, composer: ComposerBase) {
    val viewModel = viewModel<SeriesViewModel>(composer)
    val state = FlowStates.collectAsState(viewModel.uiState, composer).getValue() as SeriesUiState
    MediaGrid(state.isLoading, state.isLoadingMore, state.items, state.watchedIds, state.error, ComposeContentLambda(4),
        { viewModel.loadMore() }, { openDetail(navController, it) }, composer)
}
