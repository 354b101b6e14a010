/*
 * Shows the conditions of a saved linkage and picks the dialog that changes the tapped row's
 * value. The base fragment inflates the layout, fills the list from the arguments that newInstance
 * stores, and on a tap calls conditionDialog with the row's function type.
 */
package com.cyvalia.device.controller.device.linkage

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * The conditions of a saved linkage, each changed through its function type's dialog.
 */
class DeviceLinkageCreateRecompensasUpdateFm : DeviceLinkageRecompensasFm() {

    /**
     * This screen's own subclass is the type that this screen's dialog adapters, such as the type
     * 25 one, require.
     */
    inner class statAdapter : StatAdapter()

    override val adapter: statAdapter = statAdapter()

    override fun initLayoutId(): Int = R.layout.fm_device_linkage_create_recompensas_update

    /**
     * Unlike the add screen, type 40 has a dialog here and 23 has none, so a tap on a type 23 row
     * does nothing.
     */
    override fun conditionDialog(functionType: Int, position: Int): Pair<Int, RxDialogAdapter<String, DeviceActivity>>? = when (functionType) {
        9 -> R.layout.dialog_content_aceptar_condition to StatFunctionType9(adapter, position)
        24 -> R.layout.dialog_content_grade_condition to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType24(adapter, position)
        25 -> R.layout.dialog_content_custom_condition to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25(adapter, position)
        40 -> R.layout.dialog_content_repetition_condition to StatFunctionType40(adapter, position)
        41 -> R.layout.dialog_content_repetition_condition to StatFunctionType41(adapter, position)
        42 -> R.layout.dialog_content_aceptar_condition to StatFunctionType42(adapter, position)
        43 -> R.layout.dialog_content_aceptar_condition to StatFunctionType43(adapter, position)
        else -> null
    }

    companion object {
        @JvmStatic
        fun newInstance(statlists: ArrayList<Statlists>) = DeviceLinkageCreateRecompensasUpdateFm().withStatlists(statlists)
    }
}
