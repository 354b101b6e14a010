/*
 * Serial air-conditioner panel page built the same way as DeviceControlAirNetFm, sharing its
 * NetAirPanelCapactity fan speeds. Only its view model and layout differ.
 */
package com.cyvalia.shufang.control.device

import android.os.Bundle
import android.view.View
import com.cyvalia.device.data.NetAirPanelCapactity
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import com.cyvalia.shufang.control.device.vm.DeviceControlAirSerialViewModel
import com.cyvalia.shufang.databinding.FmDeviceControlAirSerialBinding
import com.cyvalia.shufang.widget.ModelControlBean

// 串口空调面板
class DeviceControlAirSerialFm : AbsDeviceControlAirFm<FmDeviceControlAirSerialBinding, DeviceControlAirSerialViewModel>() {

    /**
     * The device is stored under "device" in the arguments.
     */
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlAirSerialFm()
            .apply { arguments = Bundle().apply { putParcelable("device", device) } }
    }

    override fun initViewModel() = DeviceControlAirSerialViewModel(this, bind)

    override fun initLayoutId() = R.layout.fm_device_control_air_serial

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // The fan speeds, in the speed block's row.
        bind.speedControlView.setData(NetAirPanelCapactity.FanSpeedValue.values().map { ModelControlBean(it.str, it.name) })
        // Each pick calls onSpeedSetClick(model). It sends nothing unless the capacity reports the
        // switch on, and a null capacityValue is dropped.
        bind.speedControlView.setListener { onSpeedSetClick(it) }
    }
}
