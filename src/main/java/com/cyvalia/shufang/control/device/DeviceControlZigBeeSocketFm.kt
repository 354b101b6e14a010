/*
 * Smart socket page on the plain layout, with a switch and a power reading.
 */
package com.cyvalia.shufang.control.device

import com.cyvalia.device.data.ZigBeeISCapacity
import com.cyvalia.device.net.Device

// 智能插座
class DeviceControlZigBeeSocketFm : DeviceControlPlainFm<ZigBeeISCapacity>() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlZigBeeSocketFm().withDevice(device)
    }

    override fun panelOf(capacity: ZigBeeISCapacity) = with(capacity) {
        // queryPower gets "W" appended, so "12" shows as "功率 12W". A null value shows "--".
        Panel(switch = Control(controlSwitch, querySwitch.onOff()), readings = listOf("功率" to queryPower?.plus("W")))
    }
}
