/*
 * openMySpace fills the library with two watchlist rows and a download, then switches to the tab.
 * pick answers the document request that a tap started, and waitForToast polls Robolectric's toast
 * record until the wanted text is the latest. Together they check the shown sections, a watchlist
 * card opening its detail, and a download playing its local file. They also check one toast per
 * deleted download, and a backup exported to a document and imported back.
 */
package com.dalvivio.app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import catalogue.CatalogueServer
import com.dalvivio.app.MainActivity
import com.dalvivio.app.Screens
import com.dalvivio.app.Screens.tap
import com.dalvivio.app.Screens.waitFor
import com.dalvivio.app.data.local.entity.WatchlistEntity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.UserDataSource

/** My Space through MainActivity, its rows put in the real database through the repository. */
@RunWith(RobolectricTestRunner::class)
class MySpaceScreenTest {
    private val server = CatalogueServer().apply { update = null }.start().also { System.setProperty("dalvivio.server", it.url) }
    private val film = WatchlistEntity(1, "Harbour Lights", null, "movie")
    /**
     * Its type is serie, so tapping this card leads to a detail that lists seasons.
     */
    private val show = WatchlistEntity(101, "Signal Street", null, "serie")

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("dalvivio.server")
    }

    private fun library() = GlobalContext.get().get<UserDataSource>()

    /** Fills the library with a film and a show on the watchlist and one download, then opens My Space. */
    private fun openMySpace(): MainActivity {
        val activity = Screens.launch()
        runBlocking {
            library().toggleWatchlist(film)
            library().toggleWatchlist(show)
            library().enqueueDownload(7, 2, "The Long Orbit", "movie", "", "${server.url}/files/2.mkv", null, null)
        }
        activity.tap("My Space")
        return activity
    }

    /** Runs the main looper until a toast shows [text]. */
    private fun waitForToast(text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        // The loop ends only when the latest toast has exactly this text. The assertion fails
        // after ten seconds and names the last toast seen.
        while (ShadowToast.getTextOfLatestToast() != text) {
            assertTrue("toast \"$text\", last: ${ShadowToast.getTextOfLatestToast()}", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** Answers the document picker that the last tap started with [document]. */
    private fun MainActivity.pick(document: Uri, action: String) {
        // The tap must have started an activity for a result with the expected picker action.
        // Answering RESULT_OK with the Uri as data is what a picker returns.
        val request = shadowOf(this).nextStartedActivityForResult.intent
        assertEquals(action, request.action)
        shadowOf(this).receiveResult(request, Activity.RESULT_OK, Intent().setData(document))
    }

    @Test
    fun showsWatchlistAndDownloadsAndAWatchlistCardOpensDetail() {
        val activity = openMySpace()
        for (text in listOf("Backup & Restore", "Export Backup", "Watchlist (2)", "Harbour Lights", "Signal Street", "Downloads (1)", "The Long Orbit", "Saved in Movies/Dalvivio")) {
            activity.waitFor("\"$text\"")
        }
        activity.tap("Signal Street")
        activity.waitFor("\"Season 1\"")
    }

    @Test
    fun aDownloadCardPlaysTheFile() {
        val activity = openMySpace()
        activity.waitFor("The Long Orbit")
        activity.tap("Play Offline")
        activity.waitFor("NavHost route=com.dalvivio.app.navigation.PlayerRoute")
        // The player route carries the local file path, whose name is the title with spaces turned
        // into underscores.
        assertTrue(activity.navController.navigator.currentEntry()!!.route.toString().contains("Dalvivio/The_Long_Orbit.mkv"))
    }

    @Test
    fun eachDeletedDownloadShowsTheMessageOnce() {
        val activity = openMySpace()
        // A second download makes two cards, so two deletions can be counted.
        runBlocking { library().enqueueDownload(8, 3, "Quiet Fields", "movie", "", "${server.url}/files/3.mkv", null, null) }
        activity.waitFor("Downloads (2)")
        activity.tap("Delete Download")
        waitForToast("Download deleted from device storage")
        activity.waitFor("Downloads (1)")
        activity.tap("Delete Download")
        activity.waitFor("No downloaded media")
        // Two deletions gave exactly two toasts, with none repeated.
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun exportThenImportRestoresTheRows() {
        // The document the user picks, as the document provider's streams.
        val backup = Uri.parse("content://documents/backup.json")
        val written = ByteArrayOutputStream()
        val activity = openMySpace()
        // Registering an output stream for the Uri catches the exported bytes in memory.
        shadowOf(activity.contentResolver).registerOutputStream(backup, written)
        activity.waitFor("The Long Orbit")
        activity.tap("Export Backup")
        activity.pick(backup, Intent.ACTION_CREATE_DOCUMENT)
        waitForToast("Backup exported")
        // Toggling again removes the two watchlist rows and deleteDownload drops the download, so
        // the import has rows to bring back.
        runBlocking {
            library().toggleWatchlist(film)
            library().toggleWatchlist(show)
            library().deleteDownload(7)
        }
        activity.waitFor("Your watchlist is empty")
        activity.waitFor("No downloaded media")
        // The import reads back exactly the bytes the export wrote.
        shadowOf(activity.contentResolver).registerInputStream(backup, ByteArrayInputStream(written.toByteArray()))
        activity.tap("Import Backup")
        activity.pick(backup, Intent.ACTION_OPEN_DOCUMENT)
        waitForToast("Backup restored")
        val tree = activity.waitFor("Watchlist (2)")
        // The restored download and the restored series both show.
        assertTrue(tree.contains("\"The Long Orbit\"") && tree.contains("\"Signal Street\""))
    }
}
