package com.cyvalia.shufang.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.cyvalia.shufang.R
import com.cyvalia.shufang.bean.PointBean

/**
 * One day of a weekly time task: the hours 0-24 across, the temperature up. Each point's value
 * holds until the next point; 0 is switch off. A slidable point is dragged by the quarter hour
 * (between its neighbours) and by the temperature step within the range; dragged below the range
 * it switches off. A tap on free space adds a point there, a long press on a point removes it.
 * isTouch tells that the points were changed here.
 */
class TimeTaskChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var isTouch = false

    private var minY = 0
    private var maxY = 40
    private var lineCount = 9
    private var step = 1f
    private var rangeMin = 16f
    private var rangeMax = 32f
    private var points: MutableList<PointBean> = mutableListOf()
    private var dragging: PointBean? = null

    private val dp = resources.displayMetrics.density
    private val left = 32 * dp
    private val top = 24 * dp
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 11 * dp; strokeWidth = 2 * dp }

    /** The axis from minY to maxY with lineCount grid lines, and the step a temperature moves by. */
    fun setValue(minY: Int, maxY: Int, lineCount: Int, step: Float) {
        this.minY = minY
        this.maxY = maxY
        this.lineCount = lineCount
        this.step = step
        invalidate()
    }

    /** The temperatures a point may be set to. */
    fun setRangeValue(min: Float, max: Float) {
        rangeMin = min
        rangeMax = max
    }

    /** The points shown, in a new list. */
    fun getData(): MutableList<PointBean> = points.toMutableList()

    fun setData(list: MutableList<PointBean>) {
        points = list.toMutableList()
        dragging = null
        invalidate()
    }

    private fun xOf(hour: Float) = left + hour / 24 * (width - left - 16 * dp)

    private fun yOf(value: Float) = height - 24 * dp - (value - minY) / (maxY - minY) * (height - 24 * dp - top)

    private fun hourAt(x: Float) = (Math.round((x - left) / (width - left - 16 * dp) * 24 * 4) / 4f).coerceIn(0f, 23.75f)

    /** The temperature at y, snapped to the step; below the range it is 0 (off). */
    private fun valueAt(y: Float): Float {
        val v = minY + (height - 24 * dp - y) / (height - 24 * dp - top) * (maxY - minY)
        val snapped = rangeMin + Math.round((v - rangeMin) / step) * step
        return if (snapped < rangeMin) 0f else minOf(snapped, rangeMax)
    }

    /** Sets each point's place on screen and the area that picks it up. */
    private fun place() {
        for (p in points) {
            p.coordinateX = xOf(p.valueX)
            p.coordinateY = yOf(p.valueY)
            p.touchArea = RectF(p.coordinateX - 20 * dp, p.coordinateY - 20 * dp, p.coordinateX + 20 * dp, p.coordinateY + 20 * dp)
        }
    }

    private fun pointAt(x: Float, y: Float): PointBean? {
        place()
        return points.filter { it.isSlide && it.touchArea!!.contains(x, y) }
            .minByOrNull { Math.hypot((it.coordinateX - x).toDouble(), (it.coordinateY - y).toDouble()) }
    }

    private fun changed() {
        isTouch = true
        invalidate()
    }

    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            dragging = pointAt(e.x, e.y)
            parent?.requestDisallowInterceptTouchEvent(true)
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            val p = dragging ?: return false
            val i = points.indexOf(p)
            val before = points.getOrNull(i - 1)?.let { if (it.isSlide) it.valueX + 0.25f else it.valueX } ?: 0f
            val after = points.getOrNull(i + 1)?.let { it.valueX - 0.25f } ?: 23.75f
            p.valueX = maxOf(before, minOf(after, hourAt(e2.x)))
            p.valueY = valueAt(e2.y)
            changed()
            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val hour = hourAt(e.x)
            if (dragging == null && points.none { it.isSlide && it.valueX == hour }) {
                points.add(PointBean().apply { valueX = hour; valueY = valueAt(e.y) })
                points.sortBy { it.valueX }
                changed()
            }
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            points.remove(dragging ?: return)
            dragging = null
            changed()
        }
    })

    override fun onTouchEvent(event: MotionEvent): Boolean = gestures.onTouchEvent(event)

    override fun onDraw(canvas: Canvas) {
        place()
        paint.color = resources.getColor(R.color.color_688296)
        for (i in 0 until lineCount) {
            val value = minY + (maxY - minY) * i / (lineCount - 1).coerceAtLeast(1)
            val y = yOf(value.toFloat())
            canvas.drawLine(left, y, xOf(24f), y, paint.apply { alpha = 60 })
            canvas.drawText("$value", 4 * dp, y + 4 * dp, paint.apply { alpha = 255 })
        }
        for (hour in 0..24 step 3) canvas.drawText("$hour", xOf(hour.toFloat()) - 4 * dp, height - 8 * dp, paint)
        paint.color = resources.getColor(R.color.color_3abbee)
        for ((i, p) in points.withIndex()) {
            val next = points.getOrNull(i + 1)
            val endX = next?.coordinateX ?: xOf(24f)
            canvas.drawLine(p.coordinateX, p.coordinateY, endX, p.coordinateY, paint)
            if (next != null) canvas.drawLine(endX, p.coordinateY, endX, next.coordinateY, paint)
        }
        for (p in points) {
            paint.color = resources.getColor(
                if (!p.isSlide) R.color.color_688296 else if (p.valueY == 0f) R.color.red_fffe7461 else R.color.color_3abbee
            )
            canvas.drawCircle(p.coordinateX, p.coordinateY, 6 * dp, paint)
            if (p.isSlide) canvas.drawText(if (p.valueY == 0f) "关" else "${p.valueY}", p.coordinateX - 8 * dp, p.coordinateY - 10 * dp, paint)
        }
    }
}
