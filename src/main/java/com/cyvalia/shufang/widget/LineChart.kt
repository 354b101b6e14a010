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
 * A device's day: the set and room temperatures as lines on 0 to 40 °C, and under them two lanes
 * for the switch and the heating, filled where on. x is the minute of the day (0 to 1440); in the
 * lanes y 0 is on and 1 off, and each point lasts until the next.
 */
class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var switchList: List<LineBean> = emptyList()
        private set
    var setTempList: List<LineBean> = emptyList()
        private set
    var roomTempList: List<LineBean> = emptyList()
        private set
    var heatList: List<LineBean> = emptyList()
        private set
    private val density = resources.displayMetrics.density
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_688296)
        textSize = 10 * density
    }
    private val gridPaint = Paint().apply { color = Color.LTGRAY }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2 * density }

    fun setDataList(switch: List<LineBean>, setTemp: List<LineBean>, roomTemp: List<LineBean>, heat: List<LineBean>) {
        switchList = switch.sortedBy { it.x }
        setTempList = setTemp.sortedBy { it.x }
        roomTempList = roomTemp.sortedBy { it.x }
        heatList = heat.sortedBy { it.x }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val left = 32 * density
        val right = width - 8 * density
        val top = 8 * density
        val lane = 12 * density
        val bottom = height - 16 * density - 2 * lane
        fun x(minute: Int) = left + (right - left) * minute / 1440
        for (t in 0..40 step 10) {
            val y = bottom - (bottom - top) * t / 40
            canvas.drawLine(left, y, right, y, gridPaint)
            canvas.drawText("$t", 2 * density, y + labelPaint.textSize / 3, labelPaint)
        }
        for (hour in 0..24 step 6) {
            // Centred under its hour, and kept inside the view at the edges.
            val label = "$hour:00"
            val w = labelPaint.measureText(label)
            canvas.drawText(label, (x(hour * 60) - w / 2).coerceIn(0f, width - w), height - 2 * density, labelPaint)
        }
        paint.style = Paint.Style.STROKE
        listOf(setTempList to R.color.color_ffcb4b, roomTempList to R.color.color_3abbee).forEach { (list, color) ->
            val path = Path()
            list.forEachIndexed { i, p ->
                val y = bottom - (bottom - top) * (p.y / 40).coerceIn(0f, 1f)
                if (i == 0) path.moveTo(x(p.x), y) else path.lineTo(x(p.x), y)
            }
            paint.color = ContextCompat.getColor(context, color)
            canvas.drawPath(path, paint)
        }
        paint.style = Paint.Style.FILL
        listOf(switchList to R.color.color_00f8cc, heatList to R.color.red_fffe7461).forEachIndexed { row, (list, color) ->
            val laneTop = bottom + 4 * density + row * lane
            paint.color = ContextCompat.getColor(context, color)
            list.forEachIndexed { i, p ->
                val end = if (i + 1 < list.size) list[i + 1].x else 1440
                if (p.y == 0f) canvas.drawRect(x(p.x), laneTop, x(end), laneTop + lane - 2 * density, paint)
            }
        }
    }
}
