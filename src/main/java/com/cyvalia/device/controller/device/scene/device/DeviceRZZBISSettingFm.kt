package com.cyvalia.device.controller.device.scene.device

import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.device.scene.DeviceSceneFacilitySettingFm
import com.cyvalia.device.controller.device.scene.sceneCapacity
import com.cyvalia.shufang.device.capacity.ControlCapacity

import ink.itwo.common.ctrl.CommonActivity

/**
 * The scene setting page of ZigBee sockets, door-window controllers and meters: switch.
 */
class DeviceRZZBISSettingFm : DeviceSceneFacilitySettingFm(sceneCapacity(ControlCapacity().controlSwitch)) {
    companion object {
        /** The types it opens, sType among them, share its keys. */
        @JvmStatic
        fun pickArea(activity: CommonActivity, did: Int, sType: String, alname: String, scene: ScenelistBean) =
            DeviceRZZBISSettingFm().pick(activity, did, alname, scene)
    }
}
