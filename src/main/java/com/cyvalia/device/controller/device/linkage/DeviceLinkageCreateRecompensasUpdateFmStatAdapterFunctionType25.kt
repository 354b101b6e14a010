/*
 * Wires the update screen's function type 25 dialog: when the dialog builds its view, getView
 * attaches one click listener to each of the twelve choice TextViews. The listeners are made in
 * order 1 to 12 and matched by index to functionType25Conditions, so listener 1 goes to the 255
 * choice and listener 12 to the 10 choice. Each listener is given this adapter, which carries the
 * statAdapter and row position, and the dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * The update screen's twelve-choice dialog: each row writes "255" or "0" to "10" into
 * slist[position] through its GetView listener.
 */
internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25(
    val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
    val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // This list and functionType25Conditions must keep the same order and length; a shorter id
        // array throws on the index, while a null view or a missing id only leaves that choice
        // without a listener.
        listOf(DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView1(this, dialog),
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView2(this, dialog),
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView3(this, dialog),
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView4(this, dialog),
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView5(this, dialog),
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView6(this, dialog),
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView7(this, dialog),
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView8(this, dialog),
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView9(this, dialog),
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView10(this, dialog),
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView11(this, dialog),
            DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType25GetView12(this, dialog))
            .forEachIndexed { i, listener -> view?.findViewById<TextView>(functionType25Conditions[i])?.setOnClickListener(listener) }
    }
}
