/*
 * Door and window controller page on the plain layout: only a switch, with no readings.
 */
package com.cyvalia.shufang.control.device

import com.cyvalia.device.data.DoorWindowControlCapacity
import com.cyvalia.device.net.Device

// 门窗控制器
class DeviceControlDoorWindowFm : DeviceControlPlainFm<DoorWindowControlCapacity>() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlDoorWindowFm().withDevice(device)
    }

    /**
     * Its one state line is 已开启, 已关闭, or "--" until the switch is reported.
     */
    override fun panelOf(capacity: DoorWindowControlCapacity) = with(capacity) {
        Panel(switch = Control(controlSwitch, querySwitch.onOff()))
    }
}
