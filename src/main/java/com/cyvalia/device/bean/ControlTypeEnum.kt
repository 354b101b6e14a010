package com.cyvalia.device.bean

/**
 * The kind of control page a device gets.
 */
enum class ControlTypeEnum {
    ammeter, boiler_module, zigbee_es
}
