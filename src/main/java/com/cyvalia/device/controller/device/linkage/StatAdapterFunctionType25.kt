/*
 * Holds the function type 25 choice ids that both screens' dialogs use, and the add screen's
 * dialog adapter. functionType25Conditions lists the twelve TextView ids in listener order;
 * getView pairs the i-th listener with the i-th id, so GetView1 serves tv_255_condition and
 * GetView12 tv_ten_condition.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * The twelve choices of the function type 25 dialog, in the order of their listeners: 255, then
 * 0 to 10.
 */
internal val functionType25Conditions = intArrayOf(
        R.id.tv_255_condition, R.id.tv_zero_condition, R.id.tv_one_condition, R.id.tv_two_condition,
        R.id.tv_three_condition, R.id.tv_fore_condition, R.id.tv_five_condition, R.id.tv_six_condition,
        R.id.tv_seven_condition, R.id.tv_eight_condition, R.id.tv_nine_condition, R.id.tv_ten_condition)

/**
 * Twelve-choice dialog: each row writes "255" or "0" to "10" into slist[position] through its
 * GetView listener.
 */
class StatAdapterFunctionType25(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    // Called with the dialog's inflated view; a null view leaves every choice without a listener,
    // and a choice whose id the layout lacks is skipped.
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Each listener is given this adapter, for its statAdapter and position, and the dialog.
        listOf(StatAdapterFunctionType25GetView1(this, dialog), StatAdapterFunctionType25GetView2(this, dialog),
                StatAdapterFunctionType25GetView3(this, dialog), StatAdapterFunctionType25GetView4(this, dialog),
                StatAdapterFunctionType25GetView5(this, dialog), StatAdapterFunctionType25GetView6(this, dialog),
                StatAdapterFunctionType25GetView7(this, dialog), StatAdapterFunctionType25GetView8(this, dialog),
                StatAdapterFunctionType25GetView9(this, dialog), StatAdapterFunctionType25GetView10(this, dialog),
                StatAdapterFunctionType25GetView11(this, dialog), StatAdapterFunctionType25GetView12(this, dialog))
                .forEachIndexed { i, listener -> view?.findViewById<TextView>(functionType25Conditions[i])?.setOnClickListener(listener) }
    }
}
