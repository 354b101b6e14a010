/*
 * Drives ProjectCondsInputDialog and ProjectCreateTempDialog, both ObserveDialog<String,
 * DeviceActivity>, through their hints and their commit path. show() subscribes, so values
 * collects each emitted string and completed records completion, then idles the main looper so the
 * view exists. commit() types into edit_text, clicks tv_commit and idles again. The hint tests
 * check both hint lines per type and that the commit button fits in the window. The commit tests
 * check that an empty entry only raises a toast, while a non-empty one emits once, completes and
 * dismisses the dialog.
 */
package com.cyvalia.device.controller.device.area

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.ObserveDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProjectDialogsTest {
    private val activity = Robolectric.setupActivity(DeviceActivity::class.java)
    private val values = mutableListOf<String>()
    private var completed = false

    private fun show(dialog: ObserveDialog<String, DeviceActivity>): View {
        dialog.observe(activity.supportFragmentManager, "input")
            .subscribe({ values.add(it) }, { throw it }, { completed = true })
        // The fragment transaction runs on the main looper; without idling, dialog.view would
        // still be null.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog.view!!
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun commit(view: View, text: String) {
        view.findViewById<EditText>(R.id.edit_text).setText(text)
        view.findViewById<View>(R.id.tv_commit).performClick()
        // Idling lets the toast and the dismissal happen before the assertions run.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The 确定 button lies wholly inside the dialog's window. */
    private fun assertCommitWhole(view: View) {
        val commit = view.findViewById<View>(R.id.tv_commit)
        val at = IntArray(2).also { commit.getLocationInWindow(it) }
        // The top must be at or below 0 and the bottom within the root view's height, so the
        // button is clipped at neither end.
        assertTrue(commit.isShown && commit.height > 0 && at[1] >= 0 && at[1] + commit.height <= view.rootView.height)
    }

    @Test
    fun condsInputHintsFollowTheType() {
        // Each show adds another dialog under the same tag on the same manager; the test only
        // reads each returned view, so stacking does not matter.
        val caution = show(ProjectCondsInputDialog.newInstance(ProjectCondsInputDialog.typeCaution))
        assertEquals("自定义报警名称", caution.text(R.id.tv_hint))
        assertEquals("名称限制10个汉字以内", caution.text(R.id.tv_hint_2))
        val heatRoom = show(ProjectCondsInputDialog.newInstance(ProjectCondsInputDialog.typeHeathometemp))
        assertEquals("房间温度(°C)", heatRoom.text(R.id.tv_hint))
        assertEquals("参数设定范围：5°C-30°C", heatRoom.text(R.id.tv_hint_2))
        val ammeter = show(ProjectCondsInputDialog.newInstance(ProjectCondsInputDialog.typeAmmeter))
        // The ammeter type hides the second hint line instead of showing it empty.
        assertEquals(View.GONE, ammeter.findViewById<View>(R.id.tv_hint_2).visibility)
        assertCommitWhole(heatRoom)
    }

    @Test
    fun condsInputRefusesAnEmptyEntryThenEmitsOnce() {
        val dialog = ProjectCondsInputDialog.newInstance(ProjectCondsInputDialog.typeHouse)
        val view = show(dialog)
        commit(view, "")
        assertEquals("请输入自定义名称", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), values)
        // After a refused entry the dialog stays up, so the user can correct the entry without
        // reopening it.
        assertTrue(dialog.isAdded)
        commit(view, "客厅")
        assertEquals(listOf("客厅"), values)
        assertTrue(completed)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun createTempHintsFollowTheType() {
        val coolInlet = show(ProjectCreateTempDialog.newInstance(ProjectCreateTempDialog.typeCoolInlet))
        assertEquals("温度( ℃ )", coolInlet.text(R.id.tv_hint))
        assertEquals("温度设定范围：10°-25°", coolInlet.text(R.id.tv_hint_2))
        val house = show(ProjectCreateTempDialog.newInstance(ProjectCreateTempDialog.typeHouse))
        assertEquals("自定义房间名称", house.text(R.id.tv_hint))
        // For the house type the second hint line is empty text; its visibility is not checked.
        assertEquals("", house.text(R.id.tv_hint_2))
        assertCommitWhole(coolInlet)
    }

    @Test
    fun createTempRefusesAnEmptyEntryThenEmitsOnce() {
        val dialog = ProjectCreateTempDialog.newInstance(ProjectCreateTempDialog.typeHeatTemp)
        val view = show(dialog)
        commit(view, "")
        assertEquals("请输入温度范围", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), values)
        commit(view, "22.5")
        // The entry is emitted exactly as typed, decimal point included, not as a parsed number.
        assertEquals(listOf("22.5"), values)
        assertTrue(completed)
        assertFalse(dialog.isAdded)
    }
}
