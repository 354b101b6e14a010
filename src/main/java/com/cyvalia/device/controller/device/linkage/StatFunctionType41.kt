/*
 * Works like the StatFunctionType40 picker, with its three options writing "0", "1" and "2". Here
 * each option's handler is its own listener class, which reads adapter and position back through
 * this instance.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/** 设定条件弹窗：三个选项分别写入 "0"、"1"、"2" */
class StatFunctionType41 constructor(val adapter:DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position:Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // A null view or a missing id leaves that option unwired instead of failing.
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(StatFunctionType41Listener1(this,dialog))
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(StatFunctionType41Listener2(this,dialog))
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(StatFunctionType41Listener3(this,dialog))
    }

}
