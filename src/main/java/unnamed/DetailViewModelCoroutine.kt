/*
 * Runs one of four jobs on the detail view model's state flow, picked by variant: a one-shot load
 * of the title, and three collectors that keep going while their flow emits. All four write to the
 * same MutableStateFlow through update. update applies each change atomically, so jobs running at
 * once do not overwrite each other's fields.
 */
package unnamed

import com.dalvivio.app.ui.detail.DetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Job 0 loads the route's title (DetailActions mode 0 runs it again); jobs 1 to 3 follow whether
// it is on the watchlist, watched, and which of its downloads exist.
class DetailViewModelCoroutine(
    private val viewModel: DetailViewModel,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        // The route id is read once, so every collector compares against the id that the job
        // started with.
        val id = viewModel.route.id
        // Any variant other than 0, 1 or 2 runs the downloads collector. It keeps the ids of rows
        // whose mediaId equals the route id; for route id 7, rows with mediaId 7 and ids 3 and 5
        // give {3, 5}.
        when (variant) {
            0 -> {
                // Clears any earlier error before the request, so a rerun shows loading instead of
                // the old message.
                state.update { it.copy(isLoading = true, error = null) }
                // On success, the first entry of item.m becomes selectedSeason, or null when m is
                // empty. On failure, error gets the exception's localized message, or the fixed
                // fallback when that message is null. Both paths clear isLoading.
                viewModel.repository.getDetail(id, viewModel.route.type)
                    .onSuccess { item ->
                        state.update { it.copy(isLoading = false, item = item, selectedSeason = item.m.firstOrNull() as SeasonInfo?) }
                    }
                    .onFailure { e -> state.update { it.copy(isLoading = false, error = e.localizedMessage ?: "Error loading details") } }
            }
            // inWatchlist is true if any row id matches, so duplicate rows change nothing and an
            // empty list turns it off.
            1 -> viewModel.session.observeWatchlist().collect { rows -> state.update { it.copy(inWatchlist = rows.any { row -> row.id == id }) } }
            // isWatched is recomputed on every emission, so removing the id from the watched set
            // turns it off again.
            2 -> viewModel.session.observeWatched().collect { ids -> state.update { it.copy(isWatched = id in ids) } }
            else -> viewModel.session.observeDownloads().collect { rows ->
                state.update { it.copy(downloadedIds = rows.filter { row -> row.mediaId == id }.map { row -> row.id }.toSet()) }
            }
        }
    }
}
