package com.cyvalia.shufang.control.device.vm

import com.cyvalia.device.data.AirGatewayPanelCapacity
import com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm
import com.cyvalia.shufang.databinding.DeviceControlAirGatewayBinding

/**
 * The ZigBee air gateway's panel's page.
 */
class DeviceControlAirGatewayViewModel(fm: DeviceControlAirGatewayFm, bind: DeviceControlAirGatewayBinding) :
    AbsDeviceControlAirViewModel<DeviceControlAirGatewayFm, DeviceControlAirGatewayBinding, AirGatewayPanelCapacity>(fm, bind)
