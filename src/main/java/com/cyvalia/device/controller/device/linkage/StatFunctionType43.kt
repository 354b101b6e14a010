/*
 * A two-option heating-state picker for one linkage list row. It relabels the header and the first
 * two options, then wires 加热 to store "on" and 未加热 to store "off" through separate listener
 * classes.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/** 设定状态弹窗：加热写入 "on"，未加热写入 "off" */
class StatFunctionType43 constructor(val adapter:DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position:Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        // These lookups are not null-checked, so the layout must contain these ids. The third
        // option view keeps its layout text and gets no handler.
        view.findViewById<TextView>(R.id.tv_total_condition).setText("设定状态")
        view.findViewById<TextView>(R.id.tv_money_condition).setText("加热")
        view.findViewById<TextView>(R.id.tv_tuesday_condition).setText("未加热")
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(StatFunctionType43Listener1(this,dialog))
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(StatFunctionType43Listener2(this,dialog))
    }

}
