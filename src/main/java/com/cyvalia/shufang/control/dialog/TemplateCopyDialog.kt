/*
 * Lists a check box for each week day except the source day and, on commit, passes the listener
 * all of those days with their checked state, then closes.
 */
package com.cyvalia.shufang.control.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.CheckBox
import android.widget.LinearLayout
import com.cyvalia.shufang.R

/**
 * Picks the week days (0 = Sunday) that the given day is copied to: the listener gets every other
 * day, each checked or not.
 */
class TemplateCopyDialog(context: Context, private val week: Int, private val listener: TemplateCopyOnClickListener) : Dialog(context) {

    interface TemplateCopyOnClickListener {
        fun copyOnClickListener(list: MutableList<CheckWeek>)
    }

    class CheckWeek(var weekId: Int, var isCheck: Boolean = false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_template_copy)
        val days = findViewById<LinearLayout>(R.id.layout_week)
        val list = mutableListOf<CheckWeek>()
        /**
         * Monday to Saturday, then Sunday as 0; the source day is skipped, so week 3 gives 1, 2,
         * 4, 5, 6, 0.
         */
        for (weekId in listOf(1, 2, 3, 4, 5, 6, 0)) {
            if (weekId == week) continue
            val day = CheckWeek(weekId)
            list.add(day)
            days.addView(CheckBox(context).apply {
                // The label takes the character at index weekId, so 0 picks the first one.
                text = "周" + "日一二三四五六"[weekId]
                // Each box writes into its own CheckWeek, the same object the list holds, so the
                // list reflects every box.
                setOnCheckedChangeListener { _, checked -> day.isCheck = checked }
            })
        }
        findViewById<View>(R.id.tv_commit).setOnClickListener {
            listener.copyOnClickListener(list)
            dismiss()
        }
    }
}
