/*
 * Launches MainActivity under Robolectric and reads its Compose tree as text to check the bottom
 * bar: its five labels, which one is styled as selected, and which route the NavHost shows.
 * Tapping items moves the selection and the route. The back queue shows that tabs replace one
 * another above Home rather than stacking.
 */
package com.dalvivio.app

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The application starts Koin for every test, so the context is stopped after each one;
     * otherwise the next start would find one still running.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun startShowsTheBottomBarWithHomeSelected() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = activity.composeView.dump()
        for (label in listOf("Home", "Movies", "Series", "Search", "My Space")) {
            assertTrue(tree, tree.contains("Text \"$label\""))
        }
        assertTrue(tree, tree.contains("Text \"Home\" color=#FFFFFFFF weight=bold"))
        assertTrue(tree, tree.contains("Text \"Movies\" color=#FF8E8E93 weight=normal"))
        assertTrue(tree, tree.contains("NavHost route=com.dalvivio.app.navigation.HomeRoute"))
    }

    @Test
    fun tappingAnItemSelectsItAndShowsItsRoute() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.composeView.click("Movies")
        // The click only posts the navigation, so the main looper is idled to let it take effect
        // before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        var tree = activity.composeView.dump()
        assertTrue(tree, tree.contains("Text \"Movies\" color=#FFFFFFFF weight=bold"))
        assertTrue(tree, tree.contains("Text \"Home\" color=#FF8E8E93 weight=normal"))
        assertTrue(tree, tree.contains("NavHost route=com.dalvivio.app.navigation.MoviesRoute"))

        activity.composeView.click("Search")
        shadowOf(Looper.getMainLooper()).idle()
        tree = activity.composeView.dump()
        assertTrue(tree, tree.contains("NavHost route=com.dalvivio.app.navigation.SearchRoute"))
        // Two entries: Home stays at the bottom and Search has replaced Movies above it. Going
        // back to Home below leaves one.
        assertEquals(2, activity.navController.navigator.backQueue.size)

        activity.composeView.click("Home")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.composeView.dump().contains("NavHost route=com.dalvivio.app.navigation.HomeRoute"))
        assertEquals(1, activity.navController.navigator.backQueue.size)
    }
}
