/*
 * Checks the dialog the app shows at launch when the catalogue server offers an update: its
 * version, change line and two buttons. It also checks that Later closes the dialog, and that
 * Update Now starts a view intent for the download and closes it too. The server is started in a
 * field initializer, so each test instance gets its own, and tearDown stops it.
 */
package com.dalvivio.app.ui

import android.content.Intent
import catalogue.CatalogueServer
import com.dalvivio.app.Screens
import com.dalvivio.app.Screens.tap
import com.dalvivio.app.Screens.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    private val server = CatalogueServer().start()

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("dalvivio.server")
    }

    @Test
    fun anUpdateIsOfferedAtStartAndItsButtonsCloseIt() {
        // Set before launch so the first request reaches this server and finds the update.
        System.setProperty("dalvivio.server", server.url)
        val activity = Screens.launch()
        val tree = activity.waitFor("Update Available")
        for (text in listOf("\"v1.1.0\"", "\"•  Faster search\"", "\"Update Now\"", "\"Later\"")) assertTrue(tree, tree.contains(text))
        activity.tap("Later")
        assertFalse(activity.composeView.dump().contains("Update Available"))
        // A second launch shows the dialog again, so tapping Later in the first launch does not
        // suppress it in a new one.
        val updating = Screens.launch().apply { waitFor("Update Available") }
        updating.tap("Update Now")
        // The shadow records activities the launched activity started; nextStartedActivity returns
        // the Update Now intent.
        val opened = shadowOf(updating).nextStartedActivity
        // Action and data are compared as one pair, so a failure shows both values.
        assertEquals(Intent.ACTION_VIEW to "https://media.example/app/latest.apk", opened.action to opened.dataString)
        assertFalse(updating.composeView.dump().contains("Update Available"))
    }
}
