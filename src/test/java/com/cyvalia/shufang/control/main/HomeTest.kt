/*
 * Tests the home page against the test server. Before each test, the demo user logs in and the
 * test waits for the home's devices. The tests cover the rooms, scenes and device tiles of the
 * first host, and tile buttons that switch a device. They also cover switching host from the host
 * dialog, a room picture that survives reloads and host changes, the timing of the alarm reset,
 * and adding a host from a scanned code. Helpers lay out the RecyclerViews large enough that every
 * item has a view holder, then act on those views directly.
 */
package com.cyvalia.shufang.control.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room
import com.cyvalia.shufang.R
import com.cyvalia.shufang.ServerTest
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.activation.QRCodeActivity
import com.cyvalia.shufang.net.User
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.UserCache
import ink.itwo.qrcode.QRCodeCamera
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeTest : ServerTest() {
    private lateinit var activity: ClientActivity
    private lateinit var home: HomeFm

    @Before
    fun logIn() {
        UserCache.put(User(1, "张三", "13800000000", "demo-token-13800000000"))
        activity = Robolectric.setupActivity(ClientActivity::class.java)
        waitFor { activity.findFragment(MainFm::class.java)?.findChildFragment(HomeFm::class.java) != null }
        home = activity.findFragment(MainFm::class.java)!!.findChildFragment(HomeFm::class.java)!!
        waitFor { home.vm.dataDevice.isNotEmpty() }
    }

    /**
     * Reads the rooms from the adapter's data list, not from the view model, so the check covers
     * what is bound to the cards.
     */
    private fun rooms() = (home.bind.recyclerViewRoom.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.map { it as Room }

    private fun roomNames() = rooms().map { it.name }

    /**
     * Assumes the adapter position of a tile equals its index in dataDevice. An unknown alias
     * gives −1, and the !! then throws.
     */
    private fun tile(alias: String): View {
        val list = home.bind.recyclerViewDevice
        list.measure(0, 0)
        list.layout(0, 0, 1080, 20000)
        val position = home.vm.dataDevice.indexOfFirst { it.alias == alias }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Dispatches raw down and up events at the view's corner instead of calling performClick, so
     * the view's touch handling runs.
     */
    private fun press(view: View) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0f, 0f, 0))
    }

    private fun hostDialog(): HostListDialog {
        // Opens the dialog through the home's own click handler, then waits for the dialog's view
        // under its tag.
        home.onGatewayChangeClick(home.bind.flHost)
        waitFor { activity.supportFragmentManager.findFragmentByTag("HostListDialog")?.view != null }
        return activity.supportFragmentManager.findFragmentByTag("HostListDialog") as HostListDialog
    }

    @Test
    fun theHomeShowsTheHostsRoomsScenesAndTiles() {
        assertEquals("家", home.bind.tvHostName.text.toString())
        assertEquals(listOf("客厅", "主卧", "书房"), roomNames())
        assertEquals(3, home.bind.recyclerViewScene.adapter!!.itemCount)
        // The demo home has ten device tiles.
        assertEquals(10, home.bind.recyclerViewDevice.adapter!!.itemCount)
        val sensor = home.vm.dataDevice.first { it.type == "RL-ES-ZB-HY-03" }
        // The sensor tile shows the view model's temperature reading followed by ℃.
        assertEquals(home.vm.statusOf(sensor, "QueryTemperature") + "℃", tile(sensor.alias!!).findViewById<TextView>(R.id.tv_temp).text.toString())
    }

    @Test
    fun aTilesButtonsSwitchTheDeviceOnTheServer() {
        val socket: Device = home.vm.dataDevice.first { it.type == "RL-IS-ZB-UR-01" }
        press(tile(socket.alias!!).findViewById(R.id.tv_open))
        waitFor { home.vm.statusOf(socket, "QuerySwitch") == "on" }
        press(tile(socket.alias!!).findViewById(R.id.tv_close))
        waitFor { home.vm.statusOf(socket, "QuerySwitch") == "off" }
        // Reloads from the server, which checks that the off state was stored there and not just
        // shown.
        home.vm.getData()
        waitFor { home.vm.statusOf(socket, "QuerySwitch") == "off" && home.bind.refreshLayout.isRefreshing.not() }
        // After the reload, the tile's text label reads 已关闭 for the switched-off socket.
        assertEquals("已关闭", tile(socket.alias!!).findViewById<TextView>(R.id.tv_temp).text.toString())
    }

    @Test
    fun pickingTheOtherHostReloadsTheHome() {
        // Row 1 of the host dialog is the office host.
        pickHost(1)
        waitFor { roomNames() == listOf("会议室", "办公室") }
        assertEquals("办公室", home.bind.tvHostName.text.toString())
        // Picking a host also updates the cached sn that later requests use.
        assertEquals("RZGW0002", HostCache.getSn())
    }

    private fun pickHost(position: Int) {
        val rows = hostDialog().view!!.findViewById<RecyclerView>(R.id.recycler_view)
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 2000)
        rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    // The card decodes the picture, which takes the native graphics.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    fun aRoomsPickedPictureStaysThroughReloadsAndAnotherHost() {
        val cards = home.bind.recyclerViewRoom
        cards.measure(0, 0)
        // Lays the room cards out 5000 pixels wide, so every card of the horizontal list gets a
        // view holder.
        cards.layout(0, 0, 5000, 1000)
        cards.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        // The long-press dialog's item 1 starts the picture pick, whose request the next line
        // waits for.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val gallery = shadowOf(activity).nextStartedActivityForResult.intent
        val file = java.io.File(activity.cacheDir, "photo.png")
        // Writes a real 4×4 PNG, so the card has an image it can decode.
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val photo = Uri.fromFile(file).toString()
        // Returns the file URI as the picked result for the request the activity started.
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.parse(photo)))
        waitFor { rooms()[0].pic == photo }
        home.onRefresh()
        waitFor { !home.bind.refreshLayout.isRefreshing }
        // A refresh keeps the picture on the first room only; the other two stay without one.
        assertEquals(listOf(photo, null, null), rooms().map { it.pic })
        pickHost(1)
        waitFor { roomNames() == listOf("会议室", "办公室") }
        // The other host's rooms have no picture, so the picture belongs to one host's room and is
        // not shared by position.
        assertEquals(listOf(null, null), rooms().map { it.pic })
        pickHost(0)
        waitFor { roomNames() == listOf("客厅", "主卧", "书房") }
        // Switching back to the first host brings the picture back.
        assertEquals(listOf(photo, null, null), rooms().map { it.pic })
    }

    @Test
    fun aPressDuringAnAlarmLeavesTheResetOnTheAlarmsOwnTile() {
        // Computation-scheduler timers then only run when the test advances this clock, so the
        // 10-second step below is exact.
        val clock = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        try {
            // Reports an alarm event on device 107 to the server. The refresh then loads it, and
            // the door tile shows 报警.
            server.report(107, "eventKey", "on")
            home.onRefresh()
            waitFor { tile("入户门磁").findViewById<TextView>(R.id.tv_temp).text.toString() == "报警" }
            val socket: Device = home.vm.dataDevice.first { it.alias == "主卧插座" }
            press(tile("主卧插座").findViewById(R.id.tv_open))
            waitFor { home.vm.statusOf(socket, "QuerySwitch") == "on" }
            val door = tile("入户门磁").findViewById<TextView>(R.id.tv_temp)
            // The press on the socket tile left the door tile unchanged: still 报警, in white.
            assertEquals("报警" to Color.WHITE, door.text.toString() to door.currentTextColor)
            clock.advanceTimeBy(10, TimeUnit.SECONDS)
            waitFor { door.text.toString() == "正常" }
            // After the reset, only the door's tile reads 正常, so the reset did not land on the
            // tile that was pressed.
            assertEquals(listOf("入户门磁"), home.vm.dataDevice.map { it.alias!! }
                .filter { tile(it).findViewById<TextView>(R.id.tv_temp).text.toString() == "正常" })
        } finally {
            // Restores the default schedulers, so later tests do not wait on the frozen clock.
            RxJavaPlugins.reset()
            // The server is shared by the whole class, so the alarm and the socket's switch are
            // put back for later tests.
            server.report(107, "eventKey", "off")
            server.report(106, "QuerySwitch", "off")
        }
    }

    @Test
    fun aScannedHostCodeAddsTheHost() {
        // Grants the camera permission ahead of time, so the add action can start the scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // Holds the code text the scanner is to read: a host with sn RZGW0003 and name 父母家.
        QRCodeCamera.hold("{\"sn\":\"RZGW0003\",\"name\":\"父母家\"}")
        hostDialog().view!!.findViewById<View>(R.id.tv_add).performClick()
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        // Only creates the scanner from the intent the home started. The assertion below then
        // expects RESULT_OK to be set by the end of creation.
        val scanner = Robolectric.buildActivity(QRCodeActivity::class.java, started.intent).create().get()
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        // Returns the scanner's result code and intent to the activity that asked for them.
        shadowOf(activity).receiveResult(started.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        // Two demo hosts plus the scanned one make three. The new host is added last.
        waitFor { home.vm.hostList.size == 3 }
        assertEquals("父母家", home.vm.hostList.last().name)
    }
}
