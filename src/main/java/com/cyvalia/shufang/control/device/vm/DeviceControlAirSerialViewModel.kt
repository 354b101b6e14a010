package com.cyvalia.shufang.control.device.vm

import com.cyvalia.device.data.ComAirPanelCapactity
import com.cyvalia.shufang.control.device.DeviceControlAirSerialFm
import com.cyvalia.shufang.databinding.FmDeviceControlAirSerialBinding

/**
 * The serial-bus air-conditioner panel's page.
 */
class DeviceControlAirSerialViewModel(fm: DeviceControlAirSerialFm, bind: FmDeviceControlAirSerialBinding) :
    AbsDeviceControlAirViewModel<DeviceControlAirSerialFm, FmDeviceControlAirSerialBinding, ComAirPanelCapactity>(fm, bind)
