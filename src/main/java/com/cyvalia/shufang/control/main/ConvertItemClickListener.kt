/*
 * Opens a device's control screen when its grid item is clicked, by calling the type's
 * toDeviceControlFm extension with adapter.fm.mActivity.
 */
package com.cyvalia.shufang.control.main

import android.view.View
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.control.device.toDeviceControlFm
import ink.itwo.common.util.IToast

/**
 * 单击事件
 *
 */
class ConvertItemClickListener(
    private val adapter: HomeFm.MultiItemGridAdapter,
    private val device: Device
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // 这些设备类型不判断在线状态
        if (device.type == "RL-ACP-COM-EMERSON-01" || device.type == "RL-FHD-COM-HL-01" || device.type == "RL-FA-COM-HL-01" || device.type == "RL-FA-COM-VORTICE-01") {
            device.type?.let { it.toDeviceControlFm(adapter.fm.mActivity, device) }
        } else {
            // online false shows a not-online toast, and a null online does nothing at all.
            when (device.online) {
                true -> device.type?.let { it.toDeviceControlFm(adapter.fm.mActivity, device) }
                false -> IToast.show("当前设备不在线")
                else -> {}
            }
        }
    }

}
