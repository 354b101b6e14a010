/*
 * Sets the Statlists row at owner.position to "6". Dismissing the dialog comes first and the
 * adapter notification comes last, so the list updates after the new value is written.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView8(
    private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25,
    private val dialog: RxDialog<*, *>?
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        (owner.adapter.slist[owner.position] as Statlists).value = "6"
        owner.adapter.notifyDataSetChanged()
    }

}
