package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A gateway panel for several air conditioners. No page reads its readings yet, so a status map leaves it as it is.
 */
class MultipleAirPanelCapactity : ICapacity {
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
    }

    override fun getControlTypeEnum() = ControlTypeEnum.multiple_air_panel
}
