package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * A ZigBee door and window controller. No page reads its readings yet, so a status map leaves it as it is.
 */
class DoorWindowControlCapacity : ICapacity {
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
    }

    override fun getControlTypeEnum() = ControlTypeEnum.door_window
}
