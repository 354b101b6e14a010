/*
 * Fills a two-choice dialog for one row of the stat adapter. The title reads 设定状态 and the two
 * options read 开 and 关. Tapping 开 writes "on" and tapping 关 writes "off" into that row, through
 * the two GetView listeners, which also close the dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType9(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        // These non-null lookups require the layout to hold all three ids, or the dialog fails
        // while binding.
        view.findViewById<TextView>(R.id.tv_total_condition).text = "设定状态"
        view.findViewById<TextView>(R.id.tv_money_condition).text = "开"
        view.findViewById<TextView>(R.id.tv_tuesday_condition).text = "关"
        // Each listener keeps a reference to this adapter, and reaches the row through its adapter
        // and position fields.
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType9GetView1(this, dialog))
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType9GetView2(this, dialog))
    }
}
