package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * An air-conditioner panel on a network or serial bus. No page reads its readings yet, so a status map leaves it as it is.
 */
class ComAirPanelCapactity : ICapacity {
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
    }

    override fun getControlTypeEnum() = ControlTypeEnum.com_air_panel
}
