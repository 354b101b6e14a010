package com.cyvalia.shufang.control.device.vm

import com.cyvalia.device.data.ICapacity
import com.cyvalia.shufang.control.device.DeviceControlPlainFm
import com.cyvalia.shufang.databinding.FmDeviceControlPlainBinding

/**
 * The plain device page's view model: the capacity class getICapacity gives the device's type.
 */
class DeviceControlPlainViewModel(fm: DeviceControlPlainFm<*>, bind: FmDeviceControlPlainBinding) :
    AbsDeviceControlViewModel<DeviceControlPlainFm<*>, FmDeviceControlPlainBinding>(fm, bind) {

    override val capacity: ICapacity by lazy { newCapacity<ICapacity>() }
}
