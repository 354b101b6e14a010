/*
 * Floor-heating panel page that shows exactly what DeviceControlHailinFootFm shows, through its
 * inherited panelOf.
 */
package com.cyvalia.shufang.control.device

import com.cyvalia.device.net.Device

// 鸿雁地暖面板
class DeviceControlHongYanFootFm : DeviceControlHailinFootFm() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlHongYanFootFm().withDevice(device)
    }
}
