package com.cyvalia.shufang.control.device.vm

import com.cyvalia.device.data.McQuayPanelCapacity
import com.cyvalia.shufang.control.device.DeviceControlAirMcQuayFm
import com.cyvalia.shufang.databinding.FmDeviceControlAirMcquayBinding

/**
 * The McQuay air-conditioner panel's page.
 */
class DeviceControlAirMcQuayViewModel(fm: DeviceControlAirMcQuayFm, bind: FmDeviceControlAirMcquayBinding) :
    AbsDeviceControlAirViewModel<DeviceControlAirMcQuayFm, FmDeviceControlAirMcquayBinding, McQuayPanelCapacity>(fm, bind)
