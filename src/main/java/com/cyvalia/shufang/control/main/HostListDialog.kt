/*
 * Lists the user's hosts in a full-width bottom sheet and emits one choice before closing: either
 * a host tapped in the list, or the add button's request to add a new one.
 */
package com.cyvalia.shufang.control.main

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.shufang.R
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.net.Host
import ink.itwo.common.ctrl.ObserveDialog

/**
 * Picks a host of the user: emits (true, host), or (false, null) to add one by its QR code.
 */
class HostListDialog : ObserveDialog<Pair<Boolean, Host?>, ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance(hosts: List<Host>) = HostListDialog().apply { this.hosts = hosts }
    }

    /**
     * Set by newInstance on the instance, not in the arguments bundle.
     */
    private var hosts: List<Host> = emptyList()

    override fun intLayoutId() = R.layout.dialog_host_list

    override fun convertView(view: View) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setShowBottom(true)
        object : BaseQuickAdapter<Host, BaseViewHolder>(R.layout.item_host, hosts.toMutableList()) {
            override fun convert(helper: BaseViewHolder, item: Host) {
                helper.setText(R.id.tv_name, item.name)
                    .setTextColor(R.id.tv_name, resources.getColor(if (item.check) R.color.color_0089fe else R.color.color_1d242e))
                helper.itemView.setOnClickListener { pick(true to item) }
            }
        }.bindToRecyclerView(view.findViewById<RecyclerView>(R.id.recycler_view))
        view.findViewById<View>(R.id.tv_add).setOnClickListener { pick(false to null) }
    }

    /**
     * Emits before dismissing, so the observer gets the choice even as the dialog closes.
     */
    private fun pick(choice: Pair<Boolean, Host?>) {
        dialogEmitter.onNext(choice)
        dismissAllowingStateLoss()
    }
}
