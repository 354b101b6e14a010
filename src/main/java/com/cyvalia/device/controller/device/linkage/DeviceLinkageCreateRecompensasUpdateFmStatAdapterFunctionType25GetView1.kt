package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

/**
 * Sets the row at owner.position to "255", the only value outside the "0" to "10" run of
 * its siblings.
 */
internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView1(private val owner: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25, private val dialog: RxDialog<*, *>?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        (owner.adapter.slist[owner.position] as Statlists).value = "255"
        owner.adapter.notifyDataSetChanged()
    }
}
