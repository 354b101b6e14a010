package com.cyvalia.shufang

import android.os.Looper
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.Shadows.shadowOf
import server.CloudServer
import java.nio.file.Paths
import java.time.Duration

/**
 * Tests against the stand-in cloud server: it starts with the demo home on a free port and the
 * app's setting points at it before the app starts.
 */
abstract class ServerTest {
    companion object {
        lateinit var server: CloudServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = CloudServer.start(0, Paths.get("stubs/server/demo-home.json"))
            System.setProperty("shufang.server", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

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
