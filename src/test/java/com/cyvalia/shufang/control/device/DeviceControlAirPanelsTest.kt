/*
 * Tests the other air-conditioner panels of the office host, each opened through its home tile by
 * DeviceControlPageTest.open. Each test waits for the indoor reading of its device type before
 * acting. It then checks that a speed choice, the dial, or the switch reaches the server, and that
 * the page shows the result. The last test starts from a panel that is off, and checks that mode
 * and speed choices send nothing until the switch turns the panel on.
 */
package com.cyvalia.shufang.control.device

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.CompoundButton
import com.cyvalia.shufang.net.Host
import com.cyvalia.shufang.widget.TemperatureControlView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DeviceControlAirPanelsTest : DeviceControlPageTest() {
    /**
     * The office host; its sn selects the second host's devices.
     */
    private val office = Host("RZGW0002", "办公室")

    @Test
    fun theSpeedRowSendsTheFanSpeed() {
        open(office, "RL-ACP-NET-UR-01")
        waitFor { shown("室内 26°C") != null }
        button("风速").performClick()
        waitFor { button("高速").isShown }
        button("高速").performClick()
        waitFor { server("QueryFanSpeed") == "high" }
        waitFor { shown("高速") != null }
    }

    @Test
    fun theSpeedButtonsSendTheFanSpeed() {
        open(office, "RL-ACP-ZB-UR-01")
        waitFor { shown("室内 27.5°C") != null }
        button("风速").performClick()
        waitFor { button("中速").isShown }
        button("中速").performClick()
        waitFor { server("QueryFanSpeed") == "medium" }
        waitFor { shown("中速") != null && (button("中速") as CompoundButton).isChecked }
    }

    @Test
    fun theDialSendsTheSetTemperature() {
        open(office, "RL-ACP-COM-MCQUAY-01")
        waitFor { shown("室内 20.5°C") != null }
        val dial = views().first { it is TemperatureControlView }
        // Uses the same 16 to 30 mapping as the Emerson dial: 25.5 lands about 0.68 of the way
        // across.
        val x = (dial.paddingLeft + (25.5 - 16) / (30 - 16) * (dial.width - dial.paddingLeft - dial.paddingRight)).toFloat()
        val time = SystemClock.uptimeMillis()
        dial.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10f, 0))
        dial.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, 10f, 0))
        waitFor { server("QuerySetTemp") == "25.5" }
        // Whole degrees and tenth appear in separate labels.
        waitFor { shown("25") != null && shown("5") != null }
    }

    @Test
    fun withThePanelOffModeAndSpeedSendNothingAndTheSwitchTurnsItOn() {
        open(office, "RL-ACP-COM-UR-01")
        waitFor { shown("室内 19°C") != null }
        // These clicks are expected to do nothing while the panel is off, so nothing waits between
        // them.
        button("模式").performClick()
        button("风速").performClick()
        button("制冷").performClick()
        button("高速").performClick()
        // Waits about 300 ms of looper and real time so that any stray request would have arrived
        // before the server is read.
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) }
        assertTrue(!button("制冷").isShown && !button("高速").isShown)
        // The server keeps the panel's demo mode and speed.
        assertEquals(listOf("heat", "low"), listOf(server("QueryMode"), server("QueryFanSpeed")))
        button("开关").performClick()
        waitFor { server("QuerySwitch") == "on" }
        // Once the panel is on, the off label goes away and the mode label 制热 appears.
        waitFor { shown("已关机") == null && shown("制热") != null }
    }
}
