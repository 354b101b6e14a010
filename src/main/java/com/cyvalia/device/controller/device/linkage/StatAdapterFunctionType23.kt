/*
 * Fills a dialog that offers three choices for one row of the linkage adapter's list. The zero and
 * fore condition layouts are hidden. Each remaining option closes the dialog, stores its own fixed
 * string in the Statlists at the given position and refreshes the whole list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatAdapterFunctionType23 (private  val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,private val position: Int): RxDialogAdapter<String, DeviceActivity>(){
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Only the one, two and three options stay in use: the zero layout is hidden here and the
        // fore layout after the listeners are set.
        view?.findViewById<LinearLayout>(R.id.layout_zero_condition)?.visibility=View.GONE
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "nu"
            // notifyDataSetChanged redraws every row, so the new value shows without the caller
            // tracking which item changed.
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "person"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "stop"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<LinearLayout>(R.id.layout_fore_condition)?.visibility=View.GONE


    }


}
