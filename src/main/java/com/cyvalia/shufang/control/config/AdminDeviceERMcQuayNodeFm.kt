package com.cyvalia.shufang.control.config

import android.os.Bundle

/**
 * A McQuay air-conditioner unit's page in the equipment room, found by its did.
 */
class AdminDeviceERMcQuayNodeFm : AdminDeviceERAirNodeFm() {
    companion object {
        @JvmStatic
        fun newInstance(did: Int) = AdminDeviceERMcQuayNodeFm().apply {
            arguments = Bundle().apply { putInt("did", did) }
        }
    }

    override val name = "麦克威尔空调外机"
}
