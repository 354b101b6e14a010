package com.cyvalia.device.bean

/**
 * The brand of an air conditioner's outdoor unit.
 */
enum class AirBrandEnum {
    DAIKIN, HITACHI
}
