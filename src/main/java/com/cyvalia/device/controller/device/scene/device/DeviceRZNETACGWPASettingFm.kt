package com.cyvalia.device.controller.device.scene.device

import android.os.Bundle

import com.cyvalia.device.controller.device.scene.DeviceSceneFacilitySettingFm
import com.cyvalia.shufang.device.capacity.ICapacity

/**
 * The page of air conditioners that a scene reaches through their panels, and of sensors: it shows
 * the device's name and offers no action, so it returns nothing.
 */
class DeviceRZNETACGWPASettingFm : DeviceSceneFacilitySettingFm(ICapacity()) {
    companion object {
        @JvmStatic
        fun newInstance(alname: String) = DeviceRZNETACGWPASettingFm().apply {
            arguments = Bundle().apply { putString("alname", alname) }
        }
    }
}
