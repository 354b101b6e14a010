package com.cyvalia.device.controller.device.linkage.vm

import android.databinding.BaseObservable

import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateFacilityDeviceFm
import com.cyvalia.device.databinding.FmDeviceLinkageCreateFacilityDeviceBinding

/**
 * The facility picker's view model, bound to its layout as vm.
 */
class DeviceLinkageCreateFacilityDeviceViewModel(
    val fm: DeviceLinkageCreateFacilityDeviceFm,
    val bind: FmDeviceLinkageCreateFacilityDeviceBinding
) : BaseObservable()
