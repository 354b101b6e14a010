package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A Hailin fresh-air panel: on/off and fan speed. The HongYan and Vortice panels report the same.
 */
open class HailinWindPanelCapacity : ICapacity {
    var querySwitch: Boolean? = null
    var queryFanSpeed: FanSpeedValue? = null

    val controlSwitch = "Switch"
    val controlFanSpeed = "FanSpeed"

    /** A fan speed, named by the panel's word, and its label. */
    enum class FanSpeedValue(val str: String) {
        low("低速"), medium("中速"), high("高速")
    }

    /** Merges a status map in; a missing key, or a reading of no known word, keeps the old value. */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        querySwitch = dMap.onOff("QuerySwitch") ?: querySwitch
        queryFanSpeed = dMap.enumOf<FanSpeedValue>("QueryFanSpeed") ?: queryFanSpeed
    }

    override fun getControlTypeEnum() = ControlTypeEnum.hailin_wind_panel
}
