package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A ZigBee repeater. No page reads its readings, so a status map leaves it as it is.
 */
class RepeaterCapacity : ICapacity {
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
    }

    override fun getControlTypeEnum() = ControlTypeEnum.repeater
}
