/*
 * Fresh-air panel page that inherits DeviceControlHailinWindFm's switch, fan-speed reading and
 * choices unchanged.
 */
package com.cyvalia.shufang.control.device

import com.cyvalia.device.net.Device

// VORTICE 新风面板
class DeviceControlVorticeFm : DeviceControlHailinWindFm() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlVorticeFm().withDevice(device)
    }
}
