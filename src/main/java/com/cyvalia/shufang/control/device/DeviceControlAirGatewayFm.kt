/*
 * Page for a ZigBee air-conditioner gateway panel. All of its handlers and its title come from
 * AbsDeviceControlAirFm, and this class only names its view model and layout.
 */
package com.cyvalia.shufang.control.device

import android.os.Bundle
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import com.cyvalia.shufang.control.device.vm.DeviceControlAirGatewayViewModel
import com.cyvalia.shufang.databinding.DeviceControlAirGatewayBinding

// ZigBee空调网关面板
class DeviceControlAirGatewayFm : AbsDeviceControlAirFm<DeviceControlAirGatewayBinding, DeviceControlAirGatewayViewModel>() {

    /**
     * Packs the device into the arguments under "device", the same key the other device pages use.
     */
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlAirGatewayFm()
            .apply { arguments = Bundle().apply { putParcelable("device", device) } }
    }

    override fun initViewModel() = DeviceControlAirGatewayViewModel(this, bind)

    override fun initLayoutId() = R.layout.device_control_air_gateway
}
