/*
 * Tests the Emerson air-conditioner page against the test server. Setup logs in, waits for the
 * home's device list, and takes the device of type RL-ACP-COM-EMERSON-01. It then resets that
 * device on the server with control calls and opens the page directly with activity.start. Helpers
 * read the device's state through the same ClientAPI the app uses, and find views by walking the
 * page's whole view tree. Tests check both directions: a page action must show up in
 * getDeviceStatus, and the page must then show it. With the unit off, mode, fan and sleep actions
 * must leave the server as it was.
 */
package com.cyvalia.shufang.control.device

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import com.cyvalia.shufang.ServerTest
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.main.HomeFm
import com.cyvalia.shufang.control.main.MainFm
import com.cyvalia.shufang.net.ClientAPI
import com.cyvalia.shufang.net.ParamBody
import com.cyvalia.shufang.net.User
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.UserCache
import com.cyvalia.shufang.widget.TemperatureControlView
import ink.itwo.net.NetManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DeviceControlAirEmersonFmTest : ServerTest() {
    /**
     * Set in setup from the home's device list, and used for its did in every server read.
     */
    private lateinit var device: Device
    private lateinit var page: DeviceControlAirEmersonFm

    /**
     * Builds a fresh ClientAPI proxy on each access from NetManager's HTTP client.
     */
    private val api get() = NetManager.http().create(ClientAPI::class.java)

    /**
     * Starts from the token body, adds the cached host's sn, then the given fields. A field named
     * "sn" would override the host's.
     */
    private fun body(vararg fields: Pair<String, Any?>) =
        ParamBody.getBodyTokenMap().apply { put("sn", HostCache.getSn()); putAll(fields) }

    /** The panel's reading on the server. */
    private fun server(key: String): String? =
        api.getDeviceStatus(body()).blockingFirst().data[device.did.toString()]?.get(key)?.firstOrNull()?.value?.toString()

    /**
     * Walks the tree depth first with the parent before its children, so the result includes
     * hidden views too.
     */
    private fun views(view: View = page.bind.root): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The label showing text, if one is on screen. */
    private fun shown(text: String) = views().firstOrNull { it.isShown && it !is CompoundButton && it is TextView && it.text.toString() == text }

    /** The button (check box, radio button or fan speed) with text, on screen or not. */
    private fun button(text: String) = views().first { (it is CompoundButton || it.parent == page.bind.speedControlView) && (it as TextView).text.toString() == text } as TextView

    /** Lets any request under way come back. */
    private fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) }

    @Before
    fun openThePanel() {
        UserCache.put(User(1, "张三", "13800000000", "demo-token-13800000000"))
        val activity = Robolectric.setupActivity(ClientActivity::class.java)
        // The home must have loaded its devices before the Emerson device can be picked from the
        // list.
        waitFor { activity.findFragment(MainFm::class.java)?.findChildFragment(HomeFm::class.java)?.vm?.dataDevice?.isNotEmpty() == true }
        device = activity.findFragment(MainFm::class.java)!!.findChildFragment(HomeFm::class.java)!!.vm.dataDevice
            .first { it.type == "RL-ACP-COM-EMERSON-01" }
        // The demo state, whatever an earlier test of this class left.
        listOf("Switch" to "on", "Mode" to "heat", "SetTemp" to "24.0", "FanSpeed" to "low", "SleepMode" to "off")
            .forEach { (key, value) -> api.control(body("did" to device.did, "key" to key, "value" to value)).blockingFirst() }
        // Opens the page straight from the device, not through its home tile.
        activity.start(DeviceControlAirEmersonFm.newInstance(device))
        waitFor { activity.findFragment(DeviceControlAirEmersonFm::class.java)?.isVisible == true }
        page = activity.findFragment(DeviceControlAirEmersonFm::class.java)!!
        // The reset set point 24.0 shows as "24" in the integer label, so this wait also proves
        // the page has read the reset state.
        waitFor { page.bind.tvTemp.text.toString() == "24" }
    }

    /** Drags the dial to temp and lets go. */
    private fun setTemp(temp: Double) {
        // Maps temp linearly onto the dial's width between its paddings, over 16 to 30. For 25.5
        // that is (25.5 − 16) / 14 ≈ 0.68 of the width.
        val dial = views().first { it is TemperatureControlView }
        val x = (dial.paddingLeft + (temp - 16) / (30 - 16) * (dial.width - dial.paddingLeft - dial.paddingRight)).toFloat()
        val time = SystemClock.uptimeMillis()
        // The down and up events come at the same time and place, with no move in between.
        dial.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10f, 0))
        dial.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, 10f, 0))
    }

    @Test
    fun thePageOpensWithItsTitleAndTheServersState() {
        assertEquals("主卧-主卧空调面板", page.view!!.findViewById<TextView>(R.id.tv_title).text.toString())
        // 24.0 has a zero tenth, so the decimals label reads "0".
        assertEquals("0", page.bind.tvDecimals.text.toString())
        assertTrue((button("开关") as CompoundButton).isChecked)
        assertTrue(shown("室内 21.5°C") != null && shown("制热") != null && shown("低速") != null)
        // The unit is on after setup, so the off label must not be on screen.
        assertEquals(null, shown("已关机"))
    }

    @Test
    fun commandsReachTheServerAndThePageShowsThem() {
        setTemp(25.5)
        waitFor { server("QuerySetTemp") == "25.5" }
        // The set point 25.5 is split across two labels: "25" for the whole degrees and "5" for
        // the tenth.
        waitFor { page.bind.tvTemp.text.toString() == "25" && page.bind.tvDecimals.text.toString() == "5" }

        page.bind.cbMode.performClick()
        // The mode choices only appear after cbMode opens them.
        waitFor { button("制冷").isShown }
        button("制冷").performClick()
        waitFor { server("QueryMode") == "cool" }
        // The chosen mode must be both checked and shown as the state label.
        waitFor { (button("制冷") as CompoundButton).isChecked && shown("制冷") != null }

        page.bind.cbSpeed.performClick()
        waitFor { button("高速").isShown }
        button("高速").performClick()
        waitFor { server("QueryFanSpeed") == "high" }
        waitFor { shown("高速") != null }

        page.bind.cbSleep.performClick()
        waitFor { server("QuerySleepMode") == "on" }
        waitFor { page.bind.cbSleep.isChecked && shown("睡眠") != null }

        // The switch goes off last, so the earlier commands are sent while the unit is on.
        button("开关").performClick()
        waitFor { server("QuerySwitch") == "off" }
        waitFor { shown("已关机") != null && !(button("开关") as CompoundButton).isChecked }
    }

    @Test
    fun withTheUnitOffModeFanAndSleepSendNothing() {
        button("开关").performClick()
        waitFor { shown("已关机") != null }
        // Every action is taken without waiting, since none of them is expected to reach the
        // server.
        page.bind.cbMode.performClick()
        page.bind.cbSpeed.performClick()
        button("制冷").performClick()
        button("高速").performClick()
        page.bind.cbSleep.performClick()
        settle()
        // With the unit off, neither choice list opened.
        assertTrue(!button("制冷").isShown && !button("高速").isShown)
        // Only the switch changed. Mode, fan speed and sleep still hold the values written in
        // setup.
        assertEquals(listOf("off", "heat", "low", "off"), listOf("QuerySwitch", "QueryMode", "QueryFanSpeed", "QuerySleepMode").map { server(it) })
    }
}
