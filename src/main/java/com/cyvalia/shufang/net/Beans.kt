package com.cyvalia.shufang.net

/**
 * A host (gateway) of the user; check marks the one picked in the host list.
 */
class Host(var sn: String? = null, var name: String? = null) {
    var check: Boolean = false
}

/**
 * The logged-in user, as the server registers them.
 */
class User(var uid: Int? = null, var name: String? = null, var phone: String? = null, var token: String? = null)

/**
 * A device's weekly time task: one TimeTaskDay a week day.
 */
class TimeTaskBean {
    var data: MutableList<TimeTaskDay> = mutableListOf()
}

/**
 * One week day (0 = Sunday) of a time task and its nodes.
 */
class TimeTaskDay {
    var week: Int? = null
    var nodes: MutableList<TimeTaskNode> = mutableListOf()
}

/**
 * A time ("HH:mm") and what happens then.
 */
class TimeTaskNode {
    var nodeTime: String? = null
    var actions: MutableList<TimeTaskAction> = mutableListOf()
}

/**
 * One action of a node: "Switch" to "off", or "SetTemp" to a temperature.
 */
class TimeTaskAction {
    var node: String? = null
    var idx: Int = 0
    var value: String? = null
    var delay: Int = 0
}

/**
 * A saved time-task template: its week (days as in TimeTaskBean) under a name, of a device kind
 * ("SMTC" or "FH").
 */
class MissionTemplate {
    var id: Int = 0
    var name: String? = null
    var type: String? = null
    var data: MutableList<TimeTaskDay> = mutableListOf()
}
