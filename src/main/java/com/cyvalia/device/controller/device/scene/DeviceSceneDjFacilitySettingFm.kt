/*
 * Opens the scene setting page with the air conditioner options, but asks for the set temperature
 * in the typeHYTemp dialog instead of the default typeKongT.
 */
package com.cyvalia.device.controller.device.scene

import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.device.area.ProjectCreateTempDialog

import ink.itwo.common.ctrl.CommonActivity

/**
 * The scene setting page of HongYan air conditioners.
 */
class DeviceSceneDjFacilitySettingFm : DeviceSceneFacilitySettingFm(airCapacity(), ProjectCreateTempDialog.typeHYTemp) {
    companion object {
        @JvmStatic
        fun pickArea(activity: CommonActivity, did: Int, alname: String, scene: ScenelistBean) =
            DeviceSceneDjFacilitySettingFm().pick(activity, did, alname, scene)
    }
}
