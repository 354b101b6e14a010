/*
 * Network air-conditioner panel page built like DeviceControlAirMcQuayFm, but its speed row is
 * filled from NetAirPanelCapactity.FanSpeedValue. Each entry is labelled by str and carries the
 * enum name as its value.
 */
package com.cyvalia.shufang.control.device

import android.os.Bundle
import android.view.View
import com.cyvalia.device.data.NetAirPanelCapactity
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import com.cyvalia.shufang.control.device.vm.DeviceControlAirNetViewModel
import com.cyvalia.shufang.databinding.FmDeviceControlAirNetBinding
import com.cyvalia.shufang.widget.ModelControlBean

// 网络空调面板
class DeviceControlAirNetFm : AbsDeviceControlAirFm<FmDeviceControlAirNetBinding, DeviceControlAirNetViewModel>() {

    /**
     * The device is passed under the "device" argument key.
     */
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlAirNetFm()
            .apply { arguments = Bundle().apply { putParcelable("device", device) } }
    }

    override fun initViewModel() = DeviceControlAirNetViewModel(this, bind)

    override fun initLayoutId() = R.layout.fm_device_control_air_net

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // The fan speeds, in the speed block's row.
        bind.speedControlView.setData(NetAirPanelCapactity.FanSpeedValue.values().map { ModelControlBean(it.str, it.name) })
        // Picks go through onSpeedSetClick(model), so a pick made while the panel is off, or with
        // a null capacityValue, sends nothing.
        bind.speedControlView.setListener { onSpeedSetClick(it) }
    }
}
