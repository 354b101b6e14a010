package com.cyvalia.shufang.bean

/**
 * A point of a line chart: x on the chart's time axis (an hour, or minutes of the day), y its value.
 */
class LineBean {
    var x: Int = 0
    var y: Float = 0f
}
