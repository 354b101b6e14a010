/*
 * Names each kind of device control page, from meters and modules through the air panels to
 * sensors, radiators and repeaters.
 */
package com.cyvalia.device.bean

/**
 * The kind of control page a device gets.
 */
enum class ControlTypeEnum {
    ammeter, boiler_module, zigbee_es,
    air_node, air_gateway, air_gateway_panel, multiple_air_panel, com_air_panel, emerson_panel, mcquay_panel,
    hongyan_air_panel, vortice_panel, hongyan_wind_panel, hailin_wind_panel, hongyan_underfloor_panel,
    hailin_underfloor_panel, menred_panle, door_window, zigbee_is, move_sensor, radiator, conduit, repeater
}
