/*
 * Air-conditioner panel page that adds a fan-speed row to the shared AbsDeviceControlAirFm
 * handlers. The row's speeds come from AirGatewayPanelCapacity.FanSpeedValue.
 */
package com.cyvalia.shufang.control.device

import android.os.Bundle
import android.view.View
import com.cyvalia.device.data.AirGatewayPanelCapacity
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import com.cyvalia.shufang.control.device.vm.DeviceControlAirMcQuayViewModel
import com.cyvalia.shufang.databinding.FmDeviceControlAirMcquayBinding
import com.cyvalia.shufang.widget.ModelControlBean

// 麦克维尔空调面板
class DeviceControlAirMcQuayFm : AbsDeviceControlAirFm<FmDeviceControlAirMcquayBinding, DeviceControlAirMcQuayViewModel>() {

    /**
     * The device travels in the arguments under "device".
     */
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlAirMcQuayFm()
            .apply { arguments = Bundle().apply { putParcelable("device", device) } }
    }

    override fun initViewModel() = DeviceControlAirMcQuayViewModel(this, bind)

    override fun initLayoutId() = R.layout.fm_device_control_air_mcquay

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // The fan speeds, in the speed block's row.
        bind.speedControlView.setData(AirGatewayPanelCapacity.FanSpeedValue.values().map { ModelControlBean(it.str, it.name) })
        // A pick hands its ModelControlBean to onSpeedSetClick. That method sends its
        // capacityValue as the fan-speed command, and ignores the pick while querySwitch is not
        // true.
        bind.speedControlView.setListener { onSpeedSetClick(it) }
    }
}
