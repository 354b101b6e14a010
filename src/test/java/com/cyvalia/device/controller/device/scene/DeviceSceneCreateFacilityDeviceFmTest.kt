/*
 * Opens DeviceSceneCreateFacilityDeviceFm through pickArea with a room and with a scene whose
 * actions already set device 1, then walks into device setting pages and back. Pages are pushed
 * onto the activity, so back() pops one screen; the tests read the result after popping the picker
 * itself. Each result map's sceneAction holds a ScenelistBean, and returned() reads its actions as
 * (did, key, value) triples. The tests cover which devices are listed and marked 已设置, how a pick
 * on a setting page adds or replaces an action by key, and that clearing a device needs
 * confirmation. Throughout, the scene passed in must stay unchanged.
 */
package com.cyvalia.device.controller.device.scene

import android.os.Looper
import android.support.v4.app.DialogFragment
import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMEMERSONSettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceRZZBISSettingFm
import com.cyvalia.device.net.Room
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A tall screen, so that every row of the longest setting page is laid out.
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class DeviceSceneCreateFacilityDeviceFmTest {
    private val activity = Robolectric.setupActivity(DeviceActivity::class.java)
    private val results = mutableListOf<Map<String, Any>>()

    /**
     * Only three of the four devices are expected as rows: 传感器 is expected to be left out.
     */
    private val room = Gson().fromJson("""{"rid": 12, "name": "主卧", "aname": "一楼", "deviceLsit": [
        {"did": 1, "type": "RL-ACP-COM-EMERSON-01", "alias": "空调面板"},
        {"did": 2, "type": "RL-IS-ZB-UR-01", "alias": "插座"},
        {"did": 3, "type": "RL-ES-ZB-HY-03", "alias": "传感器"},
        {"did": 4, "type": "RL-FHD-COM-HL-01", "alias": "地暖"}]}""", Room::class.java)
    /**
     * These two actions on did 1 are why 空调面板 starts marked 已设置.
     */
    private val scene = Gson().fromJson("""{"sid": 3, "name": "睡眠", "icon": "12", "actions": [
        {"did": 1, "key": "Mode", "value": "heat"}, {"did": 1, "key": "SetTemp", "value": "25.0"}]}""",
        ScenelistBean::class.java)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun rows(fragment: Fragment): List<View> {
        // The screen on top is shown in the activity's window.
        assertTrue(fragment.view!!.run { isShown && width > 0 && rootView == activity.window.decorView })
        val list = fragment.view!!.findViewById<RecyclerView>(R.id.recycler_view)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun open(room: Room = this.room): DeviceSceneCreateFacilityDeviceFm {
        DeviceSceneCreateFacilityDeviceFm.pickArea(activity, room, scene).subscribe { results.add(it) }
        idle()
        return activity.findFragment(DeviceSceneCreateFacilityDeviceFm::class.java)!!
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * For each row, text_visi reads 已设置 when the device has actions in the scene, and is empty
     * otherwise.
     */
    private fun Fragment.marks() = rows(this).map { it.text(R.id.text_visi) }

    /** Taps the setting page's row whose value reads label. */
    private fun Fragment.tap(label: String) {
        // first() throws when no row shows the label, which fails the test.
        rows(this).first { it.text(R.id.text_value) == label }.performClick()
        idle()
    }

    private fun back() {
        activity.onBackPressed()
        idle()
    }

    /**
     * Only the last result is read, so a later emission replaces any earlier one.
     */
    private fun returned() = (results.last()["sceneAction"] as ScenelistBean).actions.map { Triple(it.did, it.key, it.value) }

    private fun clear(fm: Fragment, row: Int, button: Int) {
        val views = ArrayList<View>()
        // The clear button is found by its text within the row, and views[0] is the first match.
        rows(fm)[row].findViewsWithText(views, "清除", View.FIND_VIEWS_WITH_TEXT)
        views[0].performClick()
        idle()
        (activity.supportFragmentManager.findFragmentByTag("facilityDel") as DialogFragment).view!!.findViewById<View>(button).performClick()
        idle()
    }

    @Test
    fun listsTheRoomsDevicesAndMarksTheSetOnes() {
        val fm = open()
        assertEquals(listOf("空调面板", "插座", "地暖"), rows(fm).map { it.text(R.id.text_name) })
        assertEquals(listOf("已设置", "", ""), fm.marks())
        assertEquals("一楼-主卧", activity.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun outdoorAirUnitsAreListedByName() {
        val units = Gson().fromJson("""{"rid": 0, "name": "设备间", "aname": "一楼", "deviceLsit": [
            {"did": 402, "type": "RL-AC-COM-UR-01", "alias": "大金空调外机"},
            {"did": 403, "type": "RL-AC-NET-UR-01", "alias": "日立空调外机"}]}""", Room::class.java)
        // A room with rid 0 still lists its outdoor units, each by its alias.
        assertEquals(listOf("大金空调外机", "日立空调外机"), rows(open(units)).map { it.text(R.id.text_name) })
    }

    @Test
    fun anActionPickedOnASettingPageMarksTheDeviceAndComesBackOnPop() {
        val fm = open()
        rows(fm)[1].performClick()
        idle()
        val page = activity.findFragment(DeviceRZZBISSettingFm::class.java)!!
        // The 插座 page offers two rows, 开 and 关.
        assertEquals(listOf("开", "关"), rows(page).map { it.text(R.id.text_value) })
        page.tap("开")
        back()
        // After the page is popped, the picker's mark for did 2 has turned to 已设置.
        assertEquals(listOf("已设置", "已设置", ""), fm.marks())
        back()
        // The pick adds Switch on for did 2 and keeps device 1's existing actions.
        assertEquals(setOf(Triple(1, "Mode", "heat"), Triple(1, "SetTemp", "25.0"), Triple(2, "Switch", "on")), returned().toSet())
        // The page edited a copy: the scene handed in is as it was.
        assertEquals(2, scene.actions.size)
    }

    @Test
    fun aPickReplacesTheDevicesActionForItsKeyAndTheTemperatureIsEntered() {
        val fm = open()
        rows(fm)[0].performClick()
        idle()
        val page = activity.findFragment(DeviceRZCOMEMERSONSettingFm::class.java)!!
        page.tap("制冷")
        // Tapping the row that shows the current SetTemp, 25.0, opens an input dialog tagged
        // sceneSetTemp on the page's child manager.
        page.tap("25.0")
        val dialog = page.childFragmentManager.findFragmentByTag("sceneSetTemp")!!.view!!
        dialog.findViewById<EditText>(R.id.edit_text).setText("26")
        dialog.findViewById<View>(R.id.tv_commit).performClick()
        idle()
        back()
        back()
        // Mode heat is replaced by cool, and SetTemp by the typed "26" kept as text; no key
        // appears twice for did 1.
        assertEquals(setOf(Triple(1, "Mode", "cool"), Triple(1, "SetTemp", "26")), returned().toSet())
    }

    @Test
    fun clearingADeviceRemovesItsActionsOnlyOnConfirm() {
        val fm = open()
        // Cancelling leaves both the mark and the scene's two actions as they were.
        clear(fm, 0, R.id.tv_cancel)
        assertEquals(listOf("已设置", "", ""), fm.marks())
        assertEquals(2, scene.actions.size)
        clear(fm, 0, R.id.tv_commit)
        assertEquals(listOf("", "", ""), fm.marks())
        back()
        // After confirming and popping the picker, the returned scene has no actions left.
        assertEquals(emptyList<Triple<Int?, String?, String?>>(), returned())
    }
}
