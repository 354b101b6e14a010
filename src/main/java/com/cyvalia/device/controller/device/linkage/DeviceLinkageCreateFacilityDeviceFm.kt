/*
 * Shows the devices of one room as a list and hands the one the user taps back to a caller as a
 * map. pickArea builds the fragment through newInstance and wraps it in an Observable.
 * onCreateView reads the Bundle arguments back, sets the title and filters the room's device list
 * by the type argument before giving it to the adapter. Tapping a row calls onDevicePop, which
 * stores the device in mDevice and calls pop. pop sends a map to the listener given through
 * setListener, then calls super.pop.
 */
package com.cyvalia.device.controller.device.linkage

import android.os.Bundle
import android.view.View

import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.linkage.vm.DeviceLinkageCreateFacilityDeviceViewModel
import com.cyvalia.device.databinding.FmDeviceLinkageCreateFacilityDeviceBinding
import com.cyvalia.device.databinding.ItemLinkageCraeteFacilitySettingItemBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.ListRidBean
import com.cyvalia.device.net.Room
import com.cyvalia.device.util.RxBus

import ink.itwo.common.ctrl.CommonActivity

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class DeviceLinkageCreateFacilityDeviceFm : AbsVmFm<FmDeviceLinkageCreateFacilityDeviceBinding, DeviceLinkageCreateFacilityDeviceViewModel, DeviceActivity>(), PickAreaFm {

    lateinit var  equipoDetailBean:  com.cyvalia.device.net.Device
    lateinit var  listRidBean : com.cyvalia.device.net.Room
    var listRidBeanList: MutableList<ListRidBean>? = arrayListOf()
    /**
     * Set through setListener; pop invokes it with the result map, and skips the call when it is
     * still null.
     */
    private var listener: ((Map<String, Any>) -> Unit)? = null

    var pId: Int = 0
    var mDevice: com.cyvalia.device.net.Device? = null
    /**
     * Rows shown in the list. onCreateView replaces this with the room's device list and then
     * edits that list in place.
     */
    var equipoSettingBeanList: MutableList<com.cyvalia.device.net.Device>? = arrayListOf()

    companion object {

        // The flag value that the RxBus subscription in onCreateView filters events on.
        const val BUS_DEVICE_SCENE_CREATE_FACILITY = "BUS_DEVICE_SCENE_CREATE_FACILITY"

        @JvmStatic
        fun newInstance(pId: Int, data: com.cyvalia.device.net.Room, aname: String, type: Int): DeviceLinkageCreateFacilityDeviceFm {
            val fragment = DeviceLinkageCreateFacilityDeviceFm()
            val args = Bundle().apply {
                putInt("pId", pId)
                putParcelable("DataBeanX", data)
                putString("aname", aname)
                putInt("type", type)
            }
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun pickArea(activity: CommonActivity, pId: Int, data: com.cyvalia.device.net.Room, aname: String, type: Int = 0): Observable<Map<String, Any>> {
            val fragment = newInstance(pId, data, aname, type)
            return Observable.create(PickAreaOnSubscribe(fragment, activity))
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_device_linkage_create_facility_device
    }

    override fun initVariableId(): Int {
        return BR.vm
    }

    private var type: Int = 0

    override fun initViewModel(): DeviceLinkageCreateFacilityDeviceViewModel = DeviceLinkageCreateFacilityDeviceViewModel(this, bind)
    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)

        // getInt returns 0 for a missing key, so this exception is thrown only when arguments
        // itself is null.
        pId = arguments?.getInt("pId") ?: throw TypeCastException("null cannot be cast to non-null type kotlin.Int")
        listRidBean = arguments!!.getParcelable<Room>("DataBeanX")
        val areaName: String? = arguments?.getString("aname")
        type = arguments?.getInt("type") ?: throw TypeCastException("null cannot be cast to non-null type kotlin.Int")
        // For example, an areaName of "Floor 1" and a room named "Kitchen" give "Floor 1-Kitchen";
        // a null areaName is printed as "null".
        title = "${areaName}-${listRidBean.name}"
        equipoSettingBeanList = listRidBean.getDeviceLsit()
        // When type is 1, only RL-SO-ZB-UR-01 and RL-IR-ZB-UR-01 devices are kept. Any other type,
        // including the default 0, removes exactly those two types along with the others listed
        // below.
        if (type==1){
            var deviceBeans  = ArrayList<com.cyvalia.device.net.Device>()
            equipoSettingBeanList?.forEach {
                if (it.type =="RL-SO-ZB-UR-01" || it.type=="RL-IR-ZB-UR-01"){
                    deviceBeans.add(it)
                }
            }
            // The list is cleared and refilled instead of reassigned, so the field keeps the same
            // list object.
            equipoSettingBeanList?.clear()
            equipoSettingBeanList?.addAll(deviceBeans)

        }else{
            // removeAll with a predicate drops every element the predicate matches. The two filter
            // calls and the type checks below are applied one after another, and each narrows the
            // same list.
            equipoSettingBeanList?.removeAll(reportOnlyDeviceFilter())
            equipoSettingBeanList?. removeAll(alarmSensorOrAcGatewayFilter())
        equipoSettingBeanList?. removeAll {it.type=="RL-AC-COM-EMERSON-01"}
        equipoSettingBeanList?. removeAll {it.type=="RL-SM-COM-CHNT-01"}
            equipoSettingBeanList?. removeAll {it.type=="RL-ACP-NET-UR-01"}
            equipoSettingBeanList?. removeAll {it.type=="RL-ZB-ES-01"}
            equipoSettingBeanList?. removeAll {it.type=="RL-IR-ZB-UR-01"}
            equipoSettingBeanList?. removeAll {it.type=="RL-SO-ZB-UR-01"}
            equipoSettingBeanList?. removeAll {it.type=="RL-GL-ZB-UR-01"}
            equipoSettingBeanList?. removeAll {it.type=="RL-FH-COM-MENRED-01"}
        }

        // The adapter was constructed while equipoSettingBeanList still held its initial empty
        // list, so the filtered list has to be supplied here with setNewData.
        adapter.bindToRecyclerView(bind.recyclerView)
        adapter.setNewData(equipoSettingBeanList)
        adapter.notifyDataSetChanged()

        // doOnSubscribe passes the Disposable to addDisposableLife as soon as the subscription
        // starts. Only events whose "flag" equals BUS_DEVICE_SCENE_CREATE_FACILITY get past the
        // filter.
        RxBus.getInstance().toObservable()
                .filter { it["flag"] == BUS_DEVICE_SCENE_CREATE_FACILITY }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    addDisposableLife(it)
                }
                .subscribe()
    }

    /**
     * This field initializer runs while the fragment is being constructed, which is before
     * onCreateView fills equipoSettingBeanList.
     */
    private   val  adapter=   object : RecyclerViewAdapter<Device, ItemLinkageCraeteFacilitySettingItemBinding>(BR.bean, R.layout.item_linkage_craete_facility_setting_item, equipoSettingBeanList) {

        override fun convert(helper: BaseBindingViewHolder<ItemLinkageCraeteFacilitySettingItemBinding>, itemBind: ItemLinkageCraeteFacilitySettingItemBinding, item: com.cyvalia.device.net.Device) {
            super.convert(helper, itemBind, item)
            // Every row binding gets this fragment as its handler variable.
            itemBind.setVariable(BR.handler, this@DeviceLinkageCreateFacilityDeviceFm)

            itemBind.textName.text=  item.alias

            // The default icon is set first because rows are reused. A type that no branch below
            // matches, such as RL-ES-ZB-UR-01, then shows this icon rather than a previous row's
            // icon.
            itemBind.imageIcon.setBackgroundResource(R.mipmap.ico_device_public)
            // Because the comparison is with true, both null and false hide imageVisi. Both
            // branches set the visibility so that a reused row never keeps the old value.
            if (item.linvisibily==true){
                itemBind.imageVisi.visibility=View.VISIBLE
            }else{
                itemBind.imageVisi.visibility=View.GONE
            }

            // Only the first matching branch runs. For example, RL-FA-ZB-HY-01 fails every check
            // before it and gets ic_device_nf.
            if (item.type == "RL-ACP-NET-UR-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
            } else if (item.type == "RL-AC-NET-UR-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
            } else if (item.type == "RL-ACD-ZB-HY-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
            } else if (item.type == "RL-ACP-COM-UR-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
            } else if (item.type == "RL-AC-COM-UR-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
            } else if (item.type == "RL-ES-ZB-UR-01") {
                // keeps the default icon
            } else if (item.type == "RL-IS-ZB-UR-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ico_device_so)
            } else if (item.type == "RL-ACP-COM-EMERSON-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
            } else if (item.type == "RL-AC-COM-EMERSON-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
            } else if (item.type == "RL-ACP-COM-MCQUAY-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
            } else if (item.type == "RL-AC-COM-MCQUAY-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
            } else if (item.type == "RL-FHP-COM-MENRED-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_fh)
            } else if (item.type == "RL-FHD-COM-HL-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_fh)
            } else if (item.type == "RL-FHD-ZB-HY-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_fh)
            } else if (item.type == "RL-FA-COM-VORTICE-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_nf)
            } else if (item.type == "RL-FA-COM-HL-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_nf)
            } else if (item.type == "RL-FA-ZB-HY-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_nf)
            } else if (item.type == "RL-WD-ZB-UR-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.icon_device_door_window)
            } else if (item.type == "RL-SMTC-ZB-UR-01") {
                itemBind.imageIcon.setBackgroundResource(R.mipmap.icon_device_radiator)
            }
        }
    }

    /**
     * The tapped device is stored before pop runs, so pop can put it into the result.
     */
    fun onDevicePop(v: View, item: Device) {
        mDevice = item
        pop()
    }


    override fun pop() {
        val map: MutableMap<String, Any> = mutableMapOf()

        // sceneAction is added only when a device has been picked. A pop without any tap sends a
        // map that holds only selectDevice.
        mDevice?.apply { map.put("sceneAction", this) }
        map.put("selectDevice", "1")
        // The listener is called before super.pop runs.
        listener?.invoke(map)
        super.pop()
    }

    /**
     * A later call replaces the earlier listener, so only the most recent one receives the result.
     */
    override fun setListener(listener: (Map<String, Any>) -> Unit) {
        this.listener = listener
    }
}
