/*
 * Clears an item's event alert once a tick counter reaches 9. It sets adapter.fm.isEvent, clears
 * device.eventKey, writes "正常" into tv_temp in color_ff394764, and puts back the white rounded
 * background.
 */
package com.cyvalia.shufang.control.main

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import io.reactivex.functions.Function

class ConvertEventResetFunction(
    private val adapter: HomeFm.MultiItemGridAdapter,
    private val holder: BaseViewHolder,
    private val device: Device
) : Function<Long, Unit> {
    override fun apply(tick: Long) {
        // Only a tick equal to 9 does anything; ticks 0 to 8, or any other value, return with
        // nothing changed.
        if (tick == 9L) {
            adapter.fm.isEvent = true
            device.eventKey = false
            holder.setText(R.id.tv_temp, "正常")
            holder.setTextColor(
                R.id.tv_temp,
                adapter.fm.resources.getColor(R.color.color_ff394764)
            )
            holder.setBackgroundRes(R.id.layout_view, R.drawable.shape_radius_16_white)
        }
    }
}
