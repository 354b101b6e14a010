/*
 * Handles the first option of StatFunctionType41: it dismisses the dialog, stores "0" in the row
 * at outer.position, then refreshes the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class StatFunctionType41Listener1(val outer:StatFunctionType41, val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        outer.adapter.slist.get(outer.position).setValue("0")
        outer.adapter.notifyDataSetChanged()
    }


}
