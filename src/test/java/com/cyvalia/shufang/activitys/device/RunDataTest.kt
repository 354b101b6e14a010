/*
 * Opens the run data page for floor heating 103 and picks a date through the popup's number
 * pickers. It then checks the week strip's labels, the run time, the gauge and the curves for that
 * Monday and for the Sunday before. The expected numbers follow from the demo home's schedule for
 * the device.
 */
package com.cyvalia.shufang.activitys.device

import android.content.Intent
import android.view.View
import android.widget.NumberPicker
import android.widget.RadioButton
import android.widget.TextView
import com.cyvalia.shufang.R
import com.cyvalia.shufang.ServerTest
import com.cyvalia.shufang.net.Host
import com.cyvalia.shufang.net.User
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.UserCache
import com.cyvalia.shufang.widget.CirclePercentView
import com.cyvalia.shufang.widget.LineChart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

@RunWith(RobolectricTestRunner::class)
class RunDataTest : ServerTest() {
    @Test
    fun aPickedDateFillsTheStripAndThatDaysGaugesAndCurves() {
        // The user and host must be cached before the activity starts its requests.
        UserCache.put(User(1, "张三", "13800000000", "demo-token-13800000000"))
        HostCache.put(Host("RZGW0001", "家"))
        val activity = Robolectric.buildActivity(DeviceRunDataActivity::class.java, Intent().putExtra("id", 103)).setup().get()
        val time = activity.findViewById<TextView>(R.id.tv_time)
        // The first load fills the run time text; waiting for it keeps the date pick from racing
        // that load.
        waitFor { time.text.isNotEmpty() }

        // The floor heating's Monday: on 06:30-08:30 at 22 °C, and 17:30-23:00.
        val monday = LocalDate.now().minusDays(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        activity.findViewById<View>(R.id.tv_date).performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // Setting a NumberPicker's value in code does not call its listener, so each change is
        // passed to the listener by hand.
        listOf(R.id.np_year to monday.year, R.id.np_month to monday.monthValue, R.id.np_day to monday.dayOfMonth).forEach { (id, value) ->
            val picker = popup.findViewById<NumberPicker>(id)
            val old = picker.value
            picker.value = value
            shadowOf(picker).onValueChangeListener?.onValueChange(picker, old, value)
        }
        popup.findViewById<View>(R.id.btn_confirm).performClick()
        val label = DateTimeFormatter.ofPattern("MM/dd")
        // The strip shows seven days ending on the picked date, oldest first, as MM/dd: rb_1 is
        // six days earlier and rb_7 the Monday.
        assertEquals(
            (6 downTo 0).map { monday.minusDays(it.toLong()).format(label) },
            listOf(R.id.rb_1, R.id.rb_2, R.id.rb_3, R.id.rb_4, R.id.rb_5, R.id.rb_6, R.id.rb_7).map { activity.findViewById<RadioButton>(it).text.toString() }
        )
        val chart = activity.findViewById<LineChart>(R.id.line_chart)
        // The set temperature in force at each hour: Sunday's 23 °C until Monday's 06:30 (today's
        // run may read the same time, so the wait is for the curve).
        waitFor { chart.setTempList.map { it.x to it.y } == (0..23).map { it * 60 to if (it < 7) 23f else 22f } }
        // 06:30–08:30 is 2 h and 17:30–23:00 is 5 h 30, which makes 7 h 30.
        assertEquals("7小时30分", time.text)
        // 7.5 of 24 hours is 31.25 %, shown as 31.
        assertEquals(31, activity.findViewById<CirclePercentView>(R.id.cp_view).progress)
        // Here 0 marks on and 1 off: at 390 min (06:30) the heating turns on, and at 510 min
        // (08:30) it turns off.
        assertEquals(listOf(0 to 1f, 390 to 0f, 510 to 1f, 1050 to 0f, 1380 to 1f), chart.switchList.map { it.x to it.y })
        assertEquals(390 to 0f, chart.heatList[1].let { it.x to it.y })
        // One room temperature per hour.
        assertEquals(24, chart.roomTempList.size)

        // The Sunday before: on 07:30-23:00.
        activity.findViewById<RadioButton>(R.id.rb_6).performClick()
        // Sunday 07:30–23:00 gives 15 h 30.
        waitFor { time.text == "15小时30分" }
        // 15.5 of 24 is 64.58 %, shown as 64, so the percentage is cut rather than rounded.
        assertEquals(64, activity.findViewById<CirclePercentView>(R.id.cp_view).progress)
        // A single SetTemp node: its set temperature across the day.
        assertEquals((0..23).map { it * 60 to 23f }, chart.setTempList.map { it.x to it.y })
    }
}
