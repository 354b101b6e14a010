/*
 * Handles a tap on the 加热 label of the Type43 dialog: it closes the dialog, stores "on" in the
 * chosen row, then redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType43GetView1(val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType43, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A null dialog skips only the dismiss; the row is still set to "on".
        if (dialog != null) {
            dialog.dismissAllowingStateLoss()
        }
        (owner.adapter.slist[owner.position] as Statlists).value = "on"
        // The same "on" code is written by the Type9 dialog's first option.
        owner.adapter.notifyDataSetChanged()
    }
}
