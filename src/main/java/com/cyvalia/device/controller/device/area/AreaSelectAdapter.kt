package com.cyvalia.device.controller.device.area

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.net.Areas

/** An area that has no id yet cannot take a room. */
val areaWithoutId: (Areas) -> Boolean = { it.aid == null }

/** An area without a name cannot be told apart in the list. */
val areaWithoutName: (Areas) -> Boolean = { it.name.isNullOrEmpty() }

/**
 * The areas of the area picker, one name a row; a tap picks the area and closes the dialog, which
 * then emits it.
 */
class AreaSelectAdapter(
    private val dialog: ProjectCreateRoomAreaSelectDialog<*>,
    layoutResId: Int,
    data: MutableList<Areas>
) : BaseQuickAdapter<Areas, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: Areas) {
        (helper.itemView as TextView).text = item.name
        helper.itemView.setOnClickListener {
            dialog.checkArea = item
            dialog.dismiss()
        }
    }
}
