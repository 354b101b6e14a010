/*
 * Builds a row of equal-width text choices from a list of beans, and rebuilds every child whenever
 * the data or the selected value changes. The choice whose capacityValue equals value gets the
 * filled background; all the others get the outlined one. A click passes its bean to the listener
 * but does not change value, so the caller must set value to move the mark.
 */
package com.cyvalia.shufang.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.shufang.R

/**
 * A row of choices, one for each bean; the one whose capacityValue is value is marked, and a click
 * on a choice hands its bean to the listener.
 */
class ModeControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var data: List<ModelControlBean> = emptyList()
    private var listener: ((ModelControlBean?) -> Unit)? = null

    /**
     * Assigning value rebuilds the whole row; a null value marks every bean whose capacityValue is
     * also null.
     */
    var value: String? = null
        set(value) {
            field = value
            show()
        }

    fun setData(data: List<ModelControlBean>) {
        this.data = data
        show()
    }

    /**
     * Storing the listener needs no rebuild, because each click handler reads this field at click
     * time; a listener set after setData still receives clicks.
     */
    fun setListener(listener: (ModelControlBean?) -> Unit) {
        this.listener = listener
    }

    private fun show() {
        // Clearing first keeps repeated calls from stacking duplicate rows.
        removeAllViews()
        val margin = resources.getDimensionPixelSize(R.dimen.dp_8)
        // Each child gets width 0 and weight 1, so three beans each take a third of the row; half
        // the dp_8 margin on each side adds up to a full margin between neighbours.
        data.forEach { bean ->
            addView(TextView(context).apply {
                text = bean.name
                gravity = Gravity.CENTER
                setPadding(0, margin, 0, margin)
                setTextColor(resources.getColor(R.color.white))
                setBackgroundResource(
                    if (bean.capacityValue == value) R.drawable.shape_radius_8_36dbcd_white else R.drawable.shape_radius_8_stroke_1_white
                )
                setOnClickListener { listener?.invoke(bean) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { setMargins(margin / 2, 0, margin / 2, 0) })
        }
    }
}
