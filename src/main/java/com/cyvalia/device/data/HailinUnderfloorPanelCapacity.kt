package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A Hailin floor-heating panel: on/off, set and room temperature. The HongYan and Menred panels
 * report the same.
 */
open class HailinUnderfloorPanelCapacity : ICapacity {
    var querySwitch: Boolean? = null
    var querySetTemp: String? = null
    var queryRoomTemp: String? = null

    /** The lowest and highest set temperature, °C. */
    open val tempLimit = 5 to 35

    /** Whether the set temperature moves in half degrees. */
    open val isTempDecimals = true

    val controlSwitch = "Switch"
    val controlSetTemp = "SetTemp"

    /** Merges a status map in; a missing key, or a reading of no known word or number, keeps the old value. */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        querySwitch = dMap.onOff("QuerySwitch") ?: querySwitch
        querySetTemp = dMap.number("QuerySetTemp") ?: querySetTemp
        queryRoomTemp = dMap.number("QueryRoomTemp") ?: queryRoomTemp
    }

    override fun getControlTypeEnum() = ControlTypeEnum.hailin_underfloor_panel
}
