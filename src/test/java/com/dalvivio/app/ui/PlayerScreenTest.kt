/*
 * Plays titles through MainActivity to check the ad gate that unlocks streaming, positions saved
 * on leaving the player, resuming from Continue Watching, and a player error. viewAd taps a gate
 * button, checks the ad page it opens, and spends the given seconds paused on the looper's clock.
 * Because idleUntil never moves that clock, playback positions advance only where a test advances
 * time itself. The repository is read through assertRead, which polls until the value settles.
 */
package com.dalvivio.app.ui

import android.content.Intent
import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer.ITEM_DURATION_MS
import catalogue.CatalogueServer
import com.dalvivio.app.MainActivity
import com.dalvivio.app.Screens.tap
import com.dalvivio.app.Screens.waitFor
import com.dalvivio.app.data.local.entity.ContinueWatchingEntity
import com.dalvivio.app.navigation.DetailRoute
import com.dalvivio.app.navigation.PlayerRoute
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.BaseNavigator
import unnamed.UserDataSource

@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val server = CatalogueServer()
    /**
     * These are getters, so each use reads the current main looper and Koin's current repository.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val library get() = GlobalContext.get().get<UserDataSource>()

    @Before
    fun setUp() {
        server.update = null
        System.setProperty("dalvivio.server", server.start().url)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("dalvivio.server")
    }

    /** Taps the gate's [button], stays [seconds] on the ad page it opens, and returns to the app. */
    private fun ActivityController<MainActivity>.viewAd(button: String, seconds: Long) {
        get().tap(button)
        val ad = shadowOf(get()).nextStartedActivity
        // The gate opens the server's ad path with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW to "${server.url}ad", ad.action to ad.dataString)
        // The activity is paused while the clock advances by the given seconds, as if the user
        // were on the ad page, and resumed on return.
        pause()
        looper.idleFor(Duration.ofSeconds(seconds))
        resume()
    }

    /** Lets the main looper run, its clock standing still, until [done] (the library's reads and writes run on another thread). */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(20)
        }
    }

    private fun <T> assertRead(expected: T, read: suspend UserDataSource.() -> T) {
        // Polls until the read matches, then asserts once more so that a mismatch fails showing
        // both values.
        idleUntil { runBlocking { library.read() } == expected }
        assertEquals(expected, runBlocking { library.read() })
    }

    /** Waits until the player plays, once it has looked up where its item was left off. */
    private fun MainActivity.playing() = apply { idleUntil { composeView.dump().contains("playing=true") } }

    private fun unlockedPlayer(url: String): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Goes straight to the player for id 7, media 1, and passes the gate with the full 15
        // seconds.
        BaseNavigator.getDefaultScope(controller.get().navController, PlayerRoute(7, 1, url, "Harbour Lights"))
        looper.idle()
        controller.viewAd("Continue to ad (15s)", 15)
        return controller.get()
    }

    @Test
    fun theGateUnlocksPlaybackForThreeHoursAfter15SecondsOnTheAdPage() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        BaseNavigator.getDefaultScope(activity.navController, DetailRoute(1, "movie"))
        activity.waitFor("Server 2")
        activity.tap("Server 2")
        activity.waitFor("Support Free Streaming")
        // Cancel closes the gate without unlocking, so the next tap shows it again.
        activity.tap("Cancel")
        activity.tap("Server 2")
        // 14 seconds is one short of 15, so the gate reports Verification Incomplete. Try Again
        // with 15 seconds then unlocks playback.
        controller.viewAd("Continue to ad (15s)", 14)
        activity.waitFor("Verification Incomplete")
        controller.viewAd("Try Again (15s)", 15)
        val tree = activity.waitFor("PlayerView playing=true")
        for (text in listOf("\"Harbour Lights\"", "description=Back", "description=Aspect Ratio", "description=Seek +10s", "\"Subtitles\"")) assertTrue(tree, tree.contains(text))
        activity.tap("Subtitles")
        activity.waitFor("\"Off\"")
        activity.tap("Back")
        // Within the unlock, Server 2 plays again without the gate.
        activity.tap("Server 2")
        activity.waitFor("PlayerView playing=true")
        activity.tap("Back")
        // Three hours on the clock end the unlock, and the gate comes back.
        looper.idleFor(Duration.ofHours(3))
        activity.tap("Server 2")
        activity.waitFor("Support Free Streaming")
    }

    @Test
    fun leavingSavesThePositionAndFrom95PercentTheTitleIsWatched() {
        val activity = unlockedPlayer("https://media.example/v/1.mkv").playing()
        // One minute of play plus a 10 s seek gives 60,000 + 10,000 = 70,000 ms, the position
        // saved on Back.
        looper.idleFor(Duration.ofMinutes(1))
        activity.tap("Seek +10s")
        activity.tap("Back")
        assertRead(listOf(70_000L)) { observeContinueWatching().first().map { it.lastPositionMs } }
        BaseNavigator.getDefaultScope(activity.navController, PlayerRoute(7, 1, "https://media.example/v/1.mkv", "Harbour Lights"))
        activity.playing()
        // The player resumes at 70,000 ms. 29 more minutes carry it past 95 percent of the item's
        // length, so the row leaves Continue Watching and media 1 becomes watched.
        looper.idleFor(Duration.ofMinutes(29))
        activity.tap("Back")
        assertRead(emptyList<Any>() to setOf(1L)) { observeContinueWatching().first() to observeWatched().first() }
    }

    @Test
    fun continueWatchingResumesWhereTheUserStoppedAndRemoveTakesARowOff() {
        runBlocking {
            library.updateContinueWatching(ContinueWatchingEntity(3, 3, "Evening Ferry", null, "movie", "https://media.example/v/3.mkv", 60_000, ITEM_DURATION_MS))
            library.updateContinueWatching(ContinueWatchingEntity(7, 1, "Harbour Lights", null, "movie", "https://media.example/v/1.mkv", 720_000, ITEM_DURATION_MS))
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.waitFor("\"Evening Ferry\"")
        activity.tap("Remove")
        // Evening Ferry's row is the one removed, so the loop waits for that title to leave the
        // screen.
        idleUntil { !activity.composeView.dump().contains("Evening Ferry") }
        assertFalse(activity.composeView.dump().contains("Evening Ferry"))
        activity.tap("Harbour Lights")
        activity.waitFor("Support Free Streaming")
        controller.viewAd("Continue to ad (15s)", 15)
        activity.playing().tap("Back")
        // The clock never moved while playing, so the saved position is still 720,000 ms. That
        // shows playback began at the stored position rather than at zero.
        assertRead(listOf(720_000L)) { observeContinueWatching().first().map { it.lastPositionMs } }
    }

    @Test
    fun aPlayerErrorShowsItsMessage() {
        // An ftp URL makes the player show its error message on screen.
        unlockedPlayer("ftp://media.example/v/1.mkv").waitFor("Unsupported URI scheme: ftp")
    }
}
