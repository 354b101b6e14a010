/*
 * Floor-heating panel page on the plain layout. It is open so that its subclasses reuse panelOf.
 */
package com.cyvalia.shufang.control.device

import com.cyvalia.device.data.HailinUnderfloorPanelCapacity
import com.cyvalia.device.net.Device

// 海林地暖面板；鸿雁、曼瑞德的地暖面板同它
open class DeviceControlHailinFootFm : DeviceControlPlainFm<HailinUnderfloorPanelCapacity>() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlHailinFootFm().withDevice(device)
    }

    override fun panelOf(capacity: HailinUnderfloorPanelCapacity) = with(capacity) {
        // querySetTemp feeds both the reading, with ℃ appended, and the dial's value. The dial's
        // bounds come from tempLimit, and half takes isTempDecimals.
        Panel(
            switch = Control(controlSwitch, querySwitch.onOff()),
            readings = listOf("设定温度" to querySetTemp?.plus("℃"), "室温" to queryRoomTemp?.plus("℃")),
            setTemp = Control(controlSetTemp, querySetTemp), tempLimit = tempLimit, half = isTempDecimals
        )
    }
}
