/*
 * Shows a bottom sheet of radio options built from arguments that newInstance packs as two
 * parallel lists, with the entry equal to the selected value checked. A tap emits that value,
 * completes the emitter and dismisses the dialog, so a subscriber gets at most one value.
 */
package com.cyvalia.shufang.dialog

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.cyvalia.shufang.R
import ink.itwo.common.ctrl.ObserveDialog

/**
 * Bottom chooser of a device parameter: its options (value to label) with the current value
 * checked. A tapped option's value is emitted once; closing the dialog emits nothing.
 */
class ConfigChooseDialog : ObserveDialog<String, FragmentActivity>() {
    override fun intLayoutId(): Int = R.layout.dialog_config_choose

    override fun convertView(view: View) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setShowBottom(true)
        val args = arguments ?: Bundle()
        view.findViewById<TextView>(R.id.tv_hint).text = args.getString("title")
        val group = view.findViewById<RadioGroup>(R.id.radio_group)
        // Labels drive the loop and index into values, since newInstance fills both lists from one
        // map in the same order.
        val values = args.getStringArrayList("values").orEmpty()
        args.getStringArrayList("labels").orEmpty().forEachIndexed { i, label ->
            val option = RadioButton(view.context)
            option.text = label
            group.addView(option)
            // A null selected value checks nothing.
            option.isChecked = values[i] == args.getString("selected")
            option.setOnClickListener {
                dialogEmitter.onNext(values[i])
                dialogEmitter.onComplete()
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String, selected: String?, options: Map<String, String>) = ConfigChooseDialog().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putString("selected", selected)
                // The keys and values of one map iterate in the same order, so values[i] belongs
                // to labels[i].
                putStringArrayList("values", ArrayList(options.keys))
                putStringArrayList("labels", ArrayList(options.values))
            }
        }
    }
}
