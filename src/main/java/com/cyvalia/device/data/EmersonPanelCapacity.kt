package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * An Emerson air-conditioner panel: on/off, mode, set and room temperature, fan speed and sleep.
 */
class EmersonPanelCapacity : ICapacity {
    var querySwitch: Boolean? = null
    var queryMode: ModeValue? = null
    var querySetTemp: String? = null
    var queryRoomTemp: String? = null
    var queryFanSpeed: FanSpeedValue? = null
    var querySleepMode: SwitchStateEnum? = null

    /** The lowest and highest set temperature, °C. */
    val tempLimit = 16 to 30

    val controlSwitch = "Switch"
    val controlMode = "Mode"
    val controlSetTemp = "SetTemp"
    val controlFanSpeed = "FanSpeed"
    val controlSleepMode = "SleepMode"

    /** A mode: the word the panel reports and takes (value), and its label. */
    enum class ModeValue(val value: String?, val str: String) {
        cool("cool", "制冷"), heat("heat", "制热"), dry("dry", "除湿"), fan("fan", "送风")
    }

    /** A fan speed, named by the panel's word, and its label. */
    enum class FanSpeedValue(val str: String) {
        low("低速"), medium("中速"), high("高速")
    }

    /** Merges a status map in; a missing key, or a reading of no known word or number, keeps the old value. */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        querySwitch = dMap.onOff("QuerySwitch") ?: querySwitch
        queryMode = dMap.text("QueryMode")?.let { word -> ModeValue.values().firstOrNull { it.value == word } } ?: queryMode
        querySetTemp = dMap.number("QuerySetTemp") ?: querySetTemp
        queryRoomTemp = dMap.number("QueryRoomTemp") ?: queryRoomTemp
        queryFanSpeed = dMap.enumOf<FanSpeedValue>("QueryFanSpeed") ?: queryFanSpeed
        querySleepMode = dMap.enumOf<SwitchStateEnum>("QuerySleepMode") ?: querySleepMode
    }

    override fun getControlTypeEnum() = ControlTypeEnum.emerson_panel
}
