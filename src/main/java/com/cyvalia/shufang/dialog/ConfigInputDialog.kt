/*
 * Shows a bottom-sheet dialog with one text field for a parameter value and delivers the entry
 * through ObserveDialog's dialogEmitter. newInstance stores the title and hint in the arguments,
 * and convertView reads them back into the label and the field's hint.
 */
package com.cyvalia.shufang.dialog

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.cyvalia.shufang.R
import ink.itwo.common.ctrl.ObserveDialog
import ink.itwo.common.util.IToast
import me.yokeyword.fragmentation.SupportHelper

/**
 * Bottom entry of a device parameter, the allowed range as the field's hint. The entry is emitted
 * once on confirm; closing the dialog emits nothing.
 */
class ConfigInputDialog : ObserveDialog<String, FragmentActivity>() {
    override fun intLayoutId(): Int = R.layout.dialog_project_input

    override fun convertView(view: View) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setShowBottom(true)
        view.findViewById<TextView>(R.id.tv_hint).text = arguments?.getString("title")
        val editText = view.findViewById<EditText>(R.id.edit_text)
        editText.hint = arguments?.getString("hint")
        view.findViewById<View>(R.id.tv_commit).setOnClickListener {
            // An empty entry shows the hint as a toast, so the hint doubles as the range message,
            // and the dialog stays open.
            if (editText.text.isNullOrEmpty()) {
                IToast.show(editText.hint.toString())
                return@setOnClickListener
            }
            SupportHelper.hideSoftInput(editText)
            // onNext then onComplete: subscribers get one value before the stream ends.
            dialogEmitter.onNext(editText.text.toString())
            dialogEmitter.onComplete()
            // Dismissing with state loss allowed lets this run even after the host has saved its
            // state.
            dismissAllowingStateLoss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String, hint: String) = ConfigInputDialog().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putString("hint", hint)
            }
        }
    }
}
