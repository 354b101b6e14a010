package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * An air-conditioner unit on a serial or network bus: on/off and mode.
 */
class AirNodeCapacity : ICapacity {
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        querySwitch = dMap.onOff("QuerySwitch") ?: querySwitch
        queryMode = dMap.enumOf<ModeValue>("QueryMode") ?: queryMode
    }

    override fun getControlTypeEnum() = ControlTypeEnum.air_node

    // The equipment room's unit pages read these; a missing key, or a word of no constant, keeps the old value.
    var querySwitch: Boolean? = null
    var queryMode: ModeValue? = null

    /** A mode, named by the unit's word, and its label. */
    enum class ModeValue(val str: String) {
        cool("制冷"), heat("制热"), dry("除湿"), fan("送风")
    }
}
