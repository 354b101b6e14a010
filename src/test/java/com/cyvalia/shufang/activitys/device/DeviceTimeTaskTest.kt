/*
 * Tests the weekly schedule editor against the cloud server. open starts the activity for a device
 * id and waits until no progress dialog shows. day reads the chart's points for a week day, and
 * serverWeek fetches the same week straight through ClientAPI so both can be compared. dragFirst
 * edits the chart with synthetic touches, and answer clicks buttons in dialog fragments found by
 * tag. The server lives for the whole class, so what one test saves is what later tests load.
 */
package com.cyvalia.shufang.activitys.device

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import com.cyvalia.shufang.R
import com.cyvalia.shufang.ServerTest
import com.cyvalia.shufang.control.dialog.TemplateCopyDialog
import com.cyvalia.shufang.control.dialog.TemplateDialog
import com.cyvalia.shufang.net.ClientAPI
import com.cyvalia.shufang.net.Host
import com.cyvalia.shufang.net.ParamBody
import com.cyvalia.shufang.net.User
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.StringUtils
import com.cyvalia.shufang.utils.UserCache
import ink.itwo.net.NetManager
import kotlinx.android.synthetic.main.activity_device_time_task.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Floor heating 103 is only saved by the back test; the radiator 104 by the others. Monday has points on both throughout. */
@RunWith(RobolectricTestRunner::class)
class DeviceTimeTaskTest : ServerTest() {
    /**
     * The list is indexed by week number with 0 for Sunday, so days[w] and serverWeek(...)[w] name
     * the same day.
     */
    private val days = listOf(R.id.rb_seven, R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_five, R.id.rb_six)

    @Before
    fun logIn() {
        // A user and host are cached before each test, so the activity and the direct requests
        // have them when they run.
        UserCache.put(User(1, "张三", "13800000000", "demo-token-13800000000"))
        HostCache.put(Host("RZGW0001", "家"))
    }

    /**
     * Device 104 is opened with one model type and any other id with another. setup runs the
     * activity up to resumed, and settle then waits for its load.
     */
    private fun open(id: Int) = Robolectric.buildActivity(DeviceTimeTaskActivity::class.java,
        Intent().putExtra("id", id).putExtra("type", if (id == 104) "RL-SMTC-ZB-UR-01" else "RL-FHD-COM-HL-01"))
        .setup().get().also { settle() }

    /** Waits until no request's progress dialog shows. */
    private fun settle() = waitFor { ShadowDialog.getShownDialogs().none { it is ProgressDialog && it.isShowing } }

    /** Picks a week day (0 = Sunday) and gives its points as (hours, temperature or 0 for off). */
    private fun DeviceTimeTaskActivity.day(week: Int): List<Pair<Float, Float>> {
        // Clicking the day's radio button switches the chart to that day. Only points with isSlide
        // count, as (hours, value).
        findViewById<RadioButton>(days[week]).performClick()
        return line_chart.getData().filter { it.isSlide }.map { it.valueX to it.valueY }
    }

    /** The device's week as the server holds it, in the same form. */
    private fun serverWeek(id: Int) = NetManager.http().create(ClientAPI::class.java)
        .getTimeTaskData(ParamBody.getBodyTokenMap().apply { put("sn", "RZGW0001"); put("did", id) })
        .blockingFirst().data.data.sortedBy { it.week }.map { day ->
            day.nodes.map { n -> StringUtils.timeToMinute(n.nodeTime!!) / 60f to (n.actions[0].value!!.toFloatOrNull() ?: 0f) }
        }

