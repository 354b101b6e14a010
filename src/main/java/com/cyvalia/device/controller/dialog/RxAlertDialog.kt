package com.cyvalia.device.controller.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.ObserveDialog
import ink.itwo.common.util.DeviceUtil

/**
 * Asks to confirm its message. observe() emits true once when it is confirmed; cancelling closes
 * the dialog and emits nothing, so an observer acts on confirmation alone.
 */
class RxAlertDialog : ObserveDialog<Boolean, DeviceActivity>() {

    override fun intLayoutId(): Int = R.layout.dialog_rx_alert

    override fun convertView(view: View) {
        setWidth(DeviceUtil.getDimensionPx(R.dimen.dp_270))
        view.findViewById<TextView>(R.id.tv_content).text = arguments?.getString("message")
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismissAllowingStateLoss() }
        view.findViewById<View>(R.id.tv_commit).setOnClickListener {
            dialogEmitter.onNext(true)
            dismissAllowingStateLoss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(message: String) = RxAlertDialog().apply {
            arguments = Bundle().apply { putString("message", message) }
        }
    }
}
