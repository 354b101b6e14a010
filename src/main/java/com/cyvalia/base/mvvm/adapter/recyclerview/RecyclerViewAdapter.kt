package com.cyvalia.base.mvvm.adapter.recyclerview

import android.databinding.ViewDataBinding
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * An adapter of one data-binding row layout over a list. Each row's binding gets its item as the
 * layout variable variableId (a BR id). Like BaseQuickAdapter it shows the list it is given, not
 * a copy; a null list starts it on a new empty one.
 */
open class RecyclerViewAdapter<T, B : ViewDataBinding>(
    private val variableId: Int,
    layoutResId: Int,
    data: MutableList<T>?
) : BaseQuickAdapter<T, BaseBindingViewHolder<B>>(layoutResId, data) {

    override fun createBaseViewHolder(view: View): BaseBindingViewHolder<B> {
        return BaseBindingViewHolder(view)
    }

    override fun convert(helper: BaseBindingViewHolder<B>, item: T) {
        convert(helper, helper.binding, item)
    }

    /**
     * Sets the item on the row's binding and applies it at once, so that the row shows it before
     * it is drawn. Subclasses that set more variables or views call this first.
     */
    protected open fun convert(helper: BaseBindingViewHolder<B>, itemBind: B, item: T) {
        itemBind.setVariable(variableId, item)
        itemBind.executePendingBindings()
    }
}
