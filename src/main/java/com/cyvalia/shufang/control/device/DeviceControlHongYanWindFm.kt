/*
 * Fresh-air panel page identical to DeviceControlHailinWindFm, whose panelOf it inherits
 * unchanged.
 */
package com.cyvalia.shufang.control.device

import com.cyvalia.device.net.Device

// 鸿雁新风面板
class DeviceControlHongYanWindFm : DeviceControlHailinWindFm() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlHongYanWindFm().withDevice(device)
    }
}
