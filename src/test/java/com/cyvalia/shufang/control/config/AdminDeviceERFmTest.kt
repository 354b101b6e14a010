/*
 * Opens the equipment room list for gateway RZGW0002 after the home screen has loaded its devices.
 * It checks the rows the list shows, the page class each row opens, and the values a page shows
 * against the server's own status. rows lays a list out so every position has a view holder, and
 * open taps a row and waits for its page's title.
 */
package com.cyvalia.shufang.control.config

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.cyvalia.shufang.R
import com.cyvalia.shufang.ServerTest
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.main.HomeFm
import com.cyvalia.shufang.control.main.MainFm
import com.cyvalia.shufang.net.ClientAPI
import com.cyvalia.shufang.net.Host
import com.cyvalia.shufang.net.ParamBody
import com.cyvalia.shufang.net.User
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.UserCache
import ink.itwo.net.NetManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdminDeviceERFmTest : ServerTest() {
    private lateinit var activity: ClientActivity

    /** The office's project is saved as the home loads it; then the equipment room opens as Android reaches it. */
    @Before
    fun openTheEquipmentRoom() {
        UserCache.put(User(1, "张三", "13800000000", "demo-token-13800000000"))
        HostCache.put(Host("RZGW0002", "办公室"))
        activity = Robolectric.setupActivity(ClientActivity::class.java)
        // The page is started only once the home view model holds devices.
        waitFor { activity.findFragment(MainFm::class.java)?.findChildFragment(HomeFm::class.java)?.vm?.dataDevice?.isNotEmpty() == true }
        activity.start(AdminDeviceERFm.newInstance())
        waitFor { rows(activity.findFragment(AdminDeviceERFm::class.java)!!).isNotEmpty() }
    }

    /** The rows a page's list shows, laid out. */
    private fun rows(page: android.support.v4.app.Fragment): List<View> {
        val list = page.view!!.findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(0, 0)
        // A height of 20000 is enough to lay out every row, so findViewHolderForAdapterPosition is
        // non-null for each.
        list.layout(0, 0, 1080, 20000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun title(page: android.support.v4.app.Fragment) = page.view!!.text(R.id.tv_title)

    /** Taps the row of the list and waits for the page it opens to show its unit. */
    private fun open(position: Int): AdminDeviceERNodeFm<*> {
        // The tap goes to the row's inner layout. The new page is the last fragment, and its title
        // arrives after a load, hence the wait.
        rows(activity.findFragment(AdminDeviceERFm::class.java)!!)[position].findViewById<View>(R.id.layout).performClick()
        val page = activity.supportFragmentManager.fragments.last() as AdminDeviceERNodeFm<*>
        waitFor { title(page).isNotEmpty() }
        return page
    }

    /** Each row of the page: label and value. */
    private fun readings(page: AdminDeviceERNodeFm<*>) = rows(page).map { it.text(R.id.tv_name) + " " + it.text(R.id.tv_value) }

    @Test
    fun theListShowsTheDevicesWithoutARoomAndOneMeterLast() {
        assertEquals("设备间", title(activity.findFragment(AdminDeviceERFm::class.java)!!))
        // Seven rows, with the meter last.
        assertEquals(
            listOf("大金空调外机", "日立空调外机", "艾默生空调外机", "麦克威尔空调外机", "多联机网关", "机房空调网关", "总电表"),
            rows(activity.findFragment(AdminDeviceERFm::class.java)!!).map { it.text(R.id.tv_name) })
    }

    @Test
    fun eachUnitOpensItsPage() {
        // Each of the seven rows is opened in turn, and back returns to the list before the next
        // tap.
        val opened = (0 until 7).map { position ->
            val page = open(position)
            (page.javaClass.simpleName + " " + title(page)).also { activity.onBackPressed() }
        }
        // Four units share the air node page, while the Emerson, McQuay and meter units each have
        // their own.
        assertEquals(listOf(
            "AdminDeviceERAirNodeFm 大金空调外机", "AdminDeviceERAirNodeFm 日立空调外机", "AdminDeviceEREmersonNodeFm 艾默生空调外机",
            "AdminDeviceERMcQuayNodeFm 麦克威尔空调外机", "AdminDeviceERAirNodeFm 多联机网关", "AdminDeviceERAirNodeFm 机房空调网关",
            "AdminDeviceERAmmeterNodeFm 总电表"), opened)
    }

    @Test
    fun aUnitsPageShowsItsStateFromTheServer() {
        val page = open(2)
        // The third row's page reads its switch and mode from the server.
        waitFor { readings(page) == listOf("开关 开", "模式 制热") }
    }

    @Test
    fun theMetersPageShowsItsReadingsFromTheServer() {
        // The expected rows come from device "401"'s status on the server: each label with the
        // first value of its key, in a fixed order. getValue throws if a key is absent.
        val status = NetManager.http().create(ClientAPI::class.java)
            .getDeviceStatus(ParamBody.getBodyTokenMap().apply { put("sn", "RZGW0002") }).blockingFirst().data["401"]!!
        val expected = listOf("QueryConsumption" to "总电能", "QueryPhaseAVoltage" to "A 相电压", "QueryPhaseBVoltage" to "B 相电压",
            "QueryPhaseCVoltage" to "C 相电压", "QueryPhaseACurrent" to "A 相电流", "QueryPhaseBCurrent" to "B 相电流", "QueryPhaseCCurrent" to "C 相电流")
            .map { (key, label) -> label + " " + status.getValue(key).first().value }
        val page = open(6)
        waitFor { readings(page) == expected }
    }
}
