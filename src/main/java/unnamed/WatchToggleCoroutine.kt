/*
 * Sends a single toggle for the shown item to the session. It never touches the UI state itself.
 */
package unnamed

import com.dalvivio.app.data.local.entity.WatchedEntity
import com.dalvivio.app.data.local.entity.WatchlistEntity
import com.dalvivio.app.ui.detail.DetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// DetailActions' toggles on the shown title: mode 1 the watchlist, 0 watched. The state follows
// through the view model's watchlist and watched jobs.
class WatchToggleCoroutine(
    private val viewModel: DetailViewModel,
    private val item: DetailItemModel,
    completion: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than 1 toggles watched. The watched entity takes item.a for both of its
        // first two fields.
        if (mode == 1) {
            viewModel.session.toggleWatchlist(WatchlistEntity(item.a, item.b, item.d, item.j))
        } else {
            viewModel.session.toggleWatched(WatchedEntity(item.a, item.a, item.b, item.j))
        }
    }
}
