/*
 * Shows a message with a cancel and a confirm button, whose three texts come from the arguments,
 * and emits one answer string to the dialog's observer before closing.
 */
package com.cyvalia.shufang.control.dialog

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.TextView
import com.cyvalia.shufang.R
import ink.itwo.common.ctrl.ObserveDialog
import ink.itwo.common.util.DeviceUtil

/**
 * Asks a question with two buttons: emits "success" on the confirm button and "cancel" on the
 * other one.
 */
class RxClientAlertDialog : ObserveDialog<String, FragmentActivity>() {
    companion object {
        @JvmStatic
        fun newInstance(msg: String, cancel: String, ok: String) = RxClientAlertDialog().apply {
            // The texts go into the arguments bundle so convertView reads them back under the same
            // keys.
            arguments = Bundle().apply {
                putString("msg", msg)
                putString("cancel", cancel)
                putString("ok", ok)
            }
        }
    }

    override fun intLayoutId() = R.layout.dialog_client_alert

    override fun convertView(view: View) {
        setWidth(DeviceUtil.getDimensionPx(R.dimen.dp_270))
        // A missing key gives a null text, which shows empty.
        view.findViewById<TextView>(R.id.tv_content).text = arguments?.getString("msg")
        view.findViewById<TextView>(R.id.tv_cancel).apply {
            text = arguments?.getString("cancel")
            setOnClickListener { answer("cancel") }
        }
        view.findViewById<TextView>(R.id.tv_commit).apply {
            text = arguments?.getString("ok")
            setOnClickListener { answer("success") }
        }
    }

    /**
     * Emits first and closes after; dismissAllowingStateLoss lets it close even after the activity
     * has saved its state.
     */
    private fun answer(value: String) {
        dialogEmitter.onNext(value)
        dismissAllowingStateLoss()
    }
}
