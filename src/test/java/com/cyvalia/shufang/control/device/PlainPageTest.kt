package com.cyvalia.shufang.control.device

import android.view.View
import android.view.ViewGroup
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

/**
 * Opens a plain device page as the app does: the device from its host's home, its page's
 * newInstance started on ClientActivity.
 */
abstract class PlainPageTest : ServerTest() {
    lateinit var device: Device
    lateinit var page: DeviceControlPlainFm<*>

    fun open(host: Host, type: String, newInstance: (Device) -> DeviceControlPlainFm<*>) {
        UserCache.put(User(1, "张三", "13800000000", "demo-token-13800000000"))
        HostCache.put(host)
        val activity = Robolectric.setupActivity(ClientActivity::class.java)
        fun home() = activity.findFragment(MainFm::class.java)?.findChildFragment(HomeFm::class.java)
        waitFor { home()?.vm?.dataDevice?.isNotEmpty() == true }
        device = home()!!.vm.dataDevice.first { it.type == type }
        activity.start(newInstance(device))
        waitFor { activity.findFragment(DeviceControlPlainFm::class.java)?.isVisible == true }
        page = activity.findFragment(DeviceControlPlainFm::class.java)!!
    }

    /** The page's state text. */
    fun state() = page.bind.tvState.text.toString()

    /** The controls on screen: the switch, "温度" for the dial, and the labels of the choices. */
    fun controls(): List<String> = with(page.bind) {
        listOf(cbSwitch, tempControlView, modeControlView, speedControlView).filter { it.isShown }.flatMap { view ->
            when (view) {
                cbSwitch -> listOf(cbSwitch.text.toString())
                tempControlView -> listOf("温度")
                else -> (0 until (view as ViewGroup).childCount).map { (view.getChildAt(it) as TextView).text.toString() }
            }
        }
    }

    /** The device's reading on the server. */
    fun server(key: String): String? {
        val body = ParamBody.getBodyTokenMap().apply { put("sn", HostCache.getSn()) }
        return NetManager.http().create(ClientAPI::class.java).getDeviceStatus(body).blockingFirst()
            .data[device.did.toString()]?.get(key)?.firstOrNull()?.value?.toString()
    }

    /** The choice labelled text. */
    fun choice(text: String): View = listOf(page.bind.modeControlView, page.bind.speedControlView)
        .flatMap { group -> (0 until group.childCount).map { group.getChildAt(it) } }
        .first { (it as TextView).text.toString() == text }
}
