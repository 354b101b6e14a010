/*
 * Opens the environment data screen from the home screen once sensors have loaded. It checks that
 * each sensor gets a tab and each tab a row per data type, and that a type without data shows the
 * no-data text and a toast. rows lays out a tab's list and sums up each row as its title and what
 * it shows.
 */
package com.cyvalia.shufang.control.data

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import com.cyvalia.shufang.R
import com.cyvalia.shufang.ServerTest
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.main.HomeFm
import com.cyvalia.shufang.control.main.MainFm
import com.cyvalia.shufang.net.Host
import com.cyvalia.shufang.net.User
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.UserCache
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EnvironmentTest : ServerTest() {
    /** Each chart row's title, and whether it shows its chart or the no-data text. */
    private fun rows(tab: EnvironmentDataTabFm): List<String> {
        val list = tab.view!!.findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(0, 0)
        // Layout at a large height gives every position a view holder.
        list.layout(0, 0, 1080, 20000)
        return (0 until list.adapter!!.itemCount).map { position ->
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            // A row counts as having no data only when tv_no_data is visible; any other state
            // reads as a chart.
            val shown = if (row.findViewById<View>(R.id.tv_no_data).visibility == View.VISIBLE) "无数据" else "曲线"
            "${row.findViewById<TextView>(R.id.tv_room).text} $shown"
        }
    }

    @Test
    fun eachSensorGetsAChartRowPerTypeOfItsModel() {
        UserCache.put(User(1, "张三", "13800000000", "demo-token-13800000000"))
        HostCache.put(Host("RZGW0002", "办公室"))
        val activity = Robolectric.setupActivity(ClientActivity::class.java)
        // Sensors must be loaded before the click, or the screen would have no tabs.
        waitFor { activity.findFragment(MainFm::class.java)?.findChildFragment(HomeFm::class.java)?.vm?.sensors?.isNotEmpty() == true }
        val home = activity.findFragment(MainFm::class.java)!!.findChildFragment(HomeFm::class.java)!!
        // The home click handler is called directly with the home's root view.
        home.onEnvironmentClick(home.bind.root)
        val screen = activity.findFragment(EnvironmentDataFm::class.java)!!
        val tabs = screen.view!!.findViewById<RadioGroup>(R.id.radio_tab)
        assertEquals(listOf("办公室环境传感器", "会议室环境传感器"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        val pages = screen.childFragmentManager.fragments.filterIsInstance<EnvironmentDataTabFm>()
        // Only the first tab's page shows at first.
        waitFor { pages.map { it.isVisible } == listOf(true, false) }
        waitFor {
            rows(pages[0]) == listOf("室内温度(°C) 曲线", "室内湿度(%) 曲线", "二氧化碳 (ppm) 曲线", "PM2.5 (mg/m³) 曲线", "VOC 曲线")
        }
        tabs.getChildAt(1).performClick()
        // Switching tabs changes visibility at once, without a wait.
        assertEquals(listOf(false, true), pages.map { it.isVisible })
        waitFor {
            // The second sensor has no formaldehyde data, so its last row shows the no-data text,
            // and the toast is checked after.
            rows(pages[1]) == listOf("室内温度(°C) 曲线", "室内湿度(%) 曲线", "二氧化碳 (ppm) 曲线", "PM2.5 (mg/m³) 曲线", "甲醛 (mg/m3) 无数据")
        }
        assertEquals("该设备无此数据", ShadowToast.getTextOfLatestToast())
    }
}
