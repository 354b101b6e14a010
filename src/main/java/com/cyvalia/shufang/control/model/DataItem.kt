package com.cyvalia.shufang.control.model

import com.cyvalia.shufang.bean.LineBean

/**
 * One chart row of an environment sensor: the reading type (temp, humidity, co2, pm25, hcho, voc)
 * and its points of the day.
 */
class DataItem {
    var type: String? = null
    var waterList: MutableList<LineBean> = mutableListOf()
}
