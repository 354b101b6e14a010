/*
 * Click listener built with a StatAdapterFunctionType25 owner: it closes the dialog if one was
 * passed, sets the Statlists at the owner's position to "6", then refreshes the owner's adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists

import ink.itwo.common.ctrl.RxDialog

class StatAdapterFunctionType25GetView8(
    private val owner: StatAdapterFunctionType25,
    private val dialog: RxDialog<*, *>?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        (owner.adapter.slist[owner.position] as Statlists).value = "6"
        owner.adapter.notifyDataSetChanged()
    }
}
