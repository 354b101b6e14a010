/*
 * Gives the adapter row at a fixed position five choices: "llow", "low", "medium", "high" and
 * "hhigh". getView wires one TextView per choice in the dialog's view. Each click closes the
 * dialog, writes its string into the Statlists item at that row of adapter.slist, and calls
 * notifyDataSetChanged. A new choice needs a TextView id in the layout and another listener of the
 * same shape here.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * The position is fixed when the object is built. If the rows of slist are reordered or removed
 * before a click, the click writes to whatever item then sits at that index.
 */
internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType24(
    private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
    private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * If view is null, no listener is attached. If a lookup returns null, only that option is
     * skipped, because of the safe calls.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_llow_condition)
            ?.setOnClickListener(object :
                View.OnClickListener {
                // The dialog is closed before the write, so a ClassCastException from the cast,
                // raised when the item is not a Statlists, comes after the dialog is already gone.
                override fun onClick(v: View) {
                    dialog?.dismissAllowingStateLoss()
                    (adapter.slist[position] as Statlists).value = "llow"
                    adapter.notifyDataSetChanged()
                }
            })
        view?.findViewById<TextView>(R.id.tv_low_condition)
            ?.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View) {
                    dialog?.dismissAllowingStateLoss()
                    (adapter.slist[position] as Statlists).value = "low"
                    adapter.notifyDataSetChanged()
                }
            })
        view?.findViewById<TextView>(R.id.tv_medium_condition)
            ?.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View) {
                    dialog?.dismissAllowingStateLoss()
                    (adapter.slist[position] as Statlists).value = "medium"
                    adapter.notifyDataSetChanged()
                }
            })
        view?.findViewById<TextView>(R.id.tv_high_condition)
            ?.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View) {
                    dialog?.dismissAllowingStateLoss()
                    (adapter.slist[position] as Statlists).value = "high"
                    adapter.notifyDataSetChanged()
                }
            })
        view?.findViewById<TextView>(R.id.tv_hhigh_condition)
            ?.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View) {
                    dialog?.dismissAllowingStateLoss()
                    (adapter.slist[position] as Statlists).value = "hhigh"
                    adapter.notifyDataSetChanged()
                }
            })
    }

}
