/*
 * An on/off state picker for one linkage list row. It relabels the header and the first two
 * options as 开 and 关, which store "on" and "off". These are the same values StatFunctionType43
 * writes.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/** 设定状态弹窗：开写入 "on"，关写入 "off" */
class StatFunctionType9 constructor(val adapter:DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position:Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        // These lookups are not null-checked, so the layout must contain these ids. The third
        // option view keeps its layout text and gets no handler.
        view.findViewById<TextView>(R.id.tv_total_condition).setText("设定状态")
        view.findViewById<TextView>(R.id.tv_money_condition).setText("开")
        view.findViewById<TextView>(R.id.tv_tuesday_condition).setText("关")
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(StatFunctionType9Listener1(this,dialog))
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(StatFunctionType9Listener2(this,dialog))

    }

}
