/*
 * Shows ProjectCreateRoomAreaSelectDialog over a DeviceActivity, using a four-area project parsed
 * by Gson, and records what its observable emits and whether it completes. show() subscribes and
 * then drains the main looper, so the dialog's view exists before the tests touch it. One test
 * checks which areas become rows, and that clicking a row emits that area and completes. The other
 * checks that closing emits nothing but still completes and removes the dialog.
 */
package com.cyvalia.device.controller.device.area

import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.EquiPoData
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProjectCreateRoomAreaSelectDialogTest {
    private val activity = Robolectric.setupActivity(DeviceActivity::class.java)
    private val picked = mutableListOf<Areas>()
    private var completed = false

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun show(): ProjectCreateRoomAreaSelectDialog<DeviceActivity> {
        // The third area has no aid and the fourth has an empty name; the tests expect only the
        // first two to become rows.
        val project = Gson().fromJson("""{"area": [{"aid": 1, "name": "一楼"}, {"aid": 2, "name": "二楼"},
            {"name": "未保存"}, {"aid": 3, "name": ""}]}""", EquiPoData::class.java)
        val dialog = ProjectCreateRoomAreaSelectDialog.newInstance<DeviceActivity>(project, 1)
        dialog.observe(activity.supportFragmentManager, "area")
            .subscribe({ picked.add(it) }, { throw it }, { completed = true })
        idle()
        return dialog
    }

    @Test
    fun emitsThePickedArea() {
        val dialog = show()
        val list = dialog.view!!.findViewById<RecyclerView>(R.id.recycler_view)
        // A width above 0 shows the list was laid out, so findViewHolderForAdapterPosition below
        // returns a holder for each row.
        assertTrue(list.isShown && list.width > 0)
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView as TextView }
        assertEquals(listOf("一楼", "二楼"), rows.map { it.text.toString() })
        assertEquals(View.GONE, dialog.view!!.findViewById<View>(R.id.iv_add).visibility)
        rows[1].performClick()
        idle()
        assertEquals(listOf(2), picked.map { it.aid })
        // A single pick emits once and then completes.
        assertTrue(completed)
    }

    @Test
    fun closingWithoutAPickEmitsNothing() {
        val dialog = show()
        dialog.view!!.findViewById<View>(R.id.layout_2).performClick()
        idle()
        assertEquals(emptyList<Areas>(), picked)
        assertTrue(completed)
        // Closing both completes the observable and removes the dialog fragment.
        assertFalse(dialog.isAdded)
    }
}
