/*
 * Handles the "3" option: it closes the dialog, sets the value of the Statlists item at
 * owner.position in owner.adapter.slist to "3", then calls notifyDataSetChanged on that adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView5(
    private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25,
    private val dialog: RxDialog<*, *>?
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        (owner.adapter.slist[owner.position] as Statlists).value = "3"
        owner.adapter.notifyDataSetChanged()
    }

}
