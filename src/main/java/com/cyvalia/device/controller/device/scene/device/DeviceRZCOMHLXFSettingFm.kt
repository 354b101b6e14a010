/*
 * Builds the shared scene setting page on the fresh-air capacity. pickArea makes a new page on
 * each call and returns what the inherited pick gives for the device id, name and scene.
 */
package com.cyvalia.device.controller.device.scene.device

import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.device.scene.DeviceSceneFacilitySettingFm
import com.cyvalia.device.controller.device.scene.freshAirCapacity

import ink.itwo.common.ctrl.CommonActivity

/**
 * The scene setting page of Hailin fresh air.
 */
class DeviceRZCOMHLXFSettingFm : DeviceSceneFacilitySettingFm(freshAirCapacity()) {
    companion object {
        @JvmStatic
        fun pickArea(activity: CommonActivity, did: Int, alname: String, scene: ScenelistBean) =
            DeviceRZCOMHLXFSettingFm().pick(activity, did, alname, scene)
    }
}
