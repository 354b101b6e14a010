/*
 * Opens DeviceLinkageCreateFacilityDeviceFm through pickArea for a Gson-built room of seven
 * devices of different types, and checks what the list shows and returns. pick() subscribes, idles
 * the main looper, finds the fragment and collects one item view per adapter position. The last
 * argument to pickArea chooses the filter: 0 is expected to keep only 空调 and 新风, and 1 only 一键开关
 * and 人体感应.
 */
package com.cyvalia.device.controller.device.linkage

import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceLinkageCreateFacilityDeviceFmTest {
    private val activity = Robolectric.setupActivity(DeviceActivity::class.java)
    private val results = mutableListOf<Map<String, Any>>()

    /**
     * Gson fills fields by key name, so the devices only load if the deviceLsit key matches Room's
     * field name.
     */
    private val room = Gson().fromJson("""{"rid": 11, "name": "客厅", "aname": "一楼", "deviceLsit": [
        {"did": 1, "type": "RL-AC-COM-UR-01", "alias": "空调"},
        {"did": 2, "type": "RL-SO-ZB-UR-01", "alias": "一键开关"},
        {"did": 3, "type": "RL-IR-ZB-UR-01", "alias": "人体感应"},
        {"did": 4, "type": "RL-SA-ZB-UR-01", "alias": "烟雾"},
        {"did": 5, "type": "RL-ES-ZB-UR-01", "alias": "环境"},
        {"did": 6, "type": "RL-FA-ZB-HY-01", "alias": "新风", "linvisibily": true},
        {"did": 7, "type": "RL-FH-COM-MENRED-01", "alias": "地暖"}]}""", Room::class.java)

    private fun pick(type: Int): List<View> {
        DeviceLinkageCreateFacilityDeviceFm.pickArea(activity, 1, room, "一楼", type).subscribe { results.add(it) }
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.findFragment(DeviceLinkageCreateFacilityDeviceFm::class.java)!!.view!!
        // The first screen started fills the activity's window.
        assertTrue(view.isShown && view.width > 0 && view.rootView == activity.window.decorView)
        val list = view.findViewById<RecyclerView>(R.id.recycler_view)
        // Every row must be laid out, because a missing view holder throws at !! and fails the
        // test.
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun View.name() = findViewById<TextView>(R.id.text_name).text.toString()

    @Test
    fun listsTheRoomsDevicesLessTheFilteredTypes() {
        val rows = pick(0)
        assertEquals(listOf("空调", "新风"), rows.map { it.name() })
        assertEquals(listOf(View.GONE, View.VISIBLE), rows.map { it.findViewById<View>(R.id.image_visi).visibility })
        // The title joins the area name and the room name with a hyphen.
        assertEquals("一楼-客厅", activity.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun theSensorPickKeepsOnlyButtonsAndMotionSensors() {
        assertEquals(listOf("一键开关", "人体感应"), pick(1).map { it.name() })
    }

    @Test
    fun returnsTheTappedDevice() {
        pick(0)[1].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A single tap returns exactly one result map.
        assertEquals(1, results.size)
        // In the returned map, sceneAction holds the tapped Device (did 6, the second row) and
        // selectDevice holds the string "1".
        assertEquals(6, (results[0]["sceneAction"] as Device).did)
        assertEquals("1", results[0]["selectDevice"])
        // The picker was the activity's only screen: popping it finishes the activity.
        assertTrue(activity.isFinishing)
    }
}
