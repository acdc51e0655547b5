/*
 * Drives Home, Movies and Series against a catalogue server that each test starts and names in the
 * dalvivio.server property. Home is checked for its section titles after library rows are added
 * first. It is also checked for an error screen that clears after Try Again. The list screens are
 * checked for paging at the end and for opening a detail route.
 */
package com.dalvivio.app.ui

import android.os.Looper
import catalogue.CatalogueServer
import com.dalvivio.app.MainActivity
import com.dalvivio.app.Screens
import com.dalvivio.app.Screens.tap
import com.dalvivio.app.Screens.waitFor
import com.dalvivio.app.data.local.entity.ContinueWatchingEntity
import com.dalvivio.app.navigation.DetailRoute
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ScrollToEnd
import unnamed.UserDataSource

/** Home, Movies and Series through MainActivity against the stand-in catalogue server. */
@RunWith(RobolectricTestRunner::class)
class BrowseScreensTest {
    /**
     * JUnit builds the class once per test, so every test gets its own server. tearDown stops it
     * and clears the property.
     */
    private val server = CatalogueServer().apply { update = null }.start().also { System.setProperty("dalvivio.server", it.url) }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("dalvivio.server")
    }

    /** What the user's scroll to the end of the shown list does. */
    private fun MainActivity.scrollToEnd() =
        composeView.root.flatten().flatMap { it.elements() }.filterIsInstance<ScrollToEnd>().single().onEnd.invoke()

    @Test
    fun homeShowsItsSectionsUnderTheirTitles() {
        val library = GlobalContext.get().get<UserDataSource>()
        runBlocking {
            library.updateContinueWatching(ContinueWatchingEntity(9, 90, "Heat", null, "movie", "https://cdn.test/heat.mkv", 1000, 60000))
            // 59000 of 60000 is past 95 percent, so this title goes to watched and bears the
            // Watched description, while Heat at 1000 stays in Continue Watching.
            library.updateContinueWatching(ContinueWatchingEntity(2, 2, "The Long Orbit", null, "movie", "https://cdn.test/2.mkv", 59000, 60000))
        }
        val tree = Screens.launch().waitFor("Text \"Popular Movies\"")
        for (text in listOf("Continue Watching", "Heat", "Featured", "Trending", "Top 10", "Popular Series", "Latest Episodes", "The Long Orbit")) {
            assertTrue(text, tree.contains("Text \"$text\""))
        }
        assertTrue(tree.contains("description=Watched"))
    }

    @Test
    fun homeErrorTriesAgain() {
        server.failing = true
        val activity = Screens.launch()
        // The client waits between its tries on the main looper's clock: let that clock run.
        repeat(100) {
            // The clock advances a second only while the error is not yet shown, so the client's
            // waits between tries fall due without running long past the error screen.
            if (!activity.composeView.dump().contains("Try Again")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(10)
        }
        activity.waitFor("Try Again")
        server.failing = false
        activity.tap("Try Again")
        assertFalse(activity.waitFor("Popular Movies").contains("Try Again"))
    }

    @Test
    fun moviesAndSeriesLoadTheNextPageAtTheEndAndOpenDetail() {
        val activity = Screens.launch()
        activity.tap("Series")
        // The first page lacks Orbit Kids. After the end is reached, The Archive appears from the
        // next page.
        assertFalse(activity.waitFor("Far Fields").contains("Orbit Kids"))
        activity.scrollToEnd()
        activity.waitFor("The Archive")

        activity.tap("Movies")
        assertFalse(activity.waitFor("Paper Crowns").contains("Quiet Valley"))
        activity.scrollToEnd()
        activity.waitFor("Glass Orchard")
        activity.tap("Quiet Valley")
        assertTrue(activity.composeView.dump().contains("NavHost route=com.dalvivio.app.navigation.DetailRoute"))
        // Quiet Valley is movie 4, so its detail route carries id 4 and the type movie.
        assertEquals(DetailRoute(4, "movie"), activity.navController.navigator.currentEntry()?.route)
    }
}
