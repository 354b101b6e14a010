/*
 * Checks each kind of control on the plain device pages of the office host: switch, temperature
 * dial, and choice rows. Every test opens its page through the home tile, waits for the full state
 * text, and acts. It then waits for the server reading, and for the state text to reflect the new
 * reading. The last test checks that a choice on a device that is off leaves the server unchanged.
 */
package com.cyvalia.shufang.control.device

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.cyvalia.shufang.net.Host
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A command of each kind of control a plain page offers reaches the server, and the page shows the answer. */
@RunWith(RobolectricTestRunner::class)
class DeviceControlPlainCommandTest : DeviceControlPageTest() {
    private val office = Host("RZGW0002", "办公室")
    /**
     * Casts the opened page; a page that is not a DeviceControlPlainFm throws here.
     */
    private val plain get() = page as DeviceControlPlainFm<*>

    /** The page's state text. */
    private fun state() = plain.bind.tvState.text.toString()

    /** The choice labelled text. */
    private fun choice(text: String): View = listOf(plain.bind.modeControlView, plain.bind.speedControlView)
        .flatMap { group -> (0 until group.childCount).map { group.getChildAt(it) } }
        .first { (it as TextView).text.toString() == text }

    @Test
    fun theSwitchSwitchesTheDevice() {
        open(office, "RL-IS-ZB-UR-01")
        waitFor { state() == "已开启\n功率 450W" }
        plain.bind.cbSwitch.performClick()
        waitFor { server("QuerySwitch") == "off" }
        // Switching off changes only the first line of the state text; the power reading stays.
        waitFor { state() == "已关闭\n功率 450W" && !plain.bind.cbSwitch.isChecked }
    }

    @Test
    fun theDialSetsTheTemperature() {
        open(office, "RL-FHP-COM-MENRED-01")
        waitFor { state() == "已开启\n设定温度 21.5℃\n室温 19℃" }
        val dial = plain.bind.tempControlView
        // The Menred panel's range is 5 to 35 °C.
        val x = (dial.paddingLeft + (25.5 - 5) / (35 - 5) * (dial.width - dial.paddingLeft - dial.paddingRight)).toFloat()
        val time = SystemClock.uptimeMillis()
        dial.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10f, 0))
        dial.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, 10f, 0))
        waitFor { server("QuerySetTemp") == "25.5" }
        waitFor { state() == "已开启\n设定温度 25.5℃\n室温 19℃" }
    }

    @Test
    fun aChoiceSetsTheFanSpeed() {
        open(office, "RL-FA-ZB-HY-01")
        // This fan starts on at low speed in the demo data.
        waitFor { state() == "已开启\n风速 低速" }
        choice("高速").performClick()
        waitFor { server("QueryFanSpeed") == "high" }
        waitFor { state() == "已开启\n风速 高速" }
    }

    @Test
    fun withTheDeviceOffAChoiceSendsNothing() {
        open(office, "RL-FA-COM-VORTICE-01")
        // This fan starts off with its speed at high.
        waitFor { state() == "已关闭\n风速 高速" }
        choice("低速").performClick()
        // There is no change to wait for, so the looper and clock are run for a fixed time
        // instead.
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) }
        assertEquals("high", server("QueryFanSpeed"))
    }
}
