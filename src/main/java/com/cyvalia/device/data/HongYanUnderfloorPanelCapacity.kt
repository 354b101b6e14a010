package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A HongYan ZigBee floor-heating panel: the Hailin panel's readings, set in whole degrees from 16
 * to 32 °C.
 */
class HongYanUnderfloorPanelCapacity : HailinUnderfloorPanelCapacity() {
    override val tempLimit = 16 to 32

    override val isTempDecimals = false

    override fun getControlTypeEnum() = ControlTypeEnum.hongyan_underfloor_panel
}
