/*
 * Gives the water-pipe temperature sensor's device page its capacity, typed to this sensor.
 */
package com.cyvalia.shufang.control.device.vm

import com.cyvalia.device.data.ConduitCapacity
import com.cyvalia.shufang.control.device.DeviceControlConduitFm
import com.cyvalia.shufang.databinding.FmDeviceControlConduitBinding

/**
 * The water-pipe temperature sensor's page: its capacity.
 */
class DeviceControlConduitViewModel(fm: DeviceControlConduitFm, bind: FmDeviceControlConduitBinding) :
    AbsDeviceControlViewModel<DeviceControlConduitFm, FmDeviceControlConduitBinding>(fm, bind) {

    /**
     * Lazy, so newCapacity runs only on the first read, not when the view model is built.
     */
    override val capacity: ConduitCapacity by lazy { newCapacity<ConduitCapacity>() }
}
