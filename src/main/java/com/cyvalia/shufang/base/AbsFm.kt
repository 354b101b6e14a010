package com.cyvalia.shufang.base

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyvalia.shufang.BR
import me.yokeyword.fragmentation.SupportActivity

/**
 * A data-bound screen: its binding is made before its view model, which is bound as vm.
 */
abstract class AbsFm<VD : ViewDataBinding, VM : AbsVm<*, *>, A : SupportActivity> : BaseClientFm<A>() {
    lateinit var bind: VD
    lateinit var vm: VM

    abstract fun initViewModel(): VM

    open fun initVariableId() = BR.vm

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): View {
        bind = DataBindingUtil.inflate(inflater, initLayoutId(), container, false)
        return bind.root
    }

    override fun onCreateView(viewRoot: View) {
        vm = initViewModel()
        bind.setVariable(initVariableId(), vm)
        super.onCreateView(viewRoot)
    }

    /**
     * What the view model reports back, e.g. "succeed" when its data has arrived.
     */
    open fun vmAction(action: String) {
    }
}
