/*
 * Stores the user's watchlist, watched items, continue-watching progress and downloads through
 * four DAOs, and exposes them as flows. Toggle methods add or remove rows by id. Progress updates
 * move nearly finished items to the watched table. Downloads are queued with Android's
 * DownloadManager and recorded so they can be deleted later. All four tables can be exported to
 * JSON and read back in.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.dalvivio.app.data.local.dao.ContinueWatchingDao
import com.dalvivio.app.data.local.dao.DownloadDao
import com.dalvivio.app.data.local.dao.WatchedDao
import com.dalvivio.app.data.local.dao.WatchlistDao
import com.dalvivio.app.data.local.entity.ContinueWatchingEntity
import com.dalvivio.app.data.local.entity.DownloadEntity
import com.dalvivio.app.data.local.entity.UserDataBackup
import com.dalvivio.app.data.local.entity.WatchedEntity
import com.dalvivio.app.data.local.entity.WatchlistEntity
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

class UserDataRepository(
    private val context: Context,
    private val watchlistDao: WatchlistDao,
    private val watchedDao: WatchedDao,
    val continueWatchingDao: ContinueWatchingDao,
    private val downloadDao: DownloadDao
) : UserDataSource {

    /**
     * ignoreUnknownKeys lets restoreUserData accept backup JSON that has fields UserDataBackup
     * does not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    override fun observeWatched(): Flow<Set<Long>> = (watchedDao.observeAll() as Flow<List<WatchedEntity>>).map { rows -> rows.map { it.mediaId }.toSet() }

    @Suppress("UNCHECKED_CAST")
    override fun observeWatchlist() = watchlistDao.observeAll() as Flow<List<WatchlistEntity>>

    @Suppress("UNCHECKED_CAST")
    override fun observeDownloads() = downloadDao.observeAll() as Flow<List<DownloadEntity>>

    @Suppress("UNCHECKED_CAST")
    override fun observeContinueWatching() = continueWatchingDao.observeAll() as Flow<List<ContinueWatchingEntity>>

    /**
     * The whole table is read to check the id. A match is deleted and no match is inserted, so
     * calling this twice returns the table to where it started.
     */
    override suspend fun toggleWatchlist(item: WatchlistEntity) {
        val existing = watchlistDao.getAll().find { it.id == item.id }
        if (existing != null) {
            watchlistDao.deleteById(item.id)
        } else {
            watchlistDao.insert(item)
        }
    }

    /**
     * Uses the same id-based toggle as toggleWatchlist, on the watched table.
     */
    override suspend fun toggleWatched(watched: WatchedEntity) {
        val existing = watchedDao.getAll().find { it.id == watched.id }
        if (existing != null) {
            watchedDao.deleteById(watched.id)
        } else {
            watchedDao.insert(watched)
        }
    }

    /**
     * For example, 5,700,000 ms of 6,000,000 gives 0.95, so the item moves to watched. A total
     * duration of 0 always takes the upsert branch and never divides.
     */
    override suspend fun updateContinueWatching(entity: ContinueWatchingEntity) {
        // Smart watch progress: If they played >= 95%, move to watched table and remove from continue watching
        if (entity.totalDurationMs > 0 && (entity.lastPositionMs.toDouble() / entity.totalDurationMs.toDouble()) >= 0.95) {
            // The progress row is removed before the watched row is written, and the watched row
            // reuses the same id.
            continueWatchingDao.deleteById(entity.id)
            watchedDao.insert(
                WatchedEntity(
                    id = entity.id,
                    mediaId = entity.mediaId,
                    title = entity.title,
                    type = entity.type,
                    seasonNumber = entity.seasonNumber,
                    episodeNumber = entity.episodeNumber
                )
            )
        } else {
            continueWatchingDao.upsert(entity)
        }
    }

    override suspend fun findContinueWatching(id: Long): ContinueWatchingEntity? = continueWatchingDao.findById(id)

    override suspend fun enqueueDownload(
        id: Long, 
        mediaId: Long, 
        title: String, 
        type: String,
        posterPath: String, 
        url: String, 
        seasonNumber: Int?, 
        episodeNumber: Int?
    ) {
        // The URL passes through appendHmacQuery, and only the result is given to DownloadManager.
        val protectedUrl = AndroidPlatformAdapter.appendHmacQuery(url)

        // Every character that is not a letter, digit, dot or hyphen becomes an underscore, so "My
        // Show: S1" becomes "My_Show__S1".
        val sanitizedTitle = title.replace(Regex("[^a-zA-Z0-9.-]"), "_")
        // An existing .mkv or .mp4 ending is kept; otherwise .mkv is added, so "Clip" becomes
        // "Dalvivio/Clip.mkv".
        val filename = "Dalvivio/" + (if (sanitizedTitle.endsWith(".mkv") || sanitizedTitle.endsWith(".mp4")) sanitizedTitle else "$sanitizedTitle.mkv")

        // 1. Resolve the target public Movies folder
        @Suppress("DEPRECATION")
        val publicMoviesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
        // This path uses the same Movies directory and filename as the request destination, so the
        // stored path points at the file DownloadManager writes.
        val targetFile = File(publicMoviesDir, filename)

        // 2. Resolve Android DownloadManager
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val requestBuilder = DownloadManager.Request(Uri.parse(protectedUrl))
            .setTitle(title)
            .setDescription("Downloading to Movies/Dalvivio...")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_MOVIES, filename)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)

        // enqueue returns DownloadManager's id for the request, which is stored in downloadId.
        val downloadRefId = downloadManager.enqueue(requestBuilder)

        // 3. Register Download to Room
        downloadDao.insert(
            DownloadEntity(
                id = id,
                mediaId = mediaId,
                title = title,
                type = type,
                posterUrl = posterPath,
                localFilePath = targetFile.absolutePath,
                downloadId = downloadRefId,
                seasonNumber = seasonNumber,
                episodeNumber = episodeNumber
            )
        )
    }

    override suspend fun deleteDownload(id: Long) {
        // An unknown id returns without touching files or rows.
        val item = downloadDao.getById(id) ?: return
        
        // Delete the downloaded file
        try {
            val fileToDelete = File(item.localFilePath)
            if (fileToDelete.exists()) {
                // The result of delete is not checked and exceptions are swallowed, so the row
                // below is removed even if the file stays.
                fileToDelete.delete()
            }
        } catch (_: Exception) {}

        // Clear database row
        downloadDao.deleteById(id)
    }

    /**
     * Reads all four tables in turn and encodes them into one JSON string, in the format that
     * restoreUserData decodes.
     */
    override suspend fun backupUserData(): String {
        val w = watchlistDao.getAll()
        val wt = watchedDao.getAll()
        val cw = continueWatchingDao.getAll()
        val dw = downloadDao.getAll()
        val backup = UserDataBackup(w, wt, cw, dw)
        return json.encodeToString(UserDataBackup.serializer(), backup)
    }

    override suspend fun restoreUserData(backupJson: String): Result<Unit> {
        // Decode errors and DAO errors both come back as a failed Result. The inserts run one
        // table at a time, so a failure partway leaves the earlier tables already written.
        return runCatching {
            val backup = json.decodeFromString(UserDataBackup.serializer(), backupJson)
            // Empty lists are skipped, so no insertAll call is made with nothing to insert.
            if (backup.watchlist.isNotEmpty()) watchlistDao.insertAll(backup.watchlist)
            if (backup.watched.isNotEmpty()) watchedDao.insertAll(backup.watched)
            if (backup.continueWatching.isNotEmpty()) continueWatchingDao.insertAll(backup.continueWatching)
            if (backup.downloads.isNotEmpty()) downloadDao.insertAll(backup.downloads)
        }
    }
}