    /** Drags the day's first point by (dx, dy) pixels and gives the day's points after. */
    private fun DeviceTimeTaskActivity.dragFirst(dx: Float, dy: Float): List<Pair<Float, Float>> {
        val chart = line_chart
        // Drawing once onto a bitmap comes before the point's pixel coordinates are read, so they
        // are those of a drawn chart.
        chart.draw(Canvas(Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888)))
        val p = chart.getData().first { it.isSlide }
        val (x, y) = p.coordinateX to p.coordinateY
        val t = SystemClock.uptimeMillis()
        // Down lands on the point, and move and up both land at the offset. All three events use
        // the same down and event time t.
        for ((action, dx1, dy1) in listOf(Triple(MotionEvent.ACTION_DOWN, 0f, 0f), Triple(MotionEvent.ACTION_MOVE, dx, dy), Triple(MotionEvent.ACTION_UP, dx, dy))) {
            chart.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x + dx1, y + dy1, 0))
        }
        return chart.getData().filter { it.isSlide }.map { it.valueX to it.valueY }
    }

    private fun DeviceTimeTaskActivity.answer(tag: String, button: Int) {
        // The dialog is a fragment, so its view exists only after the fragment is created;
        // clicking earlier would hit a null view.
        waitFor { supportFragmentManager.findFragmentByTag(tag)?.view != null }
        supportFragmentManager.findFragmentByTag(tag)!!.view!!.findViewById<View>(button).performClick()
    }

    /** The template dialog opened by the download button, with its list loaded. */
    private fun DeviceTimeTaskActivity.templates(): RecyclerView {
        iv_download.performClick()
        val rows = (ShadowDialog.getLatestDialog() as TemplateDialog).findViewById<RecyclerView>(R.id.recycler_view)
        // The list loads over the network. It is measured and laid out afterwards so that view
        // holders exist for each position.
        waitFor { rows.adapter!!.itemCount > 0 }
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 2000)
        return rows
    }

    /**
     * Reads every row's name by position, which needs the layout done in templates.
     */
    private fun RecyclerView.names() = (0 until adapter!!.itemCount).map {
        findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString()
    }

    /**
     * The row is found by its name's index, so a missing name gives -1 and a null holder.
     */
    private fun RecyclerView.click(name: String, button: Int) =
        findViewHolderForAdapterPosition(names().indexOf(name))!!.itemView.findViewById<View>(button).performClick()

    @Test
    fun eachDayLoadsFromTheServerAndKeepsItsEditsAcrossDays() {
        val a = open(103)
        val week = serverWeek(103)
        // Days are checked Monday to Sunday; each must match the server as loaded.
        for (w in listOf(1, 2, 3, 4, 5, 6, 0)) assertEquals(week[w], a.day(w))
        a.day(1)
        // Dragging the first point 60 px up changes Monday's points.
        val edited = a.dragFirst(0f, -60f)
        assertNotEquals(week[1], edited)
        // Another day is left as loaded, and going back to Monday shows the edit kept in memory.
        assertEquals(week[5], a.day(5))
        assertEquals(edited, a.day(1))
    }

    @Test
    fun aDragSnapsToTheQuarterHourStaysBeforeTheNextPointAndSwitchesOffBelowTheRange() {
        val a = open(103)
        val monday = a.day(1)
        // A large drag right and down is held at the quarter hour before the next point: with the
        // next point at 18, x ends at 17.75. Below the temperature range the point turns off,
        // which is 0.
        val dragged = a.dragFirst(2000f, 2000f)[0]
        assertEquals(monday[1].first - 0.25f, dragged.first)
        assertEquals(0f, dragged.second)
        // isTouch marks unsaved edits; the save test checks that saving clears it.
        assertTrue(a.line_chart.isTouch)
    }

    @Test
    fun saveSendsTheWeekAndAReloadShowsIt() {
        val a = open(104)
        a.day(1)
        val edited = a.dragFirst(60f, -60f)
        a.iv_save.performClick()
        settle()
        // After a save the setTemplate dialog asks about keeping a template; cancel declines it.
        a.answer("setTemplate", R.id.tv_cancel)
        assertFalse(a.line_chart.isTouch)
        // Both the server and a freshly opened activity must hold the dragged Monday.
        assertEquals(edited, serverWeek(104)[1])
        assertEquals(edited, open(104).day(1))
    }

    @Test
    fun copyPutsTheDaysPointsOnTheChosenDays() {
        val a = open(103)
        val week = serverWeek(103)
        a.day(1)
        a.iv_copy.performClick()
        val dialog = ShadowDialog.getLatestDialog() as TemplateCopyDialog
        val boxes = dialog.findViewById<LinearLayout>(R.id.layout_week)
        // Only the two boxes for the days read at index 6 and 0 are checked; all others are
        // cleared.
        for (i in 0 until boxes.childCount) (boxes.getChildAt(i) as CheckBox).apply { isChecked = text.toString() in listOf("周六", "周日") }
        dialog.findViewById<View>(R.id.tv_commit).performClick()
        // Copying counts as an edit. The source day goes to both chosen days, and Friday is left
        // alone.
        assertTrue(a.line_chart.isTouch)
        assertEquals(week[1], a.day(6))
        assertEquals(week[1], a.day(0))
        assertEquals(week[5], a.day(5))
    }

    @Test
    fun aTemplateIsAppliedOneIsSavedUnderATypedNameAndDeleted() {
        val a = open(104)
        // The server offers two templates; the first is applied by its use button.
        a.templates().apply { assertEquals(listOf("办公时间", "节能模式"), names()) }.click("办公时间", R.id.tv_use)
        val office = listOf(8f to 20f, 18f to 0f)
        // Wednesday now holds the template's points: on at 8 h at 20, then off at 18 h.
        assertEquals(office, a.day(3))
        // Saved without a look at the other days: the template's whole week is sent.
        a.iv_save.performClick()
        settle()
        // Committing setTemplate opens a second dialog for the name, typed below before its
        // commit.
        a.answer("setTemplate", R.id.tv_commit)
        waitFor { a.supportFragmentManager.findFragmentByTag("setTemplateName")?.view != null }
        a.supportFragmentManager.findFragmentByTag("setTemplateName")!!.view!!.findViewById<EditText>(R.id.edit_text).setText("我的一周")
        a.answer("setTemplateName", R.id.tv_commit)
        settle()
        // The whole applied week is saved. Monday and Wednesday carry the template's points, and
        // every other day is empty.
        assertEquals(listOf(emptyList(), office, emptyList(), office, emptyList(), emptyList(), emptyList()), serverWeek(104))
        val rows = a.templates()
        assertEquals(listOf("办公时间", "节能模式", "我的一周"), rows.names())
        // Delete removes the new row, so the count drops back to two.
        rows.click("我的一周", R.id.tv_delete)
        waitFor { rows.adapter!!.itemCount == 2 }
    }

    @Test
    fun resetFetchesTheDayFromTheServerWithItsOffPoints() {
        val a = open(104)
        a.day(1)
        a.dragFirst(60f, -60f)
        // Reset drops the drag and reloads Monday from the server, including its off point at 18
        // h.
        a.iv_reset.performClick()
        settle()
        val day = listOf(8f to 20f, 18f to 0f)
        assertEquals(day, a.line_chart.getData().filter { it.isSlide }.map { it.valueX to it.valueY })
        a.iv_save.performClick()
        settle()
        a.answer("setTemplate", R.id.tv_cancel)
        // Saving after the reset sends the reloaded day unchanged.
        assertEquals(day, serverWeek(104)[1])
    }

    @Test
    fun backLeavesAtOnceButAsksFirstWithUnsavedEdits() {
        // With no edits the back button finishes at once.
        open(103).apply { iv_back.performClick() }.also { assertTrue(it.isFinishing) }
        val a = open(103)
        a.day(1)
        val edited = a.dragFirst(0f, -60f)
        // With edits, back shows a dialog tagged with the activity's name instead of finishing.
        // Commit saves the week and then finishes.
        a.onBackPressed()
        assertFalse(a.isFinishing)
        a.answer("DeviceTimeTaskActivity", R.id.tv_commit)
        waitFor { a.isFinishing }
        assertEquals(edited, serverWeek(103)[1])
    }
}
