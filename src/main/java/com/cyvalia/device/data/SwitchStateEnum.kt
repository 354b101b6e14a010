package com.cyvalia.device.data

/**
 * An on/off state, as a reading gives it and a command sends it (by name).
 */
enum class SwitchStateEnum {
    on, off
}
