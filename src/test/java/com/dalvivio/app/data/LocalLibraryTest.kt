/*
 * Runs the app's database and user-data repository under Robolectric, reaching each part through
 * Koin as the application wires it. The tests cover schema creation and validation, rows that
 * survive a restart, and observed queries that emit on change. They also cover toggling, the 95
 * percent rule that moves progress into watched, DownloadManager downloads, JSON backup and
 * restore, and the completion broadcast that prunes downloads. Each test ends by closing the
 * database and stopping Koin.
 */
package com.dalvivio.app.data

import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import com.dalvivio.app.DalvivioApplication
import com.dalvivio.app.data.local.DalvivioDatabase
import com.dalvivio.app.data.local.DalvivioDatabase_Impl
import com.dalvivio.app.data.local.dao.ContinueWatchingDao
import com.dalvivio.app.data.local.dao.DownloadDao
import com.dalvivio.app.data.local.dao.WatchedDao
import com.dalvivio.app.data.local.dao.WatchlistDao
import com.dalvivio.app.data.local.entity.ContinueWatchingEntity
import com.dalvivio.app.data.local.entity.DownloadEntity
import com.dalvivio.app.data.local.entity.WatchedEntity
import com.dalvivio.app.data.local.entity.WatchlistEntity
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppDatabaseOpenDelegate
import unnamed.SqlExec
import unnamed.UserDataSource

@RunWith(RobolectricTestRunner::class)
class LocalLibraryTest {
    private val item = WatchlistEntity(7, "Dune", null, "movie")
    private val watched = WatchedEntity(5, 50, "Up", "movie")
    /**
     * Progress sits at position 1000 of 60000, well below the watched threshold traced further
     * down.
     */
    private val progress = ContinueWatchingEntity(9, 90, "Heat", null, "movie", "https://cdn.test/heat.mkv", 1000, 60000)

    /**
     * Reads from the global Koin context, which restart replaces, so each call gets the instance
     * that is current.
     */
    private inline fun <reified T : Any> koin(): T = KoinJavaComponent.get(T::class.java)

    /** Closes the database and starts the app's module again, as a new process would. */
    private fun restart(deleteFile: Boolean) {
        // Closing first releases the connection before the file may be deleted. Stopping Koin
        // before onCreate lets the application start it afresh instead of meeting a running
        // context.
        koin<DalvivioDatabase>().close()
        stopKoin()
        if (deleteFile) RuntimeEnvironment.getApplication().deleteDatabase("dalvivio_database")
        (RuntimeEnvironment.getApplication() as DalvivioApplication).onCreate()
    }

    @After
    fun tearDown() {
        koin<DalvivioDatabase>().close()
        stopKoin()
    }

    @Test
    fun freshDatabaseCreatesAndValidatesItsTablesAndReopeningKeepsRows() = runBlocking {
        val db = koin<DalvivioDatabase>()
        koin<WatchlistDao>().insert(item)
        // The insert above has made the database open and create its tables before they are listed
        // here.
        val connection = db.connectionManager.connection(db.invalidationTracker)
        val tables = ArrayList<String>()
        connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table'").use { while (it.step()) tables.add(it.getText(0)) }
        assertTrue(tables.toString(), tables.containsAll(listOf("watchlist", "watched", "continue_watching", "downloads")))
        val delegate = AppDatabaseOpenDelegate(db as DalvivioDatabase_Impl)
        // onValidateSchema compares the live tables with the expected ones. Adding a column to
        // watched makes the result invalid, with a message that begins at that table.
        assertTrue(delegate.onValidateSchema(connection).isValid)
        SqlExec.execute(connection, "ALTER TABLE watched ADD COLUMN extra TEXT")
        val broken = delegate.onValidateSchema(connection)
        assertFalse(broken.isValid)
        assertTrue(broken.expectedFoundMsg, broken.expectedFoundMsg.startsWith("watched("))

        restart(deleteFile = false)
        assertEquals(listOf(item), koin<WatchlistDao>().getAll())
    }

    @Test
    fun observedQueryEmitsAgainWhenItsTableChanges() = runBlocking {
        // An unlimited channel lets the collector send without suspending, so no emission is lost
        // while the test waits.
        val seen = Channel<Any?>(Channel.UNLIMITED)
        val job = launch { koin<UserDataSource>().observeWatchlist().collect { seen.send(it) } }
        // The first emission is the current, empty watchlist. The toggle must cause a second one,
        // or withTimeout fails the test after five seconds.
        assertEquals(emptyList<Any>(), withTimeout(5000) { seen.receive() })
        koin<UserDataSource>().toggleWatchlist(item)
        assertEquals(listOf(item), withTimeout(5000) { seen.receive() })
        job.cancel()
    }

    @Test
    fun togglingWatchlistAndWatchedAddsThenRemoves() = runBlocking {
        val repository = koin<UserDataSource>()
        repository.toggleWatchlist(item)
        repository.toggleWatched(watched)
        assertEquals(listOf(item), koin<WatchlistDao>().getAll())
        // observeWatched yields the second field of each watched row, which is 50 here.
        assertEquals(setOf(50L), repository.observeWatched().first())
        // A copy with another title still removes the row, so toggling does not match on every
        // field.
        repository.toggleWatchlist(item.copy(title = "Dune: Part One"))
        repository.toggleWatched(watched)
        assertEquals(emptyList<WatchlistEntity>(), koin<WatchlistDao>().getAll())
        assertEquals(emptyList<WatchedEntity>(), koin<WatchedDao>().getAll())
    }

