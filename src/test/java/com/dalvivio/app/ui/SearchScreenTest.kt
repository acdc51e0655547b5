/*
 * Drives the search screen end to end under Robolectric. Each test starts a local catalogue
 * server, points the app at it through a system property, launches the main activity and opens the
 * search tab. It then types into the compose view and waits for text to appear in the dumped UI
 * tree. The server's failing flag can be flipped during a test, so one query can fail and then
 * succeed on retry.
 */
package com.dalvivio.app.ui

import catalogue.CatalogueServer
import com.dalvivio.app.MainActivity
import com.dalvivio.app.Screens
import com.dalvivio.app.Screens.tap
import com.dalvivio.app.Screens.waitFor
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private lateinit var server: CatalogueServer

    @Before
    fun setUp() {
        // Update is cleared before the server starts. With the default server, UpdateDialogTest
        // sees an Update Available dialog at launch.
        server = CatalogueServer().apply { update = null }.start()
        // Must be set before Screens.launch runs, so the launched app sends its requests to this
        // server.
        System.setProperty("dalvivio.server", server.url)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("dalvivio.server")
    }

    private fun openSearch(): MainActivity = Screens.launch().apply {
        tap("Search")
        // Waiting for the hint text makes sure the search screen is showing before a test types
        // into it.
        waitFor("Find your favorite movies & series")
    }

    @Test
    fun aQueryShowsItsResultsAndAnotherNone() {
        val activity = openSearch()
        activity.composeView.type("Search movies, series...", "orbit")
        activity.waitFor("Text \"The Long Orbit\"")
        // The field is now found by the text it holds, "orbit", instead of by its placeholder.
        activity.composeView.type("orbit", "zzz")
        activity.waitFor("No results found for \"zzz\"")
    }

    @Test
    fun tappingAResultOpensItsDetail() {
        val activity = openSearch()
        activity.composeView.type("Search movies, series...", "orbit")
        activity.waitFor("Text \"The Long Orbit\"")
        activity.tap("The Long Orbit")
        val tree = activity.composeView.dump()
        // The whole dump is passed as the failure message, so a failing run shows the tree it
        // searched.
        assertTrue(tree, tree.contains("NavHost route=com.dalvivio.app.navigation.DetailRoute"))
    }

    @Test
    fun aFailedSearchShowsTheErrorAndRetrySearchesAgain() {
        val activity = openSearch()
        // Failure is switched on only after the screen has opened, so only the typed query meets
        // the error.
        server.failing = true
        activity.composeView.type("Search movies, series...", "orbit")
        // The HTTP client retries a failed request with growing delays before the error shows.
        activity.waitFor("Text \"Error: ", 30_000)
        // Cleared before tapping Retry, so the repeated request for "orbit" succeeds.
        server.failing = false
        activity.tap("Retry")
        activity.waitFor("Text \"The Long Orbit\"")
    }
}
