/*
 * Fills a dialog with five level options for one row of the linkage adapter's list: llow, low,
 * medium, high and hhigh. Each option dismisses the dialog, writes its string into the Statlists
 * at the given position and calls notifyDataSetChanged so the list redraws. Unlike the
 * three-option dialog, no layouts are hidden here.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatAdapterFunctionType24(private  val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,private val position: Int): RxDialogAdapter<String, DeviceActivity>(){
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {

        // The anonymous-object listeners and the lambda listener below behave the same. Each reads
        // the position only on click, so if the list changed meanwhile the write goes to whatever
        // item now sits at that index.
        view?.findViewById<TextView>(R.id.tv_llow_condition)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position] as Statlists).value = "llow"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_low_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "low"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_medium_condition)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position] as Statlists).value = "medium"
                // A full refresh rather than a single-item update, so every visible row rebinds
                // after any of the five choices.
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_high_condition)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position] as Statlists).value = "high"
                adapter.notifyDataSetChanged()
            }
        })
        view?.findViewById<TextView>(R.id.tv_hhigh_condition)?.setOnClickListener(object :
            View.OnClickListener{
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position] as Statlists).value = "hhigh"
                adapter.notifyDataSetChanged()
            }
        })


    }


}
