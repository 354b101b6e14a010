/*
 * Binds a three-choice dialog to one row of the stat adapter. The layout's own label texts are
 * kept, and each of the three labels, when tapped, hands off to a GetView listener that writes
 * that row's value and closes the dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * adapter and position pick the row every listener writes to; position is fixed when this object
 * is built, so the list must keep its order while the dialog is open.
 */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType41(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // view is nullable here, so a missing view or label leaves that option without a listener
        // instead of throwing.
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType41GetView1(this, dialog))
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType41GetView2(this, dialog))
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType41GetView3(this, dialog))
    }
}
