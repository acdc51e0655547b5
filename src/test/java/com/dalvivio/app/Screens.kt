package com.dalvivio.app

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test support: the app launched as its host launches it, and waits for what its screen shows. */
object Screens {
    fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Runs the main looper until the screen's tree holds [text] (requests run on other threads). */
    fun MainActivity.waitFor(text: String): String {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val tree = composeView.dump()
            if (tree.contains(text)) return tree
            if (System.currentTimeMillis() > deadline) fail("\"$text\" not shown in:\n$tree")
            Thread.sleep(20)
        }
    }

    /** Taps the node that holds [text], then lets the main looper run. */
    fun MainActivity.tap(text: String) {
        composeView.click(text)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
