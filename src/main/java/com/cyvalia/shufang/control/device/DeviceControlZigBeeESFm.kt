/*
 * Environment sensor page that inherits DeviceControlEnvironmentFm's three readings; only its
 * newInstance differs.
 */
package com.cyvalia.shufang.control.device

import com.cyvalia.device.net.Device

// ZigBee 环境传感器
class DeviceControlZigBeeESFm : DeviceControlEnvironmentFm() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlZigBeeESFm().withDevice(device)
    }
}
