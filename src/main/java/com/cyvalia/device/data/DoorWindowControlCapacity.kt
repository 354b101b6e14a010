package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A ZigBee door and window controller: open (on) or closed (off).
 */
class DoorWindowControlCapacity : ICapacity {
    var querySwitch: Boolean? = null

    val controlSwitch = "Switch"

    /** Merges a status map in; a missing key, or a reading of no known word, keeps the old value. */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        querySwitch = dMap.onOff("QuerySwitch") ?: querySwitch
    }

    override fun getControlTypeEnum() = ControlTypeEnum.door_window
}
