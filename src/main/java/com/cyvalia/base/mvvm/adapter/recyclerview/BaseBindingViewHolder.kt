package com.cyvalia.base.mvvm.adapter.recyclerview

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

/**
 * A row holder for a data-binding row layout. The binding is made once, when the holder is made,
 * and the row keeps it for as long as it is recycled. The row view must be the root of a layout
 * the app's mapper knows, or DataBindingUtil.bind throws.
 */
open class BaseBindingViewHolder<B : ViewDataBinding>(view: View) : BaseViewHolder(view) {

    val binding: B = DataBindingUtil.bind<B>(view)
        ?: throw IllegalArgumentException("the row view has no data binding: $view")
}
