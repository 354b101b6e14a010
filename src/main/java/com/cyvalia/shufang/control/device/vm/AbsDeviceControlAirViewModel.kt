package com.cyvalia.shufang.control.device.vm

import android.databinding.ViewDataBinding
import com.cyvalia.device.data.AirPanelCapacity
import com.cyvalia.shufang.control.device.AbsDeviceControlFm

/**
 * An air-conditioner panel's page: its capacity, of the class getICapacity gives the panel's type.
 */
abstract class AbsDeviceControlAirViewModel<F : AbsDeviceControlFm<*, *>, B : ViewDataBinding, C : AirPanelCapacity>(fm: F, bind: B) :
    AbsDeviceControlViewModel<F, B>(fm, bind) {

    override val capacity: C by lazy { newCapacity<C>() }
}
