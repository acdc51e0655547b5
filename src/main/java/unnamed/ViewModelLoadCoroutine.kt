/*
 * Picks one suspend action by kind. Kind 0 scrolls a list to page, kind 2 waits for a pager and
 * then jumps to page, and kind 1 or any other kind loads the next genre page into a movies or
 * series view model. Each load raises isLoading and isLoadingMore before the request and clears
 * both after either outcome. Because the class is itself a suspend function of CoroutineScope, it
 * can be launched directly, and invoke ignores the scope. Every cast of state is unchecked, so a
 * kind that doesn't match its state throws ClassCastException.
 */
package unnamed

import com.dalvivio.app.ui.movies.MoviesViewModel
import com.dalvivio.app.ui.series.SeriesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Loads the next page of movies or series, or scrolls to a page, depending on kind.
class ViewModelLoadCoroutine(
    private var page: Int,
    private val kind: Int,
    private val state: Any
) : suspend (CoroutineScope) -> Unit {
    /**
     * With this constructor page is 0, so kinds 0 and 2 go to the first page, and the load kinds
     * ignore page and read vm.page instead.
     */
    constructor(vm: BaseViewModel, kind: Int) : this(0, kind, vm)

    override suspend fun invoke(scope: CoroutineScope) = run()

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
                vm.mutableState.update { it.copy(isLoadingMore = true) }
                // page advances only on success, e.g. 2 requests 3, and a failure leaves 2,
                // so the same page is retried.
                val nextPage = vm.page + 1
                val result = vm.repository.getMoviesByGenre(nextPage)
                result.onSuccess { items ->
                    vm.page = nextPage
                    // canLoadMore becomes false if the returned page is empty or vm.page reaches
                    // pageSize; for example, page 5 with pageSize 5 stops further loads.
                    vm.mutableState.update {
                        it.copy(
                            isLoadingMore = false,
                            items = it.items + items,
                            canLoadMore = items.isNotEmpty() && vm.page < vm.pageSize
                        )
                    }
                }
                // On failure only isLoadingMore is cleared, so items and vm.page stay as they
                // were.
                if (result.exceptionOrNull() != null) {
                    vm.mutableState.update { it.copy(isLoadingMore = false) }
                }
                // This is cleared after both success and failure, so a new load can start.
                vm.isLoading = false
                return
            }
            2 -> {
                val pager = state as DefaultPageScrollState
                pager.awaitReady()
                // The scroll is requested only after awaitReady returns, with page passed through
                // coercePage and an offset of 0.
                pager.requestScrollToPage(pager.coercePage(page), 0.0f, true)
                return
            }
            else -> {
                // This mirrors kind 1, using getSeriesByGenre.
                val vm = state as SeriesViewModel
                vm.isLoading = true
                vm.mutableState.update { it.copy(isLoadingMore = true) }
                val nextPage = vm.page + 1
                val result = vm.repository.getSeriesByGenre(nextPage)
                result.onSuccess { items ->
                    vm.page = nextPage
                    vm.mutableState.update {
                        it.copy(
                            isLoadingMore = false,
                            items = it.items + items,
                            canLoadMore = items.isNotEmpty() && vm.page < vm.pageSize
                        )
                    }
                }
                if (result.exceptionOrNull() != null) {
                    vm.mutableState.update { it.copy(isLoadingMore = false) }
                }
                vm.isLoading = false
                return
            }
        }
    }
}
