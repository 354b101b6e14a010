package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A Vortice fresh-air panel. No page reads its readings yet, so a status map leaves it as it is.
 */
class VORTICEPanelCapacity : ICapacity {
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
    }

    override fun getControlTypeEnum() = ControlTypeEnum.vortice_panel
}
