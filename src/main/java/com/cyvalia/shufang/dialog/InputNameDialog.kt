/*
 * Shows a fixed-width dialog that asks for a name and reports the result through dialogEmitter.
 * Both buttons go through answer, which emits one value and dismisses the dialog.
 */
package com.cyvalia.shufang.dialog

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.EditText
import com.cyvalia.shufang.R
import ink.itwo.common.ctrl.ObserveDialog
import ink.itwo.common.util.DeviceUtil
import ink.itwo.common.util.IToast

/**
 * Asks for a name, the hint in its field: emits the name typed on confirm, or "esc" on cancel.
 */
class InputNameDialog : ObserveDialog<String, FragmentActivity>() {
    companion object {
        @JvmStatic
        fun newInstance(hint: String) = InputNameDialog().apply { arguments = Bundle().apply { putString("hint", hint) } }
    }

    override fun intLayoutId() = R.layout.dialog_input_name

    override fun convertView(view: View) {
        setWidth(DeviceUtil.getDimensionPx(R.dimen.dp_270))
        val hint = arguments?.getString("hint")
        val editText = view.findViewById<EditText>(R.id.edit_text)
        editText.hint = hint
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { answer("esc") }
        view.findViewById<View>(R.id.tv_commit).setOnClickListener {
            // The text is trimmed, so a name of only spaces counts as empty and shows the hint as
            // a toast instead of emitting.
            val name = editText.text.toString().trim()
            if (name.isEmpty()) IToast.show(hint) else answer(name)
        }
    }

    /**
     * Unlike ConfigInputDialog, no onComplete follows, so the stream stays open after the single
     * value.
     */
    private fun answer(value: String) {
        dialogEmitter.onNext(value)
        dismissAllowingStateLoss()
    }
}
