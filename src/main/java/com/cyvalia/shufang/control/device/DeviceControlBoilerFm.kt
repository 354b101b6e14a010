/*
 * Boiler module page on the plain layout, showing a switch and a connection reading.
 */
package com.cyvalia.shufang.control.device

import com.cyvalia.device.bean.OnLineStatusEnum
import com.cyvalia.device.data.BoilerModuleCapacity
import com.cyvalia.device.net.Device

// 锅炉模块
class DeviceControlBoilerFm : DeviceControlPlainFm<BoilerModuleCapacity>() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlBoilerFm().withDevice(device)
    }

    override fun panelOf(capacity: BoilerModuleCapacity) = with(capacity) {
        // A status of online reads 在线 and any other status reads 离线. A null queryLinkStat shows
        // "--".
        Panel(
            switch = Control(controlSwitch, querySwitch.onOff()),
            readings = listOf("连接" to queryLinkStat?.let { if (it == OnLineStatusEnum.online) "在线" else "离线" })
        )
    }
}
