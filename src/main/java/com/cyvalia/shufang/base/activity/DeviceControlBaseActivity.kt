package com.cyvalia.shufang.base.activity

import android.os.Bundle
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.base.BaseActivity

/**
 * A device's page as an activity, opened by an intent whose "device" extra is the device. Its
 * layout is bound before its view model, which the binding gets as vm (3), the page as handler (2).
 */
abstract class DeviceControlBaseActivity<B : ViewDataBinding, VM : BaseObservable> : BaseActivity() {
    lateinit var bind: B
    lateinit var vm: VM
    var device: Device? = null

    abstract fun initViewModel(): VM

    abstract fun initLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        device = intent.getParcelableExtra("device")
        bind = DataBindingUtil.setContentView(this, initLayoutId())
        vm = initViewModel()
        bind.setVariable(3, vm)
        bind.setVariable(2, this)
    }

    /** The view model's data changed: the binding shows it again. */
    open fun notifyChange() {
        vm.notifyChange()
    }
}
