/*
 * Covers home tiles whose click opens no device page. A test logs in to the home host, clicks a
 * tile, and lets requests settle. It then checks that no device page is attached. An unrecognised
 * type leaves the main page visible and shows no toast, while an offline device shows a toast.
 */
package com.cyvalia.shufang.control.device

import android.os.Looper
import android.widget.Toast
import com.cyvalia.shufang.control.main.MainFm
import com.cyvalia.shufang.net.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Tiles whose click opens no page. */
@RunWith(RobolectricTestRunner::class)
class DeviceControlRouterTest : DeviceControlPageTest() {
    private val family = Host("RZGW0001", "家")

    /**
     * Waits a fixed time, since these tests expect no change.
     */
    private fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) }

    @Test
    fun aTypeTheRouterDoesNotNameOpensNothing() {
        logIn(family)
        clickTile("RL-MC-ZB-UR-01")
        settle()
        assertNull(activity.findFragment(AbsDeviceControlFm::class.java))
        assertEquals(true, activity.findFragment(MainFm::class.java)?.isVisible)
        // An unrecognised type is ignored without any message to the user.
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun anOfflineTileToastsAndOpensNothing() {
        logIn(family)
        clickTile("RL-IR-ZB-UR-01")
        settle()
        assertNull(activity.findFragment(AbsDeviceControlFm::class.java))
        // The offline device is reported with a toast instead of opening its page.
        assertEquals("当前设备不在线", ShadowToast.getTextOfLatestToast())
    }
}
