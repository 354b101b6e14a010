/*
 * Runs the message records page against the test server and checks the alert, fault and security
 * lists row by row. Class setup rewrites the demo home's record dates so that its newest month is
 * the current one, then restarts the shared server on that copy. Before each test, the demo user
 * logs in, the test waits for the home's host list, and it opens the message page from the home.
 * The tests then switch tabs, filters and months. Rows come back from the server asynchronously,
 * so every list check polls through waitFor. Expected dates are built with day(), so they follow
 * the clock.
 */
package com.cyvalia.shufang.control.data

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.RadioGroup
import android.widget.TextView
import com.cyvalia.shufang.R
import com.cyvalia.shufang.ServerTest
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.main.HomeFm
import com.cyvalia.shufang.control.main.MainFm
import com.cyvalia.shufang.net.User
import com.cyvalia.shufang.utils.UserCache
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.CloudServer
import java.io.File
import java.time.YearMonth

@RunWith(RobolectricTestRunner::class)
class RecordsTest : ServerTest() {
    companion object {
        /** The demo home with its records moved on, so that their last month (2026-12) is this one. */
        @BeforeClass
        @JvmStatic
        fun shiftRecords() {
            // Only months 10 to 12 of 2026 are matched, and month m becomes the month 12 − m
            // before now. 2026-12 becomes the current month, 2026-11 the month before it, and
            // 2026-10 the month before that. Every other date in the file is left as it is.
            val now = YearMonth.now()
            val text = Regex("\"2026-(1[012])-").replace(File("stubs/server/demo-home.json").readText()) {
                "\"" + now.minusMonths(12L - it.groupValues[1].toInt()) + "-"
            }
            // The rewritten copy lives in a temp file that is removed when the JVM exits. The demo
            // file itself is never changed.
            val file = File.createTempFile("records", ".json").apply { deleteOnExit(); writeText(text) }
            // The shared server is stopped before its field is replaced. Tests that run later in
            // the JVM then use the shifted copy, not the original data.
            ServerTest.server.stop()
            ServerTest.server = CloudServer.start(0, file.toPath())
            // The new server's URL is read back from the started instance and published before any
            // test builds the activity.
            System.setProperty("shufang.server", ServerTest.server.url())
        }
    }

    /**
     * Assigned in openMessages, so every test can rely on it.
     */
    private lateinit var messages: MessageDataFm

    @Before
    fun openMessages() {
        // The cached user must be in place before setupActivity, because that call creates and
        // resumes the activity at once.
        UserCache.put(User(1, "张三", "13800000000", "demo-token-13800000000"))
        val activity = Robolectric.setupActivity(ClientActivity::class.java)
        // The safe calls keep the condition false while MainFm or HomeFm is not yet attached. The
        // wait ends only once the view model holds at least one host.
        waitFor { activity.findFragment(MainFm::class.java)?.findChildFragment(HomeFm::class.java)?.vm?.hostList?.isNotEmpty() == true }
        val home = activity.findFragment(MainFm::class.java)!!.findChildFragment(HomeFm::class.java)!!
        // Calls the home's click handler directly, with the root view as the clicked view.
        home.onMessageClick(home.bind.root)
        // The !! expects the message fragment to be attached as soon as the click handler returns.
        messages = activity.findFragment(MessageDataFm::class.java)!!
    }

    /**
     * With monthsBack 0 and day "21", this gives the current year-month followed by "-21". With
     * monthsBack 1, it gives the same day in the previous month.
     */
    private fun day(monthsBack: Long, day: String) = "${YearMonth.now().minusMonths(monthsBack)}-$day"

    /** The rows shown: title, time and level (or type). */
    private fun rows(list: RecyclerView): List<String> {
        // Unspecified measure specs and a 20000-pixel-tall layout give every adapter item a view
        // holder. Otherwise rows past the visible height would have none, and the !! below would
        // throw.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 20000)
        return (0 until list.adapter!!.itemCount).map { position ->
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            // Joins the three labels with spaces. A row reads like "总电表 <date> 18:47:50 高级", and a
            // security row has its type in the last place.
            listOf(R.id.tv_title, R.id.tv_time, R.id.tv_level).joinToString(" ") { row.findViewById<TextView>(it).text }
        }
    }

    /**
     * The tests use index 0 for alerts, 1 for faults and 2 for security.
     */
    private fun tab(index: Int) = messages.view!!.findViewById<RadioGroup>(R.id.radio_tab).getChildAt(index).performClick()

    /** Taps the filter text of a list's bar, then the choice in the dialog. */
    private fun filter(sort: View, choice: String) {
        (sort.parent as ViewGroup).getChildAt(1).performClick()
        // Expects the dialog's content to hold one group of TextView options. The first call below
        // throws if no option has the given text.
        val options = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        (0 until options.childCount).map { options.getChildAt(it) as TextView }.first { it.text == choice }.performClick()
    }

