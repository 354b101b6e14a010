/*
 * Passes airCapacity() and typeCquay to the shared scene setting page, exactly as
 * DeviceRZCOMMCQUAYPASettingFm does, so the two pages differ only in class. pickArea creates a
 * page per call and returns the inherited pick's result.
 */
package com.cyvalia.device.controller.device.scene.device

import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.device.area.ProjectCreateTempDialog
import com.cyvalia.device.controller.device.scene.DeviceSceneFacilitySettingFm
import com.cyvalia.device.controller.device.scene.airCapacity

import ink.itwo.common.ctrl.CommonActivity

/**
 * The scene setting page of McQuay air conditioner panels.
 */
class DeviceRZCOMMCQUAYSettingFm : DeviceSceneFacilitySettingFm(airCapacity(), ProjectCreateTempDialog.typeCquay) {
    companion object {
        /**
         * Lets Java code call pickArea on the class itself, without going through Companion.
         */
        @JvmStatic
        fun pickArea(activity: CommonActivity, did: Int, alname: String, scene: ScenelistBean) =
            DeviceRZCOMMCQUAYSettingFm().pick(activity, did, alname, scene)
    }
}
