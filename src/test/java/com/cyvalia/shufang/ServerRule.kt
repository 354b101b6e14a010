package com.cyvalia.shufang

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import server.CloudServer
import java.nio.file.Paths
import java.time.Duration

/**
 * Starts the stand-in cloud server with the demo home on a free port and points the app's setting
 * at it; the app reads the setting when it starts.
 */
object ServerRule {
    fun start(): CloudServer = CloudServer.start(0, Paths.get("stubs/server/demo-home.json"))
        .also { System.setProperty("shufang.server", it.url()) }

    /** Runs the main looper, its clock going on, until the condition holds, as network answers arrive. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertTrue(condition())
    }
}
