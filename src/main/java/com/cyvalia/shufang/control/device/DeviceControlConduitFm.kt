/*
 * Pipe-temperature page with its own layout and view model. Unlike the air pages, it binds no
 * handler and only sets its title.
 */
package com.cyvalia.shufang.control.device

import android.os.Bundle
import android.view.View
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import com.cyvalia.shufang.control.device.vm.DeviceControlConduitViewModel
import com.cyvalia.shufang.databinding.FmDeviceControlConduitBinding

// 水管温度
class DeviceControlConduitFm : AbsDeviceControlFm<FmDeviceControlConduitBinding, DeviceControlConduitViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlConduitFm()
            .apply { arguments = Bundle().apply { putParcelable("device", device) } }
    }

    override fun initViewModel() = DeviceControlConduitViewModel(this, bind)

    override fun initLayoutId() = R.layout.fm_device_control_conduit

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        device?.let {
            // The title joins rname and alias with a hyphen, so "A" and "B" give "A-B". A null
            // alias keeps the title set earlier.
            val alias = it.alias
            if (alias != null) setTitle("${it.rname}-$alias", -1)
        }
    }
}
