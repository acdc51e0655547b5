/*
 * Starts the catalogue server and hands its address to the app through the dalvivio.server system
 * property. It then launches MainActivity, prints the screen tree once "Popular Movies" appears,
 * and stops the server.
 */
package com.dalvivio.app

import catalogue.CatalogueServer
import com.dalvivio.app.Screens.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start example: Robolectric is the host that launches MainActivity against the stand-in
 * catalogue server, and this prints what its screen shows once Home has loaded its sections.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val server = CatalogueServer().start()
        System.setProperty("dalvivio.server", server.url)
        println(Screens.launch().waitFor("Popular Movies"))
        server.stop()
    }
}
