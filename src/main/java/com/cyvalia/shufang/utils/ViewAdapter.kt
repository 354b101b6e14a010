package com.cyvalia.shufang.utils

import android.databinding.ViewDataBinding
import android.graphics.Typeface
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.shufang.BR
import com.cyvalia.shufang.widget.TemperatureControlView
import ink.itwo.common.widget.ExtendCheckBox
import ink.itwo.common.widget.ExtendRadioButton

/**
 * The app's binding adapters.
 */
object ViewAdapter {
    private val typefaces = mutableMapOf<String, Typeface>()

    /** The font assets/fonts/NAME.ttf. */
    @JvmStatic
    fun setClientTypeface(view: TextView, name: String) {
        view.typeface = typefaces.getOrPut(name) { Typeface.createFromAsset(view.context.assets, "fonts/$name.ttf") }
    }

    /**
     * Shows data in the RecyclerView: hands it to the adapter already there, else makes one on
     * the item layout that binds each item as bean, with handler and parentBean. spanCount > 0
     * lays the items out in a grid; inScroll leaves the scrolling to the scroll view around it.
     * Every caller passes false and 0 for the last two.
     */
    @JvmStatic
    fun recyclerAdapter(
        view: RecyclerView, data: List<*>?, layoutRes: Int, loadMore: BaseQuickAdapter.RequestLoadMoreListener?,
        decoration: RecyclerView.ItemDecoration?, spanCount: Int, handler: Any?, parentBean: Any?,
        inScroll: Boolean, unusedFlag: Boolean, unusedValue: Int
    ) {
        val list = data?.toMutableList() ?: mutableListOf()
        @Suppress("UNCHECKED_CAST")
        val adapter = view.adapter as? BaseQuickAdapter<Any?, *>
        if (adapter != null) {
            adapter.setNewData(list)
            return
        }
        view.layoutManager = if (spanCount > 0) GridLayoutManager(view.context, spanCount) else LinearLayoutManager(view.context)
        view.isNestedScrollingEnabled = !inScroll
        decoration?.let { view.addItemDecoration(it) }
        object : RecyclerViewAdapter<Any?, ViewDataBinding>(BR.bean, layoutRes, list) {
            override fun convert(helper: BaseBindingViewHolder<ViewDataBinding>, itemBind: ViewDataBinding, item: Any?) {
                itemBind.setVariable(BR.handler, handler)
                itemBind.setVariable(BR.parentBean, parentBean)
                super.convert(helper, itemBind, item)
            }
        }.bindToRecyclerView(view)
    }

    interface ExtendCheckBoxClickListener {
        fun onClick(checkBox: ExtendCheckBox)
    }

    interface ExtendRadioButtonClickListener {
        fun onClick(radioButton: ExtendRadioButton)
    }

    /** A click leaves the box as it is, for the binding to set, and goes to listener. */
    @JvmStatic
    fun setExtendCheckBoxDisableState(view: ExtendCheckBox, listener: ExtendCheckBoxClickListener?) {
        view.setDisableState(true)
        view.setOnClickListener(listener?.let { View.OnClickListener { _ -> it.onClick(view) } })
    }

    /** A click leaves the button as it is, for the binding to set, and goes to listener. */
    @JvmStatic
    fun setExtendCheckBoxDisableState(view: ExtendRadioButton, listener: ExtendRadioButtonClickListener?) {
        view.setDisableState(true)
        view.setOnClickListener(listener?.let { View.OnClickListener { _ -> it.onClick(view) } })
    }

    @JvmStatic
    fun setTemperatureControlViewListener(view: TemperatureControlView, listener: TemperatureControlView.OnValueListener?) {
        view.listener = listener
    }

    /** The limits come highest first; half moves the dial in half degrees. */
    @JvmStatic
    fun setTemperatureControlViewValue(
        view: TemperatureControlView, state: TemperatureControlView.State?, value: String?, max: Int, min: Int, half: Boolean
    ) = view.setValue(state, value, max, min, half)
}
