package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A HongYan ZigBee floor-heating panel. No page reads its readings yet, so a status map leaves it as it is.
 */
class HongYanUnderfloorPanelCapacity : ICapacity {
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
    }

    override fun getControlTypeEnum() = ControlTypeEnum.hongyan_underfloor_panel
}
