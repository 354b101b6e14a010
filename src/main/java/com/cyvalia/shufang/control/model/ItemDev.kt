package com.cyvalia.shufang.control.model

import java.io.Serializable

/**
 * The environment sensor a chart tab shows: its device id and model type.
 */
class ItemDev : Serializable {
    var did: Int? = null
    var type: String? = null
}
