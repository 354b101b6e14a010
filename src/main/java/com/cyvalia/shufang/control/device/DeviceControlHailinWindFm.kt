/*
 * Fresh-air panel page on the plain layout, with a switch and a fan-speed choice. Its subclasses
 * reuse panelOf.
 */
package com.cyvalia.shufang.control.device

import com.cyvalia.device.data.HailinWindPanelCapacity
import com.cyvalia.device.net.Device

// 海林新风面板；鸿雁、VORTICE 的新风面板同它
open class DeviceControlHailinWindFm : DeviceControlPlainFm<HailinWindPanelCapacity>() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlHailinWindFm().withDevice(device)
    }

    override fun panelOf(capacity: HailinWindPanelCapacity) = with(capacity) {
        // The reading shows the speed's str label. The control's value and every option carry the
        // enum name, and the name is what a pick sends.
        Panel(
            switch = Control(controlSwitch, querySwitch.onOff()),
            readings = listOf("风速" to queryFanSpeed?.str),
            fanSpeed = Control(controlFanSpeed, queryFanSpeed?.name, options<HailinWindPanelCapacity.FanSpeedValue> { it.str })
        )
    }
}
