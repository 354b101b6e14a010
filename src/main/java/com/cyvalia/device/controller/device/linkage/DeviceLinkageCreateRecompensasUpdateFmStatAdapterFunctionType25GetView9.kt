/*
 * Handles the "7" option: it closes the dialog if present, writes "7" to the Statlists item at
 * owner.position in owner.adapter.slist, and then calls notifyDataSetChanged.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView9(
    private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25,
    private val dialog: RxDialog<*, *>?
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        (owner.adapter.slist[owner.position] as Statlists).value = "7"
        owner.adapter.notifyDataSetChanged()
    }

}
