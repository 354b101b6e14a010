package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * An air-conditioner panel on the air-conditioner gateway: the readings, modes and fan speeds of
 * the ZigBee air gateway's panel.
 */
class MultipleAirPanelCapactity : AirGatewayPanelCapacity() {
    override fun getControlTypeEnum() = ControlTypeEnum.multiple_air_panel
}
