package com.cyvalia.device.controller.device.linkage

import com.cyvalia.device.net.Device

/**
 * The environment sensors and the serial measuring modules: they report, a linkage cannot set
 * them.
 */
fun reportOnlyDeviceFilter(): (Device) -> Boolean = {
    it.type in listOf("RL-ES-ZB-UR-01", "RL-ES-ZB-UR-02", "RL-ES-ZB-HY-03", "RL-WTS-COM-RK-01", "RL-NTC-CSP-UR-01")
}

/**
 * The alarm sensors (smoke, gas, water, door contact) and the air-conditioning gateway.
 */
fun alarmSensorOrAcGatewayFilter(): (Device) -> Boolean = {
    it.type in listOf("RL-SA-ZB-UR-01", "RL-GA-ZB-UR-01", "RL-WA-ZB-UR-01", "RL-MC-ZB-UR-01", "RL-AC-ZB-UR-01")
}
