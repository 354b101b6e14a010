/*
 * On a click, closes the dialog if it is not null, then writes "9" into the Statlists item in
 * owner.adapter.slist at owner.position and calls notifyDataSetChanged.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView11(
    private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25,
    private val dialog: RxDialog<*, *>?
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        (owner.adapter.slist[owner.position] as Statlists).value = "9"
        owner.adapter.notifyDataSetChanged()
    }

}
