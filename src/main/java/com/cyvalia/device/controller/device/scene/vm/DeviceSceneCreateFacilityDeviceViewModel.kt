package com.cyvalia.device.controller.device.scene.vm

import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.device.scene.DeviceSceneCreateFacilityDeviceFm
import com.cyvalia.device.databinding.FmDeviceSceneCreateFacilityDeviceBinding
import com.cyvalia.device.mvvm.vm.AbsViewModel

/**
 * The scene's device list view model, bound to its layout as vm.
 */
class DeviceSceneCreateFacilityDeviceViewModel(
    fm: DeviceSceneCreateFacilityDeviceFm,
    bind: FmDeviceSceneCreateFacilityDeviceBinding
) : AbsViewModel<DeviceSceneCreateFacilityDeviceFm, FmDeviceSceneCreateFacilityDeviceBinding>(fm, bind) {
    /** The scene being edited; each edit on a device's setting page replaces it. */
    var scenebean: ScenelistBean? = null
}
