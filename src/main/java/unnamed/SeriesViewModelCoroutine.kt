/*
 * Runs one of two jobs for a SeriesViewModel, picked by variant. Variant 0 resets paging, loads
 * the first page of series and writes either the items or an error message into the state. Any
 * other variant collects the session's watched flow into a collector.
 */
package unnamed

import com.dalvivio.app.ui.series.SeriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SeriesViewModelCoroutine(
    private val viewModel: SeriesViewModel,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SeriesViewModel, completion: Continuation<*>?, variant: Int) : this(viewModel, variant)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                // Paging restarts at page 1, so the request below always fetches the first page.
                viewModel.page = 1
                viewModel.mutableState.update { it.copy(isLoading = true, canLoadMore = true, error = null) }

                // Initial load
                val initialResult = viewModel.repository.getSeriesByGenre(viewModel.page)
                initialResult.onSuccess { actionItems ->
                    viewModel.mutableState.update {
                        // canLoadMore is true only for a non-empty page below pageSize. For
                        // example, page 1 with pageSize 5 and three items gives true.
                        it.copy(
                            isLoading = false,
                            items = actionItems,
                            canLoadMore = actionItems.isNotEmpty() && viewModel.page < viewModel.pageSize,
                            error = null
                        )
                    }
                }.onFailure { e ->
                    viewModel.mutableState.update {
                        // Items and canLoadMore keep their earlier values, so canLoadMore stays
                        // true as set before the load.
                        it.copy(
                            isLoading = false,
                            error = e.localizedMessage ?: "Error loading series"
                        )
                    }
                }
            }
            else -> {
                // collect suspends for as long as the watched flow stays active.
                viewModel.session.observeWatched().collect(ViewModelCollector(6, viewModel))
            }
        }
    }

}
