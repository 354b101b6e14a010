package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * An air conditioner on a ZigBee air gateway. No page reads its readings, so a status map leaves it as it is.
 */
class AirGatewayCapacity : ICapacity {
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
    }

    override fun getControlTypeEnum() = ControlTypeEnum.air_gateway
}
