package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A Hailin floor-heating panel. No page reads its readings yet, so a status map leaves it as it is.
 */
class HailinUnderfloorPanelCapacity : ICapacity {
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
    }

    override fun getControlTypeEnum() = ControlTypeEnum.hailin_underfloor_panel
}
