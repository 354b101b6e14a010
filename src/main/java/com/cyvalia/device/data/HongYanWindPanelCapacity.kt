package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A HongYan ZigBee fresh-air panel: the Hailin panel's readings.
 */
class HongYanWindPanelCapacity : HailinWindPanelCapacity() {
    override fun getControlTypeEnum() = ControlTypeEnum.hongyan_wind_panel
}
