/*
 * Gives the shared scene setting page the air-conditioner capacity with sleep mode added to its
 * scene list, on top of what airCapacity() lists. pickArea builds a fresh page on each call and
 * returns what the inherited pick gives.
 */
package com.cyvalia.device.controller.device.scene.device

import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.device.scene.DeviceSceneFacilitySettingFm
import com.cyvalia.device.controller.device.scene.airCapacity
import com.cyvalia.device.controller.device.scene.sleepMode

import ink.itwo.common.ctrl.CommonActivity

/**
 * The scene setting page of Emerson air conditioner panels.
 */
class DeviceRZCOMEMERSONSettingFm : DeviceSceneFacilitySettingFm(airCapacity().apply { sceneList.add(sleepMode) }) {
    companion object {
        /**
         * Lets Java code call pickArea on the class itself.
         */
        @JvmStatic
        fun pickArea(activity: CommonActivity, did: Int, alname: String, scene: ScenelistBean) =
            DeviceRZCOMEMERSONSettingFm().pick(activity, did, alname, scene)
    }
}
