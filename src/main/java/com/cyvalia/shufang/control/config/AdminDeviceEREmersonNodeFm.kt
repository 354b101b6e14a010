package com.cyvalia.shufang.control.config

import android.os.Bundle

/**
 * An Emerson air-conditioner unit's page in the equipment room, found by its did.
 */
class AdminDeviceEREmersonNodeFm : AdminDeviceERAirNodeFm() {
    companion object {
        @JvmStatic
        fun newInstance(did: Int) = AdminDeviceEREmersonNodeFm().apply {
            arguments = Bundle().apply { putInt("did", did) }
        }
    }

    override val name = "艾默生空调外机"
}
