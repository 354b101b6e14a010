package com.cyvalia.device.data

/**
 * An air-conditioner panel whose page switches it, sets its temperature and picks its mode and fan
 * speed: the readings and command keys those controls share.
 */
interface AirPanelCapacity : ICapacity {
    val querySwitch: Boolean?
    var querySetTemp: String?

    val controlSwitch: String
    val controlMode: String
    val controlSetTemp: String
    val controlFanSpeed: String
}
