package com.cyvalia.shufang.control.device.vm

import com.cyvalia.device.data.NetAirPanelCapactity
import com.cyvalia.shufang.control.device.DeviceControlAirNetFm
import com.cyvalia.shufang.databinding.FmDeviceControlAirNetBinding

/**
 * The network air-conditioner panel's page.
 */
class DeviceControlAirNetViewModel(fm: DeviceControlAirNetFm, bind: FmDeviceControlAirNetBinding) :
    AbsDeviceControlAirViewModel<DeviceControlAirNetFm, FmDeviceControlAirNetBinding, NetAirPanelCapactity>(fm, bind)
