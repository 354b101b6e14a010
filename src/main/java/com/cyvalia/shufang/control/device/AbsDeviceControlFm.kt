/*
 * Base for device control screens: after the parent builds the view, it reads the Device stored
 * under the "device" argument key and, if the view model is an AbsDeviceControlViewModel, gives it
 * the device's did and then calls arrived().
 */
package com.cyvalia.shufang.control.device

import android.databinding.ViewDataBinding
import android.view.View

import com.cyvalia.device.net.Device
import com.cyvalia.shufang.BR
import com.cyvalia.shufang.base.AbsFm
import com.cyvalia.shufang.base.AbsVm
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.device.vm.AbsDeviceControlViewModel

abstract class AbsDeviceControlFm<VD : ViewDataBinding, VM : AbsVm<*, *>> : AbsFm<VD, VM, ClientActivity>() {

    var device: Device? = null

    override fun initVariableId() = BR.vm

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        device = arguments?.getParcelable("device")
        if (vm is AbsDeviceControlViewModel<*, *>) {
            (vm as AbsDeviceControlViewModel<*, *>).apply {
                // A missing device or a null did is passed as 0, so arrived() still runs.
                setDid(this@AbsDeviceControlFm.device?.did ?: 0)
                arrived()
            }
        }
    }
}
