/*
 * Handles 加热 in StatFunctionType43: it dismisses the dialog, stores "on" in the row at
 * outer.position, then refreshes the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class StatFunctionType43Listener1(val outer:StatFunctionType43, val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        outer.adapter.slist.get(outer.position).setValue("on")
        outer.adapter.notifyDataSetChanged()

    }


}
