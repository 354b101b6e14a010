package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView4(
    private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25,
    private val dialog: RxDialog<*, *>?
) :
    View.OnClickListener {
    /**
     * Writes "2". If the item at owner.position is not a Statlists, the cast throws
     * ClassCastException.
     */
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        (owner.adapter.slist[owner.position] as Statlists).value = "2"
        owner.adapter.notifyDataSetChanged()
    }

}
