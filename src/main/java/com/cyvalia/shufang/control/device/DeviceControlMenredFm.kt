/*
 * Floor-heating panel page that inherits DeviceControlHailinFootFm's panelOf, so its switch,
 * readings and dial match.
 */
package com.cyvalia.shufang.control.device

import com.cyvalia.device.net.Device

// 曼瑞德地暖面板
class DeviceControlMenredFm : DeviceControlHailinFootFm() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlMenredFm().withDevice(device)
    }
}
