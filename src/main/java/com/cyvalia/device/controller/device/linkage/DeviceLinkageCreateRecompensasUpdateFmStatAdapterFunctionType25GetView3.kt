package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView3(
    private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25,
    private val dialog: RxDialog<*, *>?
) :
    View.OnClickListener {
    /**
     * Dismisses before writing "1". The row index is read through functionType when clicked, not
     * copied here.
     */
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        (functionType.adapter.slist[functionType.position] as Statlists).value = "1"
        functionType.adapter.notifyDataSetChanged()
    }

}
