package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A Vortice fresh-air panel: the Hailin panel's readings.
 */
class VORTICEPanelCapacity : HailinWindPanelCapacity() {
    override fun getControlTypeEnum() = ControlTypeEnum.vortice_panel
}