    /** Taps the month, then picks the month monthsBack before this one. */
    private fun month(timeRange: TextView, monthsBack: Long) {
        (timeRange.parent as View).performClick()
        // Year and month come from the same YearMonth, so picking across a year boundary sets both
        // pickers consistently.
        val picked = YearMonth.now().minusMonths(monthsBack)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        listOf(R.id.np_year to picked.year, R.id.np_month to picked.monthValue).forEach { (id, value) ->
            val picker = popup.findViewById<NumberPicker>(id)
            val old = picker.value
            picker.value = value
            // Setting NumberPicker.value from code does not call the change listener. The listener
            // is therefore invoked by hand with the old and new values.
            shadowOf(picker).onValueChangeListener?.onValueChange(picker, old, value)
        }
        popup.findViewById<View>(R.id.btn_confirm).performClick()
        // The label shows year and month without zero padding, separated by a slash. Month 3 ends
        // in "/3".
        assertEquals("${picked.year}/${picked.monthValue}", timeRange.text.toString())
    }

    /**
     * Each list starts on the current month, and its rows come newest first.
     */
    @Test
    fun eachListShowsTheCurrentMonthWhenItsPageIsShown() {
        val alerts = messages.findChildFragment(AlertDataFm::class.java)
        waitFor {
            rows(alerts.bind.recyclerView) == listOf(
                "总电表 ${day(0, "21")} 18:47:50 高级",
                "主卧空调面板 ${day(0, "10")} 15:02:33 一般",
                "客厅四合一传感器 ${day(0, "02")} 21:18:09 中级"
            )
        }
        val now = YearMonth.now()
        // The alert list's month label defaults to the current month.
        assertEquals("${now.year}/${now.monthValue}", alerts.bind.tvTimeRange.text.toString())
        tab(1)
        // The fault fragment is looked up only after its tab is clicked.
        val faults = messages.findChildFragment(FaultDataFm::class.java)
        waitFor {
            rows(faults.bind.recyclerView) == listOf(
                "书房人体感应 ${day(0, "18")} 10:38:40 一般",
                "客厅地暖 ${day(0, "05")} 05:20:02 中级"
            )
        }
        tab(2)
        val security = messages.findChildFragment(SecurityDataFm::class.java)
        waitFor {
            rows(security.bind.recyclerView) == listOf(
                "门磁报警 ${day(0, "24")} 23:05:58 门磁",
                "人体感应报警 ${day(0, "07")} 01:48:19 人体"
            )
        }
    }

    /**
     * Sorting reverses the order, and the level filter and later month changes keep that order.
     */
    @Test
    fun aLevelASortAndAnotherMonthRefetchTheAlerts() {
        val alerts = messages.findChildFragment(AlertDataFm::class.java)
        waitFor { rows(alerts.bind.recyclerView).size == 3 }
        alerts.bind.ivSort.performClick()
        // After one click on ivSort, the three alerts come oldest first: days 02, 10 and 21.
        waitFor { rows(alerts.bind.recyclerView).map { it.substringBefore(" ") } == listOf("客厅四合一传感器", "主卧空调面板", "总电表") }
        filter(alerts.bind.ivSort, "高级")
        // 高级 leaves just the one alert of that level in the current month.
        waitFor { rows(alerts.bind.recyclerView) == listOf("总电表 ${day(0, "21")} 18:47:50 高级") }
        month(alerts.bind.tvTimeRange, 1)
        waitFor {
            // The previous month has two 高级 alerts, listed with day 03 before day 28, because the
            // ascending sort still applies.
            rows(alerts.bind.recyclerView) == listOf("总电表 ${day(1, "03")} 19:42:11 高级", "书房暖气片 ${day(1, "28")} 03:12:45 高级")
        }
        month(alerts.bind.tvTimeRange, 3)
        // The rewrite only moved data into the current month and the two before it, so three
        // months back has no records.
        waitFor { rows(alerts.bind.recyclerView).isEmpty() }
    }

    @Test
    fun theFaultLevelAndTheSecurityTypeFilterTheirLists() {
        tab(1)
        val faults = messages.findChildFragment(FaultDataFm::class.java)
        waitFor { rows(faults.bind.recyclerView).size == 2 }
        // 中级 keeps one of the two faults, and 全部 then brings both back.
        filter(faults.bind.ivSort, "中级")
        waitFor { rows(faults.bind.recyclerView) == listOf("客厅地暖 ${day(0, "05")} 05:20:02 中级") }
        filter(faults.bind.ivSort, "全部")
        waitFor { rows(faults.bind.recyclerView).size == 2 }
        tab(2)
        val security = messages.findChildFragment(SecurityDataFm::class.java)
        waitFor { rows(security.bind.recyclerView).size == 2 }
        // The security filter works on type, not level: 门磁 keeps the door alarm only.
        filter(security.bind.ivSort, "门磁")
        waitFor { rows(security.bind.recyclerView) == listOf("门磁报警 ${day(0, "24")} 23:05:58 门磁") }
    }
}
