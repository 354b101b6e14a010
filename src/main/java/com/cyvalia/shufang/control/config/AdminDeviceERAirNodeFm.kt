/*
 * An equipment-room page for an air-conditioner unit, showing a switch row and a mode row; the two
 * subclasses shown change only the name and how the unit is found.
 */
package com.cyvalia.shufang.control.config

import android.os.Bundle
import com.cyvalia.device.data.AirNodeCapacity
import com.cyvalia.device.net.Device

/**
 * An air-conditioner unit's page in the equipment room: whether it runs, and its mode.
 */
open class AdminDeviceERAirNodeFm : AdminDeviceERNodeFm<AirNodeCapacity>() {
    companion object {
        @JvmStatic
        fun newInstance(device: Device) = AdminDeviceERAirNodeFm().apply {
            // Given a device, the page skips the project-file lookup.
            arguments = Bundle().apply { putParcelable("device", device) }
        }
    }

    override val name = "空调外机"

    override fun newCapacity() = AirNodeCapacity()

    /**
     * A null reading stays null, which the base adapter shows as "--".
     */
    override fun rows(capacity: AirNodeCapacity) = listOf(
        "开关" to capacity.querySwitch?.let { if (it) "开" else "关" },
        "模式" to capacity.queryMode?.str
    )
}
