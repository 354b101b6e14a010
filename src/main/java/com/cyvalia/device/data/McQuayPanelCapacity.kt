package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A McQuay air-conditioner panel. No page reads its readings yet, so a status map leaves it as it is.
 */
class McQuayPanelCapacity : ICapacity {
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
    }

    override fun getControlTypeEnum() = ControlTypeEnum.mcquay_panel
}
