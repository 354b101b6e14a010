/*
 * Environment sensor page on the plain layout, with three readings and no controls.
 * DeviceControlZigBeeESFm reuses it.
 */
package com.cyvalia.shufang.control.device

import com.cyvalia.device.data.ZigBeeESCapacity
import com.cyvalia.device.net.Device

// 四合一环境传感器；ZigBee 环境传感器同它
open class DeviceControlEnvironmentFm : DeviceControlPlainFm<ZigBeeESCapacity>() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlEnvironmentFm().withDevice(device)
    }

    override fun panelOf(capacity: ZigBeeESCapacity) = with(capacity) {
        // With no switch, Panel.on is true and the state has no switch line. A null reading shows
        // "--" without its describe text.
        Panel(
            readings = listOf(
                "温度" to queryTemperature?.let { "$it℃ $tempDescribe" }, "湿度" to queryHumidity?.let { "$it% $humidtyDescribe" },
                "PM2.5" to queryPM2_5?.let { "${it}μg/m³ $pM25Describe" }
            )
        )
    }
}
