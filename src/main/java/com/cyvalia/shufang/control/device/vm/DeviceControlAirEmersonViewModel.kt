/*
 * Gives the air-conditioner panel's device page its typed capacity and the fan-speed choices it
 * offers.
 */
package com.cyvalia.shufang.control.device.vm

import com.cyvalia.device.data.EmersonPanelCapacity
import com.cyvalia.shufang.control.device.DeviceControlAirEmersonFm
import com.cyvalia.shufang.databinding.FmDeviceControlAirEmersonBinding
import com.cyvalia.shufang.widget.ModelControlBean

/**
 * The Emerson air-conditioner panel's page: its capacity and the fan speeds it offers.
 */
class DeviceControlAirEmersonViewModel(fm: DeviceControlAirEmersonFm, bind: FmDeviceControlAirEmersonBinding) :
    AbsDeviceControlViewModel<DeviceControlAirEmersonFm, FmDeviceControlAirEmersonBinding>(fm, bind) {

    /**
     * Lazy, so newCapacity runs on the first read and not at construction.
     */
    override val capacity: EmersonPanelCapacity by lazy { newCapacity<EmersonPanelCapacity>() }

    /**
     * One choice per fan speed value, in enum order, built from each value's str and name.
     */
    val fanSpeeds = EmersonPanelCapacity.FanSpeedValue.values().map { ModelControlBean(it.str, it.name) }
}
