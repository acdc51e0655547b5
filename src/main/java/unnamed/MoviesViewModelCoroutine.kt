/*
 * Runs a movies-list job on the view model's state, picked by variant. Variant 0 resets paging and
 * loads page one, replacing items; any other variant mirrors the watched ids.
 */
package unnamed

import com.dalvivio.app.ui.movies.MoviesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// As SeriesViewModelCoroutine: job 0 loads the first page, job 1 follows the watched ids.
class MoviesViewModelCoroutine(
    private val viewModel: MoviesViewModel,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        if (variant == 0) {
            // Resets page before the request, so a reload always restarts at the first page even
            // after later pages were loaded.
            viewModel.page = 1
            // canLoadMore goes back to true so a reload drops an earlier end-of-list. A failure
            // leaves it true and items unchanged.
            state.update { it.copy(isLoading = true, canLoadMore = true, error = null) }
            viewModel.repository.getMoviesByGenre(viewModel.page)
                .onSuccess { items ->
                    state.update {
                        // More pages are offered only if this page had items and page is below
                        // pageSize. Page 1 with pageSize 5 and 20 items gives true; an empty page
                        // gives false whatever pageSize is.
                        it.copy(isLoading = false, items = items, canLoadMore = items.isNotEmpty() && viewModel.page < viewModel.pageSize, error = null)
                    }
                }
                .onFailure { e -> state.update { it.copy(isLoading = false, error = e.localizedMessage ?: "Error loading movies") } }
        } else {
            // Any variant but 0 lands here and replaces watchedIds on each emission.
            viewModel.session.observeWatched().collect { ids -> state.update { it.copy(watchedIds = ids) } }
        }
    }
}
