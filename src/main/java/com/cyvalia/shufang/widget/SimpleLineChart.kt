/*
 * Draws the grid, the y labels and the hour labels on every onDraw. If there is data, it then maps
 * each LineBean's x (hour) and y onto a plot area inset from the view's edges and strokes a path
 * through the points in x order. Every setter only stores a value and calls invalidate, so the
 * setters can be called in any order before drawing. The vertical scale comes from the first y
 * label unless word labels are on.
 */
package com.cyvalia.shufang.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.support.v4.content.ContextCompat
import android.util.AttributeSet
import android.view.View
import com.cyvalia.shufang.R
import com.cyvalia.shufang.bean.LineBean

/**
 * A day's line of one reading: the y labels run from the top value down to the bottom one, the x
 * axis is the hour (0 to 23). Numeric labels give the scale (the top one is its maximum); word
 * labels (setText(true)) are grades, one label step each. setBg fills the area under the line.
 */
class SimpleLineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var yList: Array<String> = arrayOf("100", "0")
    private var color = ContextCompat.getColor(context, R.color.color_3abbee)
    private var text = false
    private var bg = false
    private var dataList: List<LineBean> = emptyList()
    private val density = resources.displayMetrics.density
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_688296)
        textSize = 10 * density
    }
    private val gridPaint = Paint().apply { color = Color.LTGRAY }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setYList(list: Array<String>) {
        yList = list
        invalidate()
    }

    /** colorRes is a colour resource id. */
    fun setColor(colorRes: Int) {
        color = ContextCompat.getColor(context, colorRes)
        invalidate()
    }

    fun setText(text: Boolean) {
        this.text = text
        invalidate()
    }

    fun setBg(bg: Boolean) {
        this.bg = bg
        invalidate()
    }

    fun setDataList(list: MutableList<LineBean>) {
        // Sorting by x keeps the path running left to right, and makes first() and last() the left
        // and right edges of the fill.
        dataList = list.sortedBy { it.x }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val left = 36 * density
        val top = 8 * density
        val bottom = height - 16 * density
        val right = width - 8 * density
        // Labels 100 and 0 give one step. A single label would give 0 steps, so the floor of 1
        // avoids a division by zero and puts that one label at the top.
        val steps = (yList.size - 1).coerceAtLeast(1)
        yList.forEachIndexed { i, label ->
            val y = top + (bottom - top) * i / steps
            canvas.drawLine(left, y, right, y, gridPaint)
            canvas.drawText(label, 2 * density, y + labelPaint.textSize / 3, labelPaint)
        }
        for (hour in 0..23 step 4) {
            // Hours 0, 4, 8, 12, 16 and 20 are labelled. Hour 23 maps to the right edge, the same
            // scale the data points use.
            canvas.drawText("$hour", left + (right - left) * hour / 23, height - 2 * density, labelPaint)
        }
        if (dataList.isEmpty()) return
        // With numeric labels 100, 50 and 0, max is 100. With word labels, or a first label that
        // is not a positive number, max is the step count: for example, 4 word labels give max 3,
        // so y 2 is drawn two label steps above the bottom.
        val max = (if (text) null else yList.firstOrNull()?.toFloatOrNull())?.takeIf { it > 0 } ?: steps.toFloat()
        val line = Path()
        dataList.forEachIndexed { i, p ->
            val x = left + (right - left) * p.x / 23
            // Clamping keeps out-of-scale values on the plot edges; for example, y 150 on a scale
            // of 100 is drawn at the top.
            val y = bottom - (bottom - top) * (p.y / max).coerceIn(0f, 1f)
            if (i == 0) line.moveTo(x, y) else line.lineTo(x, y)
        }
        if (bg) {
            val area = Path(line)
            // Dropping to the bottom only at the last and first x keeps the fill under the data's
            // own span, not the whole width.
            area.lineTo(left + (right - left) * dataList.last().x / 23, bottom)
            area.lineTo(left + (right - left) * dataList.first().x / 23, bottom)
            area.close()
            // The AND keeps the RGB bits and caps the alpha bits at 0x40, so an opaque line colour
            // gives a fill about a quarter opaque.
            fillPaint.color = color and 0x40FFFFFF
            canvas.drawPath(area, fillPaint)
        }
        linePaint.color = color
        canvas.drawPath(line, linePaint)
    }
}
