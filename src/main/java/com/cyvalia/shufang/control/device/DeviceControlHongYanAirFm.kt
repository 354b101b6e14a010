/*
 * Air-conditioner panel page whose handlers and title all come from AbsDeviceControlAirFm. It
 * supplies only its view model and layout.
 */
package com.cyvalia.shufang.control.device

import android.os.Bundle
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import com.cyvalia.shufang.control.device.vm.DeviceControlHongYanAirViewModel
import com.cyvalia.shufang.databinding.DeviceControlHongYanAirBinding

// 鸿雁空调面板
class DeviceControlHongYanAirFm : AbsDeviceControlAirFm<DeviceControlHongYanAirBinding, DeviceControlHongYanAirViewModel>() {

    /**
     * The device goes into the arguments under "device", as on the other device pages.
     */
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlHongYanAirFm()
            .apply { arguments = Bundle().apply { putParcelable("device", device) } }
    }

    override fun initViewModel() = DeviceControlHongYanAirViewModel(this, bind)

    override fun initLayoutId() = R.layout.device_control_hong_yan_air
}
