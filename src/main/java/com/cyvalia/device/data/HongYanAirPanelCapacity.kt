package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A HongYan ZigBee air-conditioner panel: the readings, modes and fan speeds of the air gateway's
 * panel.
 */
class HongYanAirPanelCapacity : AirGatewayPanelCapacity() {
    override fun getControlTypeEnum() = ControlTypeEnum.hongyan_air_panel
}
