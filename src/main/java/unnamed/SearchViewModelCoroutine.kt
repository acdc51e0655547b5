/*
 * Runs one of two jobs for a SearchViewModel, picked by variant. Variant 0 maps the view model's
 * mutable state, drops repeated values, debounces them and passes each settled value to a handler.
 * Any other variant collects the user data source's watched flow.
 */
package unnamed

import com.dalvivio.app.ui.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

class SearchViewModelCoroutine(
    private val viewModel: SearchViewModel,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is dropped, so this builds the same object as the primary constructor.
     */
    constructor(viewModel: SearchViewModel, completion: Continuation<*>?, variant: Int) : this(viewModel, variant)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                val query = viewModel.mutableState
                // collectLatest cancels a handler that is still running when a newer debounced
                // value arrives.
                MappedFlow(query, 2)
                    .distinctUntilChanged()
                    .debounce(TimeoutSelector(14))
                    .collectLatest(ViewModelSuspendLambda(viewModel, null, 2))
            }
            else -> {
                val watchedFlow = viewModel.userDataSource.observeWatched()
                watchedFlow.collect(ViewModelCollector(5, viewModel))
            }
        }
    }

}
