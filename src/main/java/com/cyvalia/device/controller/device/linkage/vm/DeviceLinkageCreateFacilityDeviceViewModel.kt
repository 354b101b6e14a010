package com.cyvalia.device.controller.device.linkage.vm

import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateFacilityDeviceFm
import com.cyvalia.device.databinding.FmDeviceLinkageCreateFacilityDeviceBinding
import com.cyvalia.device.mvvm.vm.AbsViewModel

/**
 * The facility picker's view model, bound to its layout as vm.
 */
class DeviceLinkageCreateFacilityDeviceViewModel(
    fm: DeviceLinkageCreateFacilityDeviceFm,
    bind: FmDeviceLinkageCreateFacilityDeviceBinding
) : AbsViewModel<DeviceLinkageCreateFacilityDeviceFm, FmDeviceLinkageCreateFacilityDeviceBinding>(fm, bind)
