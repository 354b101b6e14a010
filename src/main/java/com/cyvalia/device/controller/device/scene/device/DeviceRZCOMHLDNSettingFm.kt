package com.cyvalia.device.controller.device.scene.device

import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.device.area.ProjectCreateTempDialog
import com.cyvalia.device.controller.device.scene.DeviceSceneFacilitySettingFm
import com.cyvalia.device.controller.device.scene.sceneCapacity
import com.cyvalia.shufang.device.capacity.ControlCapacity

import ink.itwo.common.ctrl.CommonActivity

/**
 * The scene setting page of floor heating (Hailin, HongYan, Menred panels) and radiators: switch
 * and set temperature.
 */
class DeviceRZCOMHLDNSettingFm : DeviceSceneFacilitySettingFm(
    sceneCapacity(ControlCapacity().controlSwitch, ControlCapacity().controlSetTemp), ProjectCreateTempDialog.typeHLDN
) {
    companion object {
        /** The types it opens, sType among them, share its keys. */
        @JvmStatic
        fun pickArea(activity: CommonActivity, did: Int, sType: String, alname: String, scene: ScenelistBean) =
            DeviceRZCOMHLDNSettingFm().pick(activity, did, alname, scene)
    }
}
