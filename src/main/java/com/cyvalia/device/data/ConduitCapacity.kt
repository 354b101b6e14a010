/*
 * Keeps the latest temperature that getCapacity merged from a status map.
 */
package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A water-pipe temperature sensor: its temperature reading.
 */
class ConduitCapacity : ICapacity {
    var queryTemp: String? = null

    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        // "22.50" is stored as "22.5"; a missing or unreadable reading keeps the old value.
        queryTemp = dMap.number("QueryTemp") ?: queryTemp
    }

    override fun getControlTypeEnum() = ControlTypeEnum.conduit
}
