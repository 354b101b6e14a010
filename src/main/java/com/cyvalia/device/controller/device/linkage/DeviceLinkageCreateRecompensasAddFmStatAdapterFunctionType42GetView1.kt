/*
 * Handles a tap on the 断开 label of the Type42 dialog: it closes the dialog, stores "open" in the
 * chosen row, then redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType42GetView1(val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType42, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(view: View?) {
        // If dialog is null the dialog stays up, but the value is still written.
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        (owner.adapter.slist[owner.position] as Statlists).value = "open"
        // Refreshes the whole list, not just the edited row, so every row rebinds from slist.
        owner.adapter.notifyDataSetChanged()
    }
}
