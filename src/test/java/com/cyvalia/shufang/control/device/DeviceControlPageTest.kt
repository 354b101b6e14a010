package com.cyvalia.shufang.control.device

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.cyvalia.device.net.Device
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
import org.robolectric.Robolectric

/** Tests of the device control pages, each opened as the user opens it: a click on its home tile. */
abstract class DeviceControlPageTest : ServerTest() {
    lateinit var activity: ClientActivity
    lateinit var home: HomeFm
    lateinit var device: Device
    lateinit var page: AbsDeviceControlFm<*, *>

    /** Logs in to host and waits for its home. */
    fun logIn(host: Host) {
        UserCache.put(User(1, "张三", "13800000000", "demo-token-13800000000"))
        HostCache.put(host)
        activity = Robolectric.setupActivity(ClientActivity::class.java)
        waitFor { activity.findFragment(MainFm::class.java)?.findChildFragment(HomeFm::class.java)?.vm?.dataDevice?.isNotEmpty() == true }
        home = activity.findFragment(MainFm::class.java)!!.findChildFragment(HomeFm::class.java)!!
    }

    /** Clicks the home tile of the host's device of type. */
    fun clickTile(type: String) {
        device = home.vm.dataDevice.first { it.type == type }
        val list = home.bind.recyclerViewDevice
        list.measure(0, 0)
        list.layout(0, 0, 1080, 20000)
        list.findViewHolderForAdapterPosition(home.vm.dataDevice.indexOf(device))!!.itemView.performClick()
    }

    /** Logs in to host, then opens the page of its device of type from the home. */
    fun open(host: Host, type: String) {
        logIn(host)
        clickTile(type)
        waitFor { activity.findFragment(AbsDeviceControlFm::class.java)?.isVisible == true }
        page = activity.findFragment(AbsDeviceControlFm::class.java)!!
    }

    /** The device's reading on the server. */
    fun server(key: String): String? = NetManager.http().create(ClientAPI::class.java)
        .getDeviceStatus(ParamBody.getBodyTokenMap().apply { put("sn", HostCache.getSn()) })
        .blockingFirst().data[device.did.toString()]?.get(key)?.firstOrNull()?.value?.toString()

    fun views(view: View = page.view!!): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The label showing text, if one is on screen. */
    fun shown(text: String) = views().firstOrNull { it.isShown && it !is CompoundButton && it is TextView && it.text.toString() == text }

    /** The button, or choice of a row of choices, with text, on screen or not. */
    fun button(text: String) = views().first { (it is CompoundButton || it.isClickable) && it is TextView && it.text.toString() == text } as TextView
}
