/*
 * Radiator page on the plain layout, with a switch, a set-temperature dial and two readings.
 */
package com.cyvalia.shufang.control.device

import com.cyvalia.device.data.RadiatorCapacity
import com.cyvalia.device.net.Device

// 暖气片
class DeviceControlRadiatorFm : DeviceControlPlainFm<RadiatorCapacity>() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlRadiatorFm().withDevice(device)
    }

    override fun panelOf(capacity: RadiatorCapacity) = with(capacity) {
        // querySetTemp serves as both the shown setting and the dial's value. Its limits come from
        // tempLimit, and half comes from isTempDecimals.
        Panel(
            switch = Control(controlSwitch, querySwitch.onOff()),
            readings = listOf("设定温度" to querySetTemp?.plus("℃"), "温度" to queryTemp?.plus("℃")),
            setTemp = Control(controlSetTemp, querySetTemp), tempLimit = tempLimit, half = isTempDecimals
        )
    }
}
