package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A Menred floor-heating panel: the Hailin panel's readings and range.
 */
class MenredCapacity : HailinUnderfloorPanelCapacity() {
    override fun getControlTypeEnum() = ControlTypeEnum.menred_panle
}
