package com.cyvalia.device.controller.device.scene.device

import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.device.scene.DeviceSceneFacilitySettingFm
import com.cyvalia.device.controller.device.scene.freshAirCapacity

import ink.itwo.common.ctrl.CommonActivity

/**
 * The scene setting page of VORTICE and HongYan fresh air.
 */
class DeviceRZCOMVORTICESettingFm : DeviceSceneFacilitySettingFm(freshAirCapacity()) {
    companion object {
        /** The types it opens, sType among them, share its keys. */
        @JvmStatic
        fun pickArea(activity: CommonActivity, did: Int, sType: String, alname: String, scene: ScenelistBean) =
            DeviceRZCOMVORTICESettingFm().pick(activity, did, alname, scene)
    }
}
