package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A ZigBee smart socket: on/off and the power it draws, W.
 */
class ZigBeeISCapacity : ICapacity {
    var querySwitch: Boolean? = null
    var queryPower: String? = null

    val controlSwitch = "Switch"

    /** Merges a status map in; a missing key, or a reading of no known word or number, keeps the old value. */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        querySwitch = dMap.onOff("QuerySwitch") ?: querySwitch
        queryPower = dMap.number("QueryPower") ?: queryPower
    }

    override fun getControlTypeEnum() = ControlTypeEnum.zigbee_is
}
