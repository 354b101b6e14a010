/*
 * Air-conditioner gateway page on the plain layout, offering every control Panel has: switch, set
 * temperature, mode and fan speed.
 */
package com.cyvalia.shufang.control.device

import com.cyvalia.device.data.AirGatewayPanelCapacity
import com.cyvalia.device.data.MultipleAirPanelCapactity
import com.cyvalia.device.net.Device

// 空调网关面板
class DeviceControlMultipleAirGatewayFm : DeviceControlPlainFm<MultipleAirPanelCapactity>() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlMultipleAirGatewayFm().withDevice(device)
    }

    override fun panelOf(capacity: MultipleAirPanelCapactity) = with(capacity) {
        // half is fixed to true rather than read from the capacity. Mode and speed options come
        // from AirGatewayPanelCapacity's enums, and a pick is sent only while the switch reads on.
        Panel(
            switch = Control(controlSwitch, querySwitch.onOff()),
            readings = listOf(
                "模式" to queryMode?.str, "设定温度" to querySetTemp?.plus("℃"), "室温" to queryRoomTemp?.plus("℃"),
                "风速" to queryFanSpeed?.str
            ),
            setTemp = Control(controlSetTemp, querySetTemp), tempLimit = tempLimit, half = true,
            mode = Control(controlMode, queryMode?.name, options<AirGatewayPanelCapacity.ModeValue> { it.str }),
            fanSpeed = Control(controlFanSpeed, queryFanSpeed?.name, options<AirGatewayPanelCapacity.FanSpeedValue> { it.str })
        )
    }
}
