/*
 * Handles a tap on the second Type41 option: it closes the dialog, sets the chosen row's value to
 * "1", then redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType41GetView2(val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType41, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Dismissing first does not stop the write below, which uses only owner's adapter and
        // position.
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        (owner.adapter.slist[owner.position] as Statlists).value = "1"
        // Without this refresh the list would keep showing the old value even though slist already
        // holds "1".
        owner.adapter.notifyDataSetChanged()
    }
}
