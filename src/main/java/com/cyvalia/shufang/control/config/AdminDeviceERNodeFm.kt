package com.cyvalia.shufang.control.config

import android.databinding.Observable
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.data.ICapacity
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import com.cyvalia.shufang.control.config.vm.AdminDeviceERNodeViewModel
import com.cyvalia.shufang.control.device.AbsDeviceControlFm
import com.cyvalia.shufang.databinding.FmAdminDeviceErNodeBinding

/**
 * A unit's page in the equipment room: the unit's readings from its status on the server, one row
 * each. A page handed no device finds its unit in the project file.
 */
abstract class AdminDeviceERNodeFm<C : ICapacity> : AbsDeviceControlFm<FmAdminDeviceErNodeBinding, AdminDeviceERNodeViewModel<C>>() {

    /** The unit's name when it has no alias. */
    abstract val name: String

    abstract fun newCapacity(): C

    /** Each reading's label and value. */
    abstract fun rows(capacity: C): List<Pair<String, String?>>

    /** Whether a device of the project is this page's unit: by default the one of the did it was handed. */
    open fun isUnit(device: Device) = device.did == arguments?.getInt("did")

    private val adapter = object : BaseQuickAdapter<Pair<String, String?>, BaseViewHolder>(R.layout.item_admin_device_er_node, null) {
        override fun convert(helper: BaseViewHolder, item: Pair<String, String?>) {
            helper.setText(R.id.tv_name, item.first).setText(R.id.tv_value, item.second ?: "--")
        }
    }

    override fun initLayoutId() = R.layout.fm_admin_device_er_node

    override fun initViewModel() = AdminDeviceERNodeViewModel(this, bind)

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        adapter.bindToRecyclerView(bind.recyclerView)
        adapter.setNewData(rows(vm.capacity))
        vm.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = adapter.setNewData(rows(vm.capacity))
        })
    }

    /** The unit is known: the page shows its name. */
    fun show(unit: Device) {
        device = unit
        setTitle(unit.alias?.takeIf { it.isNotBlank() } ?: name)
    }
}
