package com.cyvalia.device.controller.device.scene

import com.cyvalia.device.bean.ScenelistBean

import ink.itwo.common.ctrl.CommonActivity

/**
 * The scene setting page of air conditioner panels (IRACC, serial, ZigBee and gateway panels).
 */
class DeviceSceneAirFacilitySettingFm : DeviceSceneFacilitySettingFm(airCapacity()) {
    companion object {
        @JvmStatic
        fun pickArea(activity: CommonActivity, did: Int, alname: String, scene: ScenelistBean) =
            DeviceSceneAirFacilitySettingFm().pick(activity, did, alname, scene)
    }
}
