package com.cyvalia.shufang.bean

import android.graphics.RectF

/**
 * A point of the time-task chart: valueX is the time in hours, valueY the set temperature, or 0
 * for switch off. isSlide tells whether the user may drag it (the chart's fixed start point may
 * not). coordinateX/Y are where the chart drew it and touchArea the area that picks it up.
 */
class PointBean {
    var valueX = 0f
    var valueY = 0f
    var isSlide = true
    var coordinateX = 0f
    var coordinateY = 0f
    var touchArea: RectF? = null
}
