package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A ZigBee alarm sensor: door, gas, smoke, water, motion or infrared. No page reads its readings, so a status map leaves it as it is.
 */
class MoveSensorCapacity : ICapacity {
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
    }

    override fun getControlTypeEnum() = ControlTypeEnum.move_sensor
}
