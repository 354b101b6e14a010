package com.cyvalia.shufang.control.device

import android.os.Bundle
import android.view.View
import com.cyvalia.device.data.ICapacity
import com.cyvalia.device.data.SwitchStateEnum
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.BR
import com.cyvalia.shufang.R
import com.cyvalia.shufang.control.device.vm.DeviceControlPlainViewModel
import com.cyvalia.shufang.databinding.FmDeviceControlPlainBinding
import com.cyvalia.shufang.widget.ModelControlBean
import com.cyvalia.shufang.widget.TemperatureControlView
import ink.itwo.common.widget.ExtendCheckBox

/**
 * The device pages with no layout of their own, on one plain layout: the device's state from its
 * capacity as lines of text, and the controls its capacity names (switch, set temperature, mode,
 * fan speed). Each page only says, in panelOf(), what of its capacity it shows.
 */
abstract class DeviceControlPlainFm<C : ICapacity> : AbsDeviceControlFm<FmDeviceControlPlainBinding, DeviceControlPlainViewModel>() {

    companion object {
        /** Hands the device to the page, under the key AbsDeviceControlFm.onCreateView reads. */
        fun <F : DeviceControlPlainFm<*>> F.withDevice(device: Device): F =
            apply { arguments = Bundle().apply { putParcelable("device", device) } }
    }

    /** A control: its command key, the value read now and, for a choice, the values to pick. */
    class Control(val key: String, val value: String?, val options: List<ModelControlBean> = emptyList())

    /**
     * What the page shows: the switch, the readings (a label and the value with its unit, "--"
     * before it is reported), the set temperature with its limits and half-degree step, the mode
     * and the fan speed. A control left null is not offered.
     */
    class Panel(
        val switch: Control? = null,
        val readings: List<Pair<String, String?>> = emptyList(),
        val setTemp: Control? = null,
        val tempLimit: Pair<Int, Int> = 16 to 30,
        val half: Boolean = false,
        val mode: Control? = null,
        val fanSpeed: Control? = null
    ) {
        /** A device without a switch always takes commands; one with a switch only while on. */
        val on = switch == null || switch.value == SwitchStateEnum.on.name

        /** One line for the switch, then one a reading. */
        val state = (listOfNotNull(switch?.let { if (on) "已开启" else if (it.value == null) "--" else "已关闭" }) +
                readings.map { (label, value) -> "$label ${value ?: "--"}" }).joinToString("\n")
    }

    /** What the page shows of its capacity. */
    abstract fun panelOf(capacity: C): Panel

    @Suppress("UNCHECKED_CAST")
    fun panel(capacity: ICapacity): Panel = panelOf(capacity as C)

    private val panel get() = panel(vm.capacity)

    override fun initViewModel() = DeviceControlPlainViewModel(this, bind)

    override fun initLayoutId() = R.layout.fm_device_control_plain

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        device?.let {
            val alias = it.alias
            if (alias != null) setTitle("${it.rname}-$alias", -1)
        }
        bind.modeControlView.setListener { choose(panel.mode, it) }
        bind.speedControlView.setListener { choose(panel.fanSpeed, it) }
    }

    fun onSwitchClick(cb: ExtendCheckBox) {
        panel.switch?.let { vm.control(it.key, if (!cb.isChecked) SwitchStateEnum.on.name else SwitchStateEnum.off.name) }
    }

    /** The temperature where the finger lifts is sent, while the device is on. */
    fun onTempValueListener(state: TemperatureControlView.State, stateTouch: Int, progress: Double, temp: Double) {
        if (state == TemperatureControlView.State.on && stateTouch == 1) panel.setTemp?.let { vm.control(it.key, temp) }
    }

    /** The choices of an enum, labelled by str, each standing for its name. */
    protected inline fun <reified E : Enum<E>> options(str: (E) -> String) = enumValues<E>().map { ModelControlBean(str(it), it.name) }

    /** A switch reading as the word a command sends. */
    protected fun Boolean?.onOff() = this?.let { if (it) SwitchStateEnum.on.name else SwitchStateEnum.off.name }

    private fun choose(control: Control?, model: ModelControlBean?) {
        if (!panel.on) return
        val value = model?.capacityValue ?: return
        control?.let { vm.control(it.key, value) }
    }
}
