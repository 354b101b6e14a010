package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A device model's capacity: it merges the device's status map into its readings.
 */
interface ICapacity {
    fun getCapacity(dMap: Map<String, List<Capacity>>?)

    fun getControlTypeEnum(): ControlTypeEnum
}

/**
 * One reading of a status map entry, e.g. "QuerySwitch" -> [{"value": "on"}].
 */
class Capacity(val value: Any? = null)
