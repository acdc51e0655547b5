/*
 * Shows the movies view model's paged list through MediaGrid, which the Series screen reuses. The
 * first load shows a spinner, and an error shows only when nothing has loaded. Otherwise a lazy
 * column of three-card rows asks for the next page at its end, with a spinner as the last item
 * while that page loads.
 */
package com.dalvivio.app.ui.movies

import com.dalvivio.app.ui.home.BoxContent
import com.dalvivio.app.ui.home.ErrorView
import com.dalvivio.app.ui.home.MediaCard
import com.dalvivio.app.ui.home.openDetail
import com.dalvivio.app.ui.home.viewModel
import unnamed.ComposeContentLambda
import unnamed.FlowStates
import unnamed.LazyListStateRef
import unnamed.LazyLists
import unnamed.MediaSummary
import unnamed.MoviesUiState
import unnamed.NavHostController
import unnamed.Nodes
import unnamed.SizeModifiers
import unnamed.ComposerBase

/** Movies: the grid of the loaded pages; reaching its end loads the next page. */
fun MoviesScreen(navController: NavHostController, composer: ComposerBase) {
    val viewModel = viewModel<MoviesViewModel>(composer)
    val state = FlowStates.collectAsState(viewModel.uiState, composer).getValue() as MoviesUiState
    MediaGrid(state.isLoading, state.isLoadingMore, state.items, state.watchedIds, state.error, ComposeContentLambda(1),
        { viewModel.loadMore() }, { openDetail(navController, it) }, composer)
}

/**
 * The grid of Movies and Series: rows of three titles in a lazy column, the paging spinner below
 * them while a page loads.
 */
internal fun MediaGrid(
    isLoading: Boolean, isLoadingMore: Boolean, items: List<MediaSummary>, watchedIds: Set<Long>, error: String?,
    spinner: ComposeContentLambda, onEnd: () -> Unit, onOpen: (MediaSummary) -> Unit, composer: ComposerBase,
) {
    when {
        isLoading -> spinner.invoke(BoxContent, composer, 0)
        // An error that comes after some pages have loaded keeps the grid in view, with no
        // message.
        error != null && items.isEmpty() -> ErrorView(error, null, composer)
        else -> {
            // Seven items give rows of three, three and one, so the last row may be shorter.
            val rows = items.chunked(3)
            // onEnd goes in the column's second argument, which Home leaves null, so only the
            // grids page.
            LazyLists.column(SizeModifiers.fillSize, { onEnd() }, { list ->
                (list as LazyListStateRef).items(rows.size, null, null) { _, i, c, _ ->
                    Nodes.open(c as ComposerBase, "Row", SizeModifiers.fillMaxWidth)
                    for (item in rows[i as Int]) MediaCard(item.title, item.imageUrl, item.id in watchedIds, { onOpen(item) }, c)
                    Nodes.close(c)
                }
                list.items(if (isLoadingMore) 1 else 0, null, null) { _, _, c, _ -> spinner.invoke(BoxContent, c, 0) }
                Unit
            }, composer)
        }
    }
}
