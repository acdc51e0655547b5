/*
 * Runs one search and records each stage in the search state.
 */
package unnamed

import com.dalvivio.app.ui.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

// The search action of SearchViewModelCoroutine (kind 2): a blank query clears back to the hint
// state; any other query is searched.
class ViewModelSuspendLambda(
    private val viewModel: SearchViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (String) -> Unit {
    override suspend fun invoke(query: String) {
        val state = viewModel.mutableState
        if (query.isBlank()) {
            state.update { it.copy(isLoading = false, results = emptyList(), hasSearched = false, error = null) }
            return
        }
        // Loading starts and the old error is cleared, but the old results stay visible until new
        // ones arrive.
        state.update { it.copy(isLoading = true, error = null) }
        // On failure, results and hasSearched keep their earlier values. An exception without a
        // localized message gives "Error searching".
        viewModel.repository.searchMedia(query)
            .onSuccess { results -> state.update { it.copy(isLoading = false, results = results, hasSearched = true) } }
            .onFailure { e -> state.update { it.copy(isLoading = false, error = e.localizedMessage ?: "Error searching") } }
    }
}
