package com.cyvalia.shufang.control.device.vm

import com.cyvalia.device.data.HongYanAirPanelCapacity
import com.cyvalia.shufang.control.device.DeviceControlHongYanAirFm
import com.cyvalia.shufang.databinding.DeviceControlHongYanAirBinding

/**
 * The HongYan ZigBee air-conditioner panel's page.
 */
class DeviceControlHongYanAirViewModel(fm: DeviceControlHongYanAirFm, bind: DeviceControlHongYanAirBinding) :
    AbsDeviceControlAirViewModel<DeviceControlHongYanAirFm, DeviceControlHongYanAirBinding, HongYanAirPanelCapacity>(fm, bind)
