/*
 * Starts the add and update variants of DeviceLinkageRecompensasFm with lists of Statlists, and
 * checks that the dialog chosen for each row writes its value back. choose() taps a row, finds the
 * child dialog tagged "condition", taps one option and asserts that the dialog has closed. rows()
 * reads the item views again, so the values after each choice can be compared. The add test also
 * checks the Statlists objects themselves, which shows the screen edits the list it was given.
 */
package com.cyvalia.device.controller.device.linkage

import android.os.Looper
import android.support.v4.app.DialogFragment
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceLinkageRecompensasFmTest {
    private val activity = Robolectric.setupActivity(DeviceActivity::class.java)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun rows(fm: DeviceLinkageRecompensasFm): List<View> {
        // Requiring a laid-out view in the activity's window makes sure the rows come from the
        // screen that is showing.
        assertTrue(fm.view!!.run { isShown && width > 0 && rootView == activity.window.decorView })
        val list = fm.view!!.findViewById<RecyclerView>(R.id.recycler_view)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * The nullable cast lets a row without a dialog give null instead of throwing.
     */
    private fun dialog(fm: DeviceLinkageRecompensasFm) = fm.childFragmentManager.findFragmentByTag("condition") as DialogFragment?

    /** Taps the row, then the option of its dialog; returns the dialog's view. */
    private fun choose(fm: DeviceLinkageRecompensasFm, position: Int, option: Int): View {
        rows(fm)[position].performClick()
        idle()
        val dialog = dialog(fm)!!
        val view = dialog.view!!
        view.findViewById<View>(option).performClick()
        idle()
        // Every option press is expected to dismiss its dialog.
        assertFalse(dialog.isAdded)
        return view
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun show(fm: DeviceLinkageRecompensasFm) = fm.also {
        activity.start(it)
        idle()
    }

    @Test
    fun addScreenWritesEachDialogsValueIntoItsRow() {
        // Each row is Statlists(name, function type, value); on the add screen every value starts
        // as null.
        val stats = arrayListOf(Statlists("人体", 23, null), Statlists("空气质量", 24, null),
            Statlists("模式", 41, null), Statlists("继电器", 42, null))
        val fm = show(DeviceLinkageCreateRecompensasAddFm.newInstance(stats))
        val custom = choose(fm, 0, R.id.tv_three_condition)
        // The dialog for function type 23 hides its layout_zero_condition section.
        assertEquals(View.GONE, custom.findViewById<View>(R.id.layout_zero_condition).visibility)
        choose(fm, 1, R.id.tv_hhigh_condition)
        choose(fm, 2, R.id.tv_day_condition)
        val relay = choose(fm, 3, R.id.tv_tuesday_condition)
        // The relay option is labelled 吸合, but the value written is "close", so the label shown
        // and the value stored differ.
        assertEquals("吸合", relay.text(R.id.tv_tuesday_condition))
        // The values land in the same Statlists objects that were passed to newInstance.
        assertEquals(listOf("stop", "hhigh", "2", "close"), stats.map { it.value })
        assertEquals(listOf("stop", "hhigh", "2", "close"), rows(fm).map { it.text(R.id.text_value) })
    }

    @Test
    fun updateScreenWritesEachDialogsValueIntoItsRow() {
        val stats = arrayListOf(Statlists("风速", 25, "0"), Statlists("模式", 40, "2"),
            Statlists("加热", 43, "off"), Statlists("空气质量", 24, "high"), Statlists("人体", 23, "nu"))
        val fm = show(DeviceLinkageCreateRecompensasUpdateFm.newInstance(stats))
        choose(fm, 0, R.id.tv_ten_condition)
        choose(fm, 1, R.id.tv_money_condition)
        val heat = choose(fm, 2, R.id.tv_money_condition)
        // For type 43, tv_money_condition is labelled 加热 and yields "on"; for type 40 the same id
        // yields "0".
        assertEquals("加热", heat.text(R.id.tv_money_condition))
        choose(fm, 3, R.id.tv_llow_condition)
        // The update screen has no dialog for function type 23.
        rows(fm)[4].performClick()
        idle()
        assertNull(dialog(fm))
        // Row 4 keeps its starting value "nu" because no dialog opened for it.
        assertEquals(listOf("10", "0", "on", "llow", "nu"), rows(fm).map { it.text(R.id.text_value) })
    }
}
