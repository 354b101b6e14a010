/*
 * Drives the parameter page of one device, with did 205, under Robolectric, with a user and a host
 * cached before each test. open starts the page by an intent carrying the device and waits until
 * its values have loaded. row, value, dialog and choose then find a row by its exact label text,
 * read the row's value, open the row's dialog by its fragment tag and pick an option. Each check
 * of a change opens a new page, so it reads what that page loads rather than the views just
 * edited.
 */
package com.cyvalia.shufang.device.debug

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import com.cyvalia.shufang.ServerTest
import com.cyvalia.shufang.net.Host
import com.cyvalia.shufang.net.User
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.UserCache
import ink.itwo.common.ctrl.CommonDialog
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TroxAhuConfigTest : ServerTest() {
    @Before
    fun logIn() {
        UserCache.put(User(1, "张三", "13800000000", "demo-token-13800000000"))
        HostCache.put(Host("RZGW0002", "办公室"))
    }

    /** Opens the unit's page as the app does, by an intent naming the device, once its status is in. */
    private fun open(): DeviceControlTroxAhuConfigActivity {
        val device = Device().apply { did = 205 }
        val intent = Intent(RuntimeEnvironment.getApplication(), DeviceControlTroxAhuConfigActivity::class.java)
            .putExtra("device", device)
        val page = Robolectric.buildActivity(DeviceControlTroxAhuConfigActivity::class.java, intent).setup().get()
        // The heating setpoint row reads null℃ until the status is in, so any other text means the
        // page holds its values.
        waitFor { value(page, "制热设定温度(℃)") != "null℃" }
        return page
    }

    private fun row(page: DeviceControlTroxAhuConfigActivity, name: String): ViewGroup {
        val found = ArrayList<View>()
        page.window.decorView.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText also matches labels that merely contain the name, so the exact
        // comparison picks the label itself, whose parent is the row; first throws if none
        // matches.
        return found.first { (it as TextView).text.toString() == name }.parent as ViewGroup
    }

    private fun value(page: DeviceControlTroxAhuConfigActivity, name: String) =
        (row(page, name).getChildAt(1) as TextView).text.toString()

    private fun dialog(page: DeviceControlTroxAhuConfigActivity, name: String, tag: String): CommonDialog<*> {
        row(page, name).performClick()
        // Dialogs are shown under a tag named after the click handler, and their view is null
        // until created, so the wait lets callers use view!!.
        waitFor { (page.supportFragmentManager.findFragmentByTag(tag) as CommonDialog<*>?)?.view != null }
        return page.supportFragmentManager.findFragmentByTag(tag) as CommonDialog<*>
    }

    private fun choose(dialog: CommonDialog<*>, label: String) {
        val options = dialog.view!!.findViewById<RadioGroup>(R.id.radio_group)
        (0 until options.childCount).map { options.getChildAt(it) as TextView }.first { it.text == label }.performClick()
    }

    @Test
    fun thePageShowsTheUnitsParametersFromTheServer() {
        val page = open()
        assertEquals("参数配置", page.title)
        assertEquals("启动", value(page, "系统启停"))
        assertEquals("夏季", value(page, "季节模式"))
        assertEquals("vav_oau", page.bind.tvAppSelect.text.toString())
        assertEquals("在家", page.bind.tvHomeMode.text.toString())
        assertEquals("20℃", value(page, "制热设定温度(℃)"))
        assertEquals("1.5", value(page, "EC风机比例系数P"))
        assertEquals("1200m³/h", value(page, "夏季新风设定"))
    }

    @Test
    fun aChoiceAndAnEntryReachTheServerUnderTheirKeys() {
        val page = open()
        choose(dialog(page, "EC风机模式", "onEcFanModeClick"), "关闭")
        waitFor { page.bind.tvEcFanMode.text.toString() == "关闭" }
        val input = dialog(page, "制冷设定温度(℃)", "onCoolSetClick").view!!
        // Entering 26.0 makes the row show 26℃, without the decimal.
        input.findViewById<EditText>(R.id.edit_text).setText("26.0")
        input.findViewById<View>(R.id.tv_commit).performClick()
        waitFor { value(page, "制冷设定温度(℃)") == "26℃" }

        val again = open()
        assertEquals("关闭", again.bind.tvEcFanMode.text.toString())
        assertEquals("26℃", value(again, "制冷设定温度(℃)"))
    }

    @Test
    fun aDismissedChooserSendsNothing() {
        val page = open()
        val chooser = dialog(page, "回风阀模式", "onRetAirVavleModeClick")
        val options = chooser.view!!.findViewById<RadioGroup>(R.id.radio_group)
        // single requires exactly one checked option, and the chooser opens on the current mode
        // 手动.
        assertEquals("手动", (0 until options.childCount).map { options.getChildAt(it) as TextView }
            .single { (it as android.widget.RadioButton).isChecked }.text.toString())
        // Cancelling closes the chooser without a choice; the fragment is gone once the wait ends.
        chooser.dialog!!.cancel()
        waitFor { page.supportFragmentManager.findFragmentByTag("onRetAirVavleModeClick") == null }

        assertEquals("手动", open().bind.tvRetVavleMode.text.toString())
    }
}
