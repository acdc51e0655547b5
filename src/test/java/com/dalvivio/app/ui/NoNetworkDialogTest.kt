/*
 * Takes the device offline before launch, so the app shows a network dialog instead of its bottom
 * bar. One button is checked to open the wireless settings. Check Again is checked to close the
 * dialog once a network is back.
 */
package com.dalvivio.app.ui

import android.net.ConnectivityManager
import android.provider.Settings
import catalogue.CatalogueServer
import com.dalvivio.app.Screens
import com.dalvivio.app.Screens.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoNetworkDialogTest {
    private val server = CatalogueServer().start()

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("dalvivio.server")
    }

    @Test
    fun offlineTheDialogOpensSettingsAndCheckAgainClosesItOnceOnline() {
        System.setProperty("dalvivio.server", server.url)
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // Kept so that the same network can be restored later.
        val online = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        // A null active network reads as offline. It is cleared before launch, so the first screen
        // already shows the dialog.
        connectivity.setActiveNetworkInfo(null)
        val activity = Screens.launch()
        var tree = activity.composeView.dump()
        assertTrue(tree, tree.contains("\"Open Network Settings\"") && tree.contains("\"Check Again\""))
        assertFalse(tree, tree.contains("\"My Space\""))

        activity.tap("Open Network Settings")
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        connectivity.setActiveNetworkInfo(online)
        // The network is restored before the tap, so Check Again finds it and closes the dialog.
        activity.tap("Check Again")
        tree = activity.composeView.dump()
        assertFalse(tree, tree.contains("\"Check Again\""))
        assertTrue(tree, tree.contains("\"My Space\""))
    }
}
