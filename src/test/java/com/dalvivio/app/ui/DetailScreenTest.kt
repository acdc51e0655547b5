/*
 * Opens the detail screen for a movie and for a series by moving the launched MainActivity
 * straight to a DetailRoute, then checks what the screen shows and what its buttons do. The
 * library buttons change their labels as rows are added, and a chosen download language puts a row
 * in the repository's downloads. A stream button opens the player route, and Back returns to Home.
 */
package com.dalvivio.app.ui

import android.os.Looper
import catalogue.CatalogueServer
import com.dalvivio.app.MainActivity
import com.dalvivio.app.Screens
import com.dalvivio.app.Screens.tap
import com.dalvivio.app.Screens.waitFor
import com.dalvivio.app.navigation.DetailRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.GlobalContext
import unnamed.BaseNavigator
import unnamed.UserDataSource

@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    private val server = CatalogueServer()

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

    /**
     * getDefaultScope is given the route to move to. Idling lets the navigation land before the
     * caller starts waiting.
     */
    private fun open(id: Long, type: String): MainActivity = Screens.launch().apply {
        BaseNavigator.getDefaultScope(navController, DetailRoute(id, type))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Each failure message carries the whole tree, so the missing text can be searched for there.
     */
    private fun assertShows(tree: String, vararg texts: String) = texts.forEach { assertTrue("$it in:\n$tree", tree.contains(it)) }

    @Test
    fun movieShowsItsDetailAndItsButtonsFollowTheLibrary() {
        val activity = open(1, "movie")
        assertShows(activity.waitFor("Available Streams"), "\"Harbour Lights\"", "\"7.8\"", "\"2021\"", "\"DRAMA\"", "\"Storyline\"",
            "\"Harbour Lights is a drama film about people who meet by chance.\"", "\"Cast & Crew\"", "\"Ada Marsh\"", "\"Server 2\"",
            "\"Watchlist\"", "\"Mark Watched\"", "\"Download\"")
        // Each tap waits for the label the button takes once the library has changed: In
        // Watchlist, then Watched.
        activity.tap("Watchlist")
        activity.waitFor("\"In Watchlist\"")
        activity.tap("Mark Watched")
        activity.waitFor("Text \"Watched\"")
        activity.tap("Download")
        assertShows(activity.waitFor("Select Download Quality"), "\"French\"")
        activity.tap("French")
        // The download is read from the repository, waiting up to ten seconds for the first
        // non-empty list.
        val download = runBlocking { withTimeout(10_000) { GlobalContext.get().get<UserDataSource>().observeDownloads().first { it.isNotEmpty() } } }
        assertEquals(listOf("Harbour Lights" to 1L), download.map { it.title to it.mediaId })
        activity.tap("Server 2")
        activity.waitFor("NavHost route=com.dalvivio.app.navigation.PlayerRoute")
    }

    @Test
    fun seriesShowsSeasonsAndTheSelectedSeasonsEpisodes() {
        val activity = open(101, "serie")
        assertShows(activity.waitFor("\"Seasons\""), "\"Signal Street\"", "Seasons\"", "\"Season 1\"", "\"1. Episode 1\"", "\"3. Episode 3\"")
        activity.composeView.click("Download Episode")
        activity.waitFor("\"Episode 1\"")
        activity.tap("English")
        val download = runBlocking { withTimeout(10_000) { GlobalContext.get().get<UserDataSource>().observeDownloads().first { it.isNotEmpty() } } }
        // One row is expected, whose id, season and episode are checked together; it is season 1,
        // episode 1.
        assertEquals(listOf(Triple(101111L, 1, 1)), download.map { Triple(it.id, it.seasonNumber, it.episodeNumber) })
        activity.tap("Season 2")
        // Choosing Season 2 swaps the list: its first episode shows and Season 1's no longer does.
        assertTrue(activity.waitFor("Season 2, episode 1").let { !it.contains("Season 1, episode 1") })
    }

    @Test
    fun backReturnsToThePreviousRoute() {
        val activity = open(1, "movie")
        activity.waitFor("\"Harbour Lights\"")
        // Back leaves the detail for the route below it, Home, where the launch started.
        activity.tap("Back")
        activity.waitFor("NavHost route=com.dalvivio.app.navigation.HomeRoute")
    }
}
