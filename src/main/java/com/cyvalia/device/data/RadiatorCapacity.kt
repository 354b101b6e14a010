package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A ZigBee radiator thermostat: on/off, set temperature and the temperature it measures.
 */
class RadiatorCapacity : ICapacity {
    var querySwitch: Boolean? = null
    var querySetTemp: String? = null
    var queryTemp: String? = null

    /** The lowest and highest set temperature, °C. */
    val tempLimit = 5 to 30

    /** Whether the set temperature moves in half degrees. */
    val isTempDecimals = true

    val controlSwitch = "Switch"
    val controlSetTemp = "SetTemp"

    /** Merges a status map in; a missing key, or a reading of no known word or number, keeps the old value. */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        querySwitch = dMap.onOff("QuerySwitch") ?: querySwitch
        querySetTemp = dMap.number("QuerySetTemp") ?: querySetTemp
        queryTemp = dMap.number("QueryTemp") ?: queryTemp
    }

    override fun getControlTypeEnum() = ControlTypeEnum.radiator
}
