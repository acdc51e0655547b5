/*
 * Helpers shared by the UI tests. launch builds MainActivity from create through resume, and the
 * two extensions drive the main looper while the screen is read through composeView.dump or tapped
 * through composeView.click.
 */
package com.dalvivio.app

import android.os.Looper
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test support: the app launched as its host launches it, and waits for what its screen shows. */
object Screens {
    fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Runs the main looper, its clock keeping pace with real time (delays on it, such as a search's
     * debounce, come due), until the screen's tree holds [text] (requests run on other threads).
     */
    fun MainActivity.waitFor(text: String, timeoutMs: Long = 10_000): String {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Advancing the clock 20 ms per round lets posted delays fall due without skipping far
            // past them.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val tree = composeView.dump()
            if (tree.contains(text)) return tree
            if (System.currentTimeMillis() > deadline) fail("\"$text\" not shown in:\n$tree")
            // The real sleep gives the request threads time to post their results back to the main
            // looper.
            Thread.sleep(20)
        }
    }

    /** Taps the node that holds [text], then lets the main looper run. */
    fun MainActivity.tap(text: String) {
        composeView.click(text)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
