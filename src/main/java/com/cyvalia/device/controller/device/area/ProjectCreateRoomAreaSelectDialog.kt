/*
 * Bottom-sheet dialog that lists areas and reports the chosen one when it closes. Areas come from
 * two argument sources, a "dataList" parcelable list and the area list inside an EquiPoData
 * parcel, appended in that order to one list that backs AreaSelectAdapter. The pick is read from
 * the public checkArea at dismissal, so a value reaches the observer only if checkArea was set
 * before the dialog closes. newInstance does not supply "dataList", so dialogs built that way list
 * only the EquiPoData areas.
 */
package com.cyvalia.device.controller.device.area

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.cyvalia.base.mvvm.vm.VMDialog
import com.cyvalia.device.R
import com.cyvalia.device.databinding.DialogProjectAreaSelectBinding
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.EquiPoData
import ink.itwo.common.ctrl.CommonActivity

class ProjectCreateRoomAreaSelectDialog<MActivity : CommonActivity> : VMDialog<Areas, MActivity, DialogProjectAreaSelectBinding>() {

    /**
     * Read only in onDismiss; left null, nothing is emitted.
     */
    var checkArea: Areas? = null

    private var equiPoData: EquiPoData? = null
    private var projectId: Long = 0
    private val dataList: MutableList<Areas> = ArrayList()
    /**
     * Built at construction around this same list instance, so the later addAll calls are what the
     * adapter shows.
     */
    private val adapter = AreaSelectAdapter(this, R.layout.item_project_area_select, dataList)

    override fun intLayoutId(): Int = R.layout.dialog_project_area_select

    override fun convertView(view: View) {

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setShowBottom(true)

        arguments?.getParcelableArrayList<Areas>("dataList")?.let {
            dataList.addAll(it)
        }
        equiPoData = arguments?.getParcelable("equiPoData")
        // Areas without an id or a name are removed before the areas are listed.
        equiPoData?.area?.removeAll(areaWithoutId)
        equiPoData?.area?.removeAll(areaWithoutName)
        equiPoData?.area?.let { dataList.addAll(it) }
        // The list is complete before the adapter is attached to the RecyclerView.
        adapter.notifyDataSetChanged()
        adapter.bindToRecyclerView(bind.recyclerView)
        // Dismissing here triggers onDismiss, which emits any checkArea.
        bind.layout_2.setOnClickListener {
            dismiss()
        }
        view.findViewById<ImageView>(R.id.iv_add).visibility = View.GONE
    }

    /**
     * Emits with onNext only and never completes the stream here; a null checkArea emits nothing.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        checkArea?.let { dialogEmitter.onNext(it) }
    }

    companion object {
        @JvmStatic
        fun <MActivity : CommonActivity> newInstance(equiPoData: EquiPoData?, projectId: Long): ProjectCreateRoomAreaSelectDialog<MActivity> {
            val fragment = ProjectCreateRoomAreaSelectDialog<MActivity>()
            val bundle = Bundle()
            bundle.putParcelable("equiPoData", equiPoData)
            bundle.putLong("projectId", projectId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
