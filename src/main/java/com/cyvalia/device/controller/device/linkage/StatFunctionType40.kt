/*
 * A three-option condition picker for one row of the linkage list. Tapping any option dismisses
 * the dialog, writes "0", "1" or "2" into that row's value and refreshes the adapter. The row is
 * fixed by the position given at construction, and the option labels come from the inflated layout
 * unchanged.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/** 设定条件弹窗：三个选项分别写入 "0"、"1"、"2" */
class StatFunctionType40 constructor(val adapter:DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position:Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * The view and each option lookup are null-safe, so a null view or a missing id leaves that
     * option without a handler.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss();

                // The position is only used when the option is clicked, so it must still index
                // slist at that moment, not just when the dialog is built.
                adapter.slist[position].setValue("0")
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss();
                adapter.slist[position].setValue("1")
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss();
                adapter.slist[position].setValue("2")
                adapter.notifyDataSetChanged()
            }
        })
    }

}
