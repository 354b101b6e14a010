/*
 * A two-option state picker for one linkage list row. It relabels the header and the first two
 * options, then wires 断开 to store "open" and 吸合 to store "close" through separate listener
 * classes.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/** 设定状态弹窗：断开写入 "open"，吸合写入 "close" */
class StatFunctionType42 constructor(val adapter:DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position:Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        // These first lookups are not null-checked, so the layout must contain all three ids.
        // tv_day_condition keeps its layout text and gets no handler.
        view.findViewById<TextView>(R.id.tv_total_condition).setText("设定状态")
        view.findViewById<TextView>(R.id.tv_money_condition).setText("断开")
        view.findViewById<TextView>(R.id.tv_tuesday_condition).setText("吸合")
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(StatFunctionType42Listener1(this,dialog))
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(StatFunctionType42Listener2(this,dialog))
    }

}
