package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * An air-conditioner indoor unit on a serial or network bus. No page reads its readings yet, so a status map leaves it as it is.
 */
class AirNodeCapacity : ICapacity {
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
    }

    override fun getControlTypeEnum() = ControlTypeEnum.air_node
}
