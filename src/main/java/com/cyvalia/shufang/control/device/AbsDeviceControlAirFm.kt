package com.cyvalia.shufang.control.device

import android.databinding.ObservableField
import android.databinding.ViewDataBinding
import android.view.View

import com.cyvalia.device.data.SwitchStateEnum
import com.cyvalia.shufang.BR
import com.cyvalia.shufang.control.device.vm.AbsDeviceControlAirViewModel
import com.cyvalia.shufang.widget.ModelControlBean
import com.cyvalia.shufang.widget.TemperatureControlView

import ink.itwo.common.widget.ExtendCheckBox

import java.math.BigDecimal

/**
 * An air-conditioner panel's page: its title, and the handlers of its binding's switch,
 * set-temperature dial and mode and fan-speed blocks, each sending its command to the panel. The
 * mode and speed blocks open, and their choices send, only while the panel is on.
 */
abstract class AbsDeviceControlAirFm<VD : ViewDataBinding, VM : AbsDeviceControlAirViewModel<*, *, *>> : AbsDeviceControlFm<VD, VM>() {

    //控制背景效果
    var controlBlock = ObservableField<String>()

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        bind.setVariable(BR.controlBlock, controlBlock)
        device?.let {
            val alias = it.alias
            if (alias != null) setTitle("${it.rname}-$alias", -1)
        }
    }

    //温度控制
    fun onTempValueListener(state: TemperatureControlView.State, stateTouch: Int, progress: Double, temp: Double) {
        if (state != TemperatureControlView.State.on) return
        vm.capacity.querySetTemp = BigDecimal.valueOf(temp).stripTrailingZeros().toPlainString()
        vm.notifyChange()
        // The page follows the dial, and the command goes when the finger lifts.
        if (stateTouch == 1) vm.control(vm.capacity.controlSetTemp, temp)
    }

    fun onSwitchClick(cb: ExtendCheckBox) {
        controlBlock.set("switch")//全局
        vm.notifyChange()
        vm.control(vm.capacity.controlSwitch, if (!cb.isChecked) SwitchStateEnum.on.name else SwitchStateEnum.off.name)
    }

    fun onModeBlockListener(cb: ExtendCheckBox) = onBlockListener(cb, "mode")

    fun onSpeedBlockListener(cb: ExtendCheckBox) = onBlockListener(cb, "speed")

    /** Opens the block, or closes it when it is open. */
    private fun onBlockListener(cb: ExtendCheckBox, block: String) {
        if (vm.capacity.querySwitch != true) return
        controlBlock.set(if (!cb.isChecked) block else "")
        bind.notifyPropertyChanged(BR.controlBlock)
    }

    /** A mode button: its tag is the mode's word. */
    fun onModeChangeClick(v: View) {
        if (vm.capacity.querySwitch != true) return
        v.tag?.let { vm.control(vm.capacity.controlMode, it) }
    }

    //风速控制: a speed button, its tag the speed's word
    fun onSpeedSetClick(v: View) = onSpeedSet(v.tag?.toString())

    /** A choice of the speed row. */
    fun onSpeedSetClick(model: ModelControlBean?) = onSpeedSet(model?.capacityValue)

    private fun onSpeedSet(speed: String?) {
        if (vm.capacity.querySwitch != true) return
        speed?.let { vm.control(vm.capacity.controlFanSpeed, it) }
    }
}
