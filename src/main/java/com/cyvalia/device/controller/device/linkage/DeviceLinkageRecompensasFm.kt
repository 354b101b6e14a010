package com.cyvalia.device.controller.device.linkage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter
import me.yokeyword.fragmentation.SupportFragment

/**
 * A linkage's conditions, one row each with its name and value. A tap on a row opens, in an
 * RxDialog, the condition dialog of the row's function type, which writes the chosen value into
 * the row. The conditions come in the arguments under "statlists".
 */
abstract class DeviceLinkageRecompensasFm : SupportFragment() {

    abstract val adapter: StatAdapter

    abstract fun initLayoutId(): Int

    /** The dialog layout and adapter for the row at position, by its function type; null if none. */
    abstract fun conditionDialog(functionType: Int, position: Int): Pair<Int, RxDialogAdapter<String, DeviceActivity>>?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(initLayoutId(), container, false)
        adapter.setNewData(arguments?.getParcelableArrayList("statlists"))
        adapter.bindToRecyclerView(view.findViewById(R.id.recycler_view))
        return view
    }

    fun onStatClick(position: Int) {
        val (layoutId, dialogAdapter) = conditionDialog(adapter.slist[position].functionType, position) ?: return
        RxDialog.newInstance(layoutId, dialogAdapter)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setShowBottom(true)
                .show(childFragmentManager, "condition")
    }

    open inner class StatAdapter : BaseQuickAdapter<Statlists, BaseViewHolder>(R.layout.item_create_recompensas_stat, null) {
        val slist: List<Statlists> get() = data

        override fun convert(helper: BaseViewHolder, item: Statlists) {
            helper.setText(R.id.text_name, item.name).setText(R.id.text_value, item.value)
            helper.itemView.setOnClickListener { onStatClick(helper.adapterPosition) }
        }
    }

    companion object {
        fun <F : DeviceLinkageRecompensasFm> F.withStatlists(statlists: ArrayList<Statlists>): F = apply {
            arguments = Bundle().apply { putParcelableArrayList("statlists", statlists) }
        }
    }
}
