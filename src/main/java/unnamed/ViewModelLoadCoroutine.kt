package unnamed

import com.dalvivio.app.ui.movies.MoviesViewModel
import com.dalvivio.app.ui.series.SeriesViewModel
import kotlinx.coroutines.flow.update

// Loads the next page of movies or series, or scrolls to a page, depending on kind.
class ViewModelLoadCoroutine(
    private var page: Int,
    private val kind: Int,
    private val state: Any
) {
    /**
     * page starts at 0 and only kind 0 or 2 reads it.
     */
    constructor(vm: ScreenViewModel, kind: Int) : this(0, kind, vm)

    suspend fun run() {
        when (kind) {
            0 -> {
                val repo = state as ScrollableListState
                repo.pageScroller.scrollTo(page)
                return
            }
            1 -> {
                val vm = state as MoviesViewModel
                vm.isLoading = true
                vm._uiState.update { it.copy(isLoadingMore = true) }
                // currentPage advances only on success, e.g. 2 requests 3, and a failure leaves 2,
                // so the same page is retried.
                val nextPage = vm.currentPage + 1
                val result = (vm.repository as MediaRepositoryImpl).loadMovies(nextPage)
                result.onSuccess { items ->
                    vm.currentPage = nextPage
                    vm._uiState.update {
                        it.copy(
                            isLoadingMore = false,
                            items = it.items + items,
                            canLoadMore = items.isNotEmpty() && vm.currentPage < vm.totalPages
                        )
                    }
                }
                // On failure only the loading flag is cleared, and loaded items are kept.
                if (result.exceptionOrNull() != null) {
                    vm._uiState.update { it.copy(isLoadingMore = false) }
                }
                // isLoading is cleared on both success and failure.
                vm.isLoading = false
                return
            }
            2 -> {
                val pager = state as DefaultPageScrollState
                // It waits until the pager is ready, then clamps page into its valid range before
                // scrolling.
                pager.awaitReady()
                pager.requestScrollToPage(pager.coercePage(page), 0.0f, true)
                return
            }
            else -> {
                // This mirrors kind 1, using loadSeries.
                val vm = state as SeriesViewModel
                vm.isLoading = true
                vm._uiState.update { it.copy(isLoadingMore = true) }
                val nextPage = vm.currentPage + 1
                val result = (vm.repository as MediaRepositoryImpl).loadSeries(nextPage)
                result.onSuccess { items ->
                    vm.currentPage = nextPage
                    vm._uiState.update {
                        it.copy(
                            isLoadingMore = false,
                            items = it.items + items,
                            canLoadMore = items.isNotEmpty() && vm.currentPage < vm.totalPages
                        )
                    }
                }
                if (result.exceptionOrNull() != null) {
                    vm._uiState.update { it.copy(isLoadingMore = false) }
                }
                vm.isLoading = false
                return
            }
        }
    }
}
