package com.cyvalia.shufang.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.cyvalia.shufang.R

/**
 * The set-temperature dial: a track from the lowest to the highest temperature with a knob at the
 * set one. Dragging moves the knob in whole or half degrees and reports each temperature, the one
 * where the finger lifts with stateTouch 1. Off, it is drawn dimmed.
 */
class TemperatureControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    enum class State { on, off }

    interface OnValueListener {
        /** progress: where temp lies between the limits, 0 to 1; stateTouch: 1 as the finger lifts, else 0. */
        fun onValue(state: State, stateTouch: Int, progress: Double, temp: Double)
    }

    var listener: OnValueListener? = null

    private var state = State.off
    private var min = 0
    private var max = 0
    private var step = 1.0
    private var temp = 0.0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** Shows temp (none or no number: the lowest) between min and max; half moves it in half degrees. */
    fun setValue(state: State?, temp: String?, max: Int, min: Int, half: Boolean) {
        this.state = state ?: State.off
        this.max = max
        this.min = min
        step = if (half) 0.5 else 1.0
        this.temp = (temp?.toDoubleOrNull() ?: min.toDouble()).coerceAtMost(max.toDouble()).coerceAtLeast(min.toDouble())
        invalidate()
    }

    private fun progress() = if (max > min) (temp - min) / (max - min) else 0.0

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (max <= min) return false
        val span = (width - paddingLeft - paddingRight).coerceAtLeast(1)
        val at = ((event.x - paddingLeft) / span).coerceIn(0f, 1f)
        temp = Math.round((min + at * (max - min)) / step) * step
        invalidate()
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onValue(state, 0, progress(), temp)
            }
            MotionEvent.ACTION_MOVE -> listener?.onValue(state, 0, progress(), temp)
            MotionEvent.ACTION_UP -> listener?.onValue(state, 1, progress(), temp)
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val y = height / 2f
        val left = paddingLeft + y / 2
        val right = width - paddingRight - y / 2
        paint.color = resources.getColor(if (state == State.on) R.color.green_ff0ba4ad else R.color.green_ff0ba4ad_15)
        paint.strokeWidth = y / 4
        canvas.drawLine(left, y, right, y, paint)
        canvas.drawCircle(left + (right - left) * progress().toFloat(), y, y / 2, paint)
    }
}
