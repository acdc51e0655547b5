/*
 * Declares the user-library operations that the view models call through their session. The
 * observe methods return flows that the view models collect into their state;
 * MySpaceViewModelCoroutine does this for the watchlist and downloads. The suspend methods change
 * the library. backupUserData returns a JSON string, and restoreUserData takes such a string back.
 */
package unnamed

import com.dalvivio.app.data.local.entity.ContinueWatchingEntity
import com.dalvivio.app.data.local.entity.DownloadEntity
import com.dalvivio.app.data.local.entity.WatchedEntity
import com.dalvivio.app.data.local.entity.WatchlistEntity
import kotlinx.coroutines.flow.Flow

/** The user's own library: watchlist, watched titles, playback progress and downloads. */
interface UserDataSource {
    fun observeWatched(): Flow<Set<Long>>

    fun observeWatchlist(): Flow<List<WatchlistEntity>>

    fun observeDownloads(): Flow<List<DownloadEntity>>

    fun observeContinueWatching(): Flow<List<ContinueWatchingEntity>>

    suspend fun toggleWatchlist(item: WatchlistEntity)

    suspend fun toggleWatched(watched: WatchedEntity)

    suspend fun updateContinueWatching(entity: ContinueWatchingEntity)

    suspend fun findContinueWatching(id: Long): ContinueWatchingEntity?

    suspend fun enqueueDownload(id: Long, mediaId: Long, title: String, type: String, posterPath: String, url: String, seasonNumber: Int?, episodeNumber: Int?)

    suspend fun deleteDownload(id: Long)

    suspend fun backupUserData(): String

    /**
     * BackupDocumentHandler unwraps this Result with getOrThrow, so a failure shows up as an
     * import message.
     */
    suspend fun restoreUserData(backupJson: String): Result<Unit>
}
