package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * An air-conditioner panel on a ZigBee air gateway: on/off, mode, set and room temperature and fan
 * speed.
 */
open class AirGatewayPanelCapacity : AirPanelCapacity {
    override var querySwitch: Boolean? = null
    var queryMode: ModeValue? = null
    override var querySetTemp: String? = null
    var queryRoomTemp: String? = null
    var queryFanSpeed: FanSpeedValue? = null

    /** The lowest and highest set temperature, °C. */
    val tempLimit = 16 to 30

    override val controlSwitch = "Switch"
    override val controlMode = "Mode"
    override val controlSetTemp = "SetTemp"
    override val controlFanSpeed = "FanSpeed"

    /** A mode, named by the panel's word, and its label. */
    enum class ModeValue(val str: String) {
        cool("制冷"), heat("制热"), dry("除湿"), fan("送风")
    }

    /** A fan speed, named by the panel's word, and its label. */
    enum class FanSpeedValue(val str: String) {
        low("低速"), medium("中速"), high("高速")
    }

    /** Merges a status map in; a missing key, or a reading of no known word or number, keeps the old value. */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        querySwitch = dMap.onOff("QuerySwitch") ?: querySwitch
        queryMode = dMap.enumOf<ModeValue>("QueryMode") ?: queryMode
        querySetTemp = dMap.number("QuerySetTemp") ?: querySetTemp
        queryRoomTemp = dMap.number("QueryRoomTemp") ?: queryRoomTemp
        queryFanSpeed = dMap.enumOf<FanSpeedValue>("QueryFanSpeed") ?: queryFanSpeed
    }

    override fun getControlTypeEnum() = ControlTypeEnum.air_gateway_panel
}
