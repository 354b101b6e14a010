/*
 * Handles 吸合 in StatFunctionType42: it dismisses the dialog, stores "close" in the row at
 * outer.position, then refreshes the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class StatFunctionType42Listener2(val outer:StatFunctionType42, val dialog: RxDialog<String, DeviceActivity>?):View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        outer.adapter.slist.get(outer.position).setValue("close")
        outer.adapter.notifyDataSetChanged()

    }


}
