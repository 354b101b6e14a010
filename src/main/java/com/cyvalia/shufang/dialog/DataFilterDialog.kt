/*
 * Builds a plain Dialog whose content is a vertical column of centred text rows, one per label,
 * created in onCreate rather than from a layout file. Subclasses map the tapped index to their own
 * value in onPick.
 */
package com.cyvalia.shufang.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.shufang.R

/**
 * The choices of a records filter, one a row; a tap picks one (by its index) and closes the dialog.
 */
abstract class DataFilterDialog(context: Context, private val labels: List<String>) : Dialog(context) {

    abstract fun onPick(index: Int)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 16dp in pixels: for example, a density of 2.0 gives 32px of vertical padding and 128px
        // of horizontal padding.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            labels.forEachIndexed { index, label ->
                addView(TextView(context).apply {
                    text = label
                    gravity = Gravity.CENTER
                    setPadding(padding * 4, padding, padding * 4, padding)
                    setTextColor(ContextCompat.getColor(context, R.color.color_ff394764))
                    setOnClickListener {
                        // The dialog is dismissed before onPick, so the listener runs while the
                        // dialog is already closing.
                        dismiss()
                        onPick(index)
                    }
                })
            }
        })
    }
}
