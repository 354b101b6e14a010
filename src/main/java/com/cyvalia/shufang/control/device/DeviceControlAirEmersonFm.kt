/*
 * Control screen for one air conditioner. newInstance puts the device into the arguments, and the
 * base class passes its did to the view model. Once the view exists, the fragment binds itself as
 * click handler together with controlBlock, sets the title, centers three indicator views under
 * their checkboxes after layout, and feeds fan speeds to the speed picker. Handlers read state
 * from vm.capacity and send commands through vm.control. The sleep, mode and speed handlers return
 * early unless querySwitch is true, while the power switch and temperature do not check it.
 */
package com.cyvalia.shufang.control.device

import android.databinding.ObservableField
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.cyvalia.device.data.EmersonPanelCapacity
import com.cyvalia.device.data.SwitchStateEnum
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.BR
import com.cyvalia.shufang.R
import com.cyvalia.shufang.control.device.vm.DeviceControlAirEmersonViewModel
import com.cyvalia.shufang.databinding.FmDeviceControlAirEmersonBinding
import com.cyvalia.shufang.widget.ModelControlBean
import com.cyvalia.shufang.widget.TemperatureControlView

import ink.itwo.common.widget.ExtendCheckBox

// 艾默生空调主页
class DeviceControlAirEmersonFm : AbsDeviceControlFm<FmDeviceControlAirEmersonBinding, DeviceControlAirEmersonViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlAirEmersonFm()
            .apply {
                // The key "device" must match the one AbsDeviceControlFm reads back in
                // onCreateView.
                arguments = Bundle().apply { putParcelable("device", device) }
            }
    }

    override fun initViewModel(): DeviceControlAirEmersonViewModel = DeviceControlAirEmersonViewModel(this, bind)

    override fun initLayoutId() = R.layout.fm_device_control_air_emerson

    //控制背景效果
    var controlBlock = ObservableField<String>()

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // Layout expressions call the click methods below through handler, and read controlBlock
        // to decide which option panel to highlight.
        bind.setVariable(BR.handler, this)
        bind.setVariable(BR.controlBlock, controlBlock)
        device?.let {
            val alias = it.alias
            // The title is set only when an alias exists, in the form "rname-alias".
            if (alias != null) setTitle("${it.rname}-$alias", -1)
        }

        // 将指示块居中到对应按钮下方
        bind.cbMode.post {
            // This runs in post because widths and lefts are 0 before layout. Example: cbMode left
            // 100 and width 60 with an indicator width of 20 gives 100 + 30 - 10 = 120. Integer
            // division drops half pixels.
            val marginLeft = bind.cbMode.left + bind.cbMode.width / 2 - bind.viewModel.width / 2
            val layoutParams = bind.viewModel.layoutParams
            if (layoutParams is LinearLayout.LayoutParams) {
                layoutParams.leftMargin = marginLeft
                bind.viewModel.layoutParams = layoutParams
            }
        }

        bind.cbSpeed.post {
            val marginLeft = bind.cbSpeed.left + bind.cbSpeed.width / 2 - bind.viewSpeed.width / 2
            val layoutParams = bind.viewSpeed.layoutParams
            if (layoutParams is LinearLayout.LayoutParams) {
                layoutParams.leftMargin = marginLeft
                bind.viewSpeed.layoutParams = layoutParams
            }
        }

        bind.cbSleep.post {
            val marginLeft = bind.cbSleep.left + bind.cbSleep.width / 2 - bind.viewSleep.width / 2
            val layoutParams = bind.viewSleep.layoutParams
            if (layoutParams is LinearLayout.LayoutParams) {
                layoutParams.leftMargin = marginLeft
                bind.viewSleep.layoutParams = layoutParams
            }
        }

        // Choosing a speed ends in onSpeedSetClick, which sends the chosen bean's capacityValue as
        // the fan speed.
        bind.speedControlView.setData(vm.fanSpeeds)
        bind.speedControlView.setListener {
            onSpeedSetClick(it)
        }
    }

    //温度控制
    fun onTempValueListener(state: TemperatureControlView.State, stateTouch: Int, progress: Double, temp: Double) {
        if (state == TemperatureControlView.State.on) {
            vm?.capacity?.querySetTemp = temp.toString()
            bind.tvTemp.text = temp.toInt().toString()
            // Only whole and half degrees are expected here. For 23.5 the screen shows "23" and
            // "5", and for 23.0 it shows "23" and "0".
            bind.tvDecimals.text = if (temp % 1.0 == 0.0) "0" else "5"
            // The displayed value follows every callback, but a command is sent only when
            // stateTouch is 1.
            if (stateTouch == 1) vm?.control(vm.capacity.controlSetTemp, temp)
        }
    }

    fun onSwitchClick(cb: ExtendCheckBox) {
        controlBlock.set("switch")//全局
        vm.notifyChange()
        // It sends on when the box is not checked and off when it is, so the command is the
        // opposite of the current check state.
        vm?.control(vm.capacity.controlSwitch, if (!cb.isChecked) SwitchStateEnum.on.name else SwitchStateEnum.off.name)
    }

    fun onSleepModelClick(cb: ExtendCheckBox) {
        if (vm.capacity.querySwitch != true) return
        // Opening a panel stores its key. Clicking again while checked clears it to "" and hides
        // every panel.
        controlBlock.set(if (!cb.isChecked) "sleep" else "")
        bind.notifyPropertyChanged(BR.controlBlock)
        // The command is the opposite of the queried sleep mode, not of the checkbox, so any value
        // other than off sends off.
        vm?.control(vm.capacity.controlSleepMode, if (vm.capacity.querySleepMode == SwitchStateEnum.off) SwitchStateEnum.on.name else SwitchStateEnum.off.name)
    }

    fun onModeBlockListener(cb: ExtendCheckBox) {
        if (vm.capacity.querySwitch != true) return
        controlBlock.set(if (!cb.isChecked) "mode" else "")
        bind.notifyPropertyChanged(BR.controlBlock)
    }

    fun onSpeedBlockListener(cb: ExtendCheckBox) {
        if (vm.capacity.querySwitch != true) return
        controlBlock.set(if (!cb.isChecked) "speed" else "")
        bind.notifyPropertyChanged(BR.controlBlock)
    }

    //风速控制
    private fun onSpeedSetClick(model: ModelControlBean?) {
        if (vm.capacity.querySwitch != true) return
        model?.let {
            it.capacityValue?.let { str ->
                vm?.control(vm.capacity.controlFanSpeed, str)
            }
        }
    }

    fun onModeChangeClick(v: View) {
        if (vm.capacity.querySwitch != true) return
        val tag = v.tag
        // The view's tag must be the exact name of a ModeValue constant, because valueOf throws
        // IllegalArgumentException for any other text. A null tag sends nothing.
        val modeValue = tag?.let { EmersonPanelCapacity.ModeValue.valueOf(it.toString()) }
        modeValue?.value?.let { mode ->
            vm?.control(vm.capacity.controlMode, mode)
        }
    }
}
