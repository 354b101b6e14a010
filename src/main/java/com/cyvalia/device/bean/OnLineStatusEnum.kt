package com.cyvalia.device.bean

/**
 * A device's link state, as its QueryLinkStat reading names it.
 */
enum class OnLineStatusEnum {
    online, offline
}
