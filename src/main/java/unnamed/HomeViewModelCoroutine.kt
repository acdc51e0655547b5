/*
 * Runs one of three jobs, picked by variant, against the home view model's state flow. Each job
 * changes only its own fields through update.
 */
package unnamed

import com.dalvivio.app.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Job 0 loads the home sections; jobs 1 and 2 follow the continue-watching rows and watched ids.
class HomeViewModelCoroutine(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        // Any variant other than 0 or 1 follows the watched ids.
        when (variant) {
            // Does not set isLoading first; it only clears it, and clears error on success. A
            // failure leaves home as it was, so sections loaded earlier stay visible.
            0 -> viewModel.repository.getHome()
                .onSuccess { home -> state.update { it.copy(isLoading = false, home = home, error = null) } }
                .onFailure { e -> state.update { it.copy(isLoading = false, error = e.localizedMessage ?: "Error loading home") } }
            // Each emission replaces the whole list instead of merging into it.
            1 -> viewModel.session.observeContinueWatching().collect { rows -> state.update { it.copy(continueWatching = rows) } }
            else -> viewModel.session.observeWatched().collect { ids -> state.update { it.copy(watchedIds = ids) } }
        }
    }
}