    @Test
    fun progressBelow95PercentKeepsTheLatestPositionAndFrom95PercentMovesToWatched() = runBlocking {
        val repository = koin<UserDataSource>()
        repository.updateContinueWatching(progress)
        // 95 percent of 60000 is 57000. So 56999 only replaces the position, while 57000 deletes
        // the progress row and adds a watched row built from its first two fields, its title and
        // its type.
        repository.updateContinueWatching(progress.copy(lastPositionMs = 56999))
        assertEquals(listOf(progress.copy(lastPositionMs = 56999)), koin<ContinueWatchingDao>().getAll())
        repository.updateContinueWatching(progress.copy(lastPositionMs = 57000))
        assertEquals(emptyList<ContinueWatchingEntity>(), koin<ContinueWatchingDao>().getAll())
        assertEquals(listOf(WatchedEntity(9, 90, "Heat", "movie")), koin<WatchedDao>().getAll())
    }

    @Test
    fun downloadIsQueuedUnderMoviesDalvivioAndDeletingRemovesFileAndRow() = runBlocking {
        val repository = koin<UserDataSource>()
        // The title "My Show: S1/E2" becomes the file name My_Show__S1_E2.mkv: each space, colon
        // and slash is turned into an underscore.
        repository.enqueueDownload(3, 30, "My Show: S1/E2", "series", "p.jpg", "https://cdn.test/v/1.mkv", 1, 2)
        val row = koin<DownloadDao>().getAll().single()
        val request = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java)).getRequest(row.downloadId)
        assertTrue(shadowOf(request).destination.path!!.endsWith("/Movies/Dalvivio/My_Show__S1_E2.mkv"))
        // The queued URI is the given one, with a verify query of digits, a dash and further text
        // appended.
        assertTrue(shadowOf(request).uri.toString().matches(Regex("https://cdn\\.test/v/1\\.mkv\\?verify=\\d+-.+")))
        assertTrue(row.localFilePath.endsWith("/Movies/Dalvivio/My_Show__S1_E2.mkv"))
        assertEquals(DownloadEntity(3, 30, "My Show: S1/E2", "p.jpg", "series", row.localFilePath, row.downloadId, 1, 2), row)

        val file = File(row.localFilePath)
        // A file is written so that deleteDownload, which finds the row by its first field 3, has
        // one to remove.
        file.parentFile!!.mkdirs()
        file.writeText("video")
        repository.deleteDownload(3)
        assertFalse(file.exists())
        assertEquals(emptyList<DownloadEntity>(), koin<DownloadDao>().getAll())
    }

    @Test
    fun backupRestoresEveryTableIntoAnEmptyDatabaseAndABrokenBackupFails() = runBlocking {
        val repository = koin<UserDataSource>()
        repository.toggleWatchlist(item)
        repository.toggleWatched(watched)
        repository.updateContinueWatching(progress)
        koin<DownloadDao>().insert(DownloadEntity(3, 30, "Alien", null, "movie", "/sdcard/Movies/Dalvivio/Alien.mkv", 11))
        val backup = repository.backupUserData()
        // No empty array means every table gave the backup at least one row.
        assertFalse(backup, backup.contains("[]"))

        // Deleting the file gives the restarted app an empty database to restore into.
        restart(deleteFile = true)
        val restored = koin<UserDataSource>()
        // Stripping each empty "name":[] entry leaves {}, so every table in the fresh backup is
        // empty.
        assertEquals("{}", restored.backupUserData().replace(Regex("\"\\w+\":\\[],?"), ""))
        assertTrue(restored.restoreUserData(backup).isSuccess)
        // Backing up again gives the same text, so the restore brought back every row unchanged.
        assertEquals(backup, restored.backupUserData())
        // This JSON lacks its closing brace, and its row has no field but id; the restore reports
        // failure.
        assertTrue(restored.restoreUserData("{\"watchlist\": [{\"id\": 1}]").isFailure)
    }

    @Test
    fun completionBroadcastRemovesAFailedOrVanishedDownloadAndLeavesASuccessfulOne() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val repository = koin<UserDataSource>()
        repository.enqueueDownload(1, 10, "Alien", "movie", "p.jpg", "https://cdn.test/a.mkv", null, null)
        repository.enqueueDownload(2, 20, "Heat", "movie", "p.jpg", "https://cdn.test/h.mkv", null, null)
        koin<DownloadDao>().insert(DownloadEntity(3, 30, "Up", null, "movie", "/x.mkv", 99))
        // Sorted by id, the rows are 1, 2 and 3. The first is set to fail and the second to
        // succeed, while the third's download id 99 was never queued.
        val (failed, done, vanished) = koin<DownloadDao>().getAll().sortedBy { it.id }
        val manager = shadowOf(app.getSystemService(DownloadManager::class.java))
        shadowOf(manager.getRequest(failed.downloadId)).status = DownloadManager.STATUS_FAILED
        shadowOf(manager.getRequest(done.downloadId)).status = DownloadManager.STATUS_SUCCESSFUL
        for (row in listOf(done, failed, vanished)) {
            app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, row.downloadId))
        }
        // Broadcasts are delivered on the main looper, so idling it runs the receiver.
        shadowOf(Looper.getMainLooper()).idle()
        // Waits for the list to shrink to a single row, the successful download.
        assertEquals(listOf(done), withTimeout(5000) { repository.observeDownloads().first { it.size == 1 } })
    }
}
