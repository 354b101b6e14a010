package com.cyvalia.shufang.control.model

/**
 * One alert, fault or security record of a host, as the server lists them: the device's name,
 * the record's title and text, when it was recorded and happened, its type and level (1 to 3).
 */
class FaultModel {
    var name: String? = null
    var title: String? = null
    var content: String? = null
    var createTime: String? = null
    var happenTime: String? = null
    var type: String? = null
    var level: Int = 0
}
