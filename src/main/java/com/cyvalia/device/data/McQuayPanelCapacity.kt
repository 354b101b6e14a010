package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A McQuay air-conditioner panel on the serial bus: the readings, modes and fan speeds of the air
 * gateway's panel.
 */
class McQuayPanelCapacity : AirGatewayPanelCapacity() {
    override fun getControlTypeEnum() = ControlTypeEnum.mcquay_panel
}
