/*
 * Keeps one field of the My Space state in step with the session. Each list that the chosen flow
 * emits replaces that field through update, and the other fields keep their values.
 */
package unnamed

import com.dalvivio.app.ui.myspace.MySpaceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Job 0 follows the watchlist, job 1 the downloads.
class MySpaceViewModelCoroutine(
    private val viewModel: MySpaceViewModel,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        // Any variant other than 0 collects the downloads. collect suspends until the flow ends or
        // the job is cancelled.
        if (variant == 0) {
            viewModel.session.observeWatchlist().collect { rows -> state.update { it.copy(watchlist = rows) } }
        } else {
            viewModel.session.observeDownloads().collect { rows -> state.update { it.copy(downloads = rows) } }
        }
    }
}
