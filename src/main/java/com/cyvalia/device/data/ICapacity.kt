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

/** The first reading of key as text; null when the map, the key, its list or the value is missing. */
internal fun Map<String, List<Capacity>>?.text(key: String): String? = this?.get(key)?.firstOrNull()?.value?.toString()

/** true for "on", false for "off"; null for a missing key or any other word, which keeps the old state. */
internal fun Map<String, List<Capacity>>?.onOff(key: String): Boolean? = when (text(key)) {
    "on" -> true
    "off" -> false
    else -> null
}

/** A number without trailing zeros ("24.0" -> "24", 21.50 -> "21.5"); null for a reading that is no number. */
internal fun Map<String, List<Capacity>>?.number(key: String): String? =
    text(key)?.toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString()

/** The constant of E named by the reading; null for a missing key or a word E has no constant for. */
internal inline fun <reified E : Enum<E>> Map<String, List<Capacity>>?.enumOf(key: String): E? =
    text(key)?.let { word -> enumValues<E>().firstOrNull { it.name == word } }
