/*
 * Lists the devices of one room while a scene is being edited, marks the devices that already have
 * an action in that scene, and sends a tapped device to the settings screen for its type. A caller
 * opens it through pickArea, which passes the room and the scene in the arguments bundle.
 * onCreateView filters the room's device list and works out each device's visibool flag from the
 * scene's actions. Each settings screen sends back a map whose sceneAction entry replaces
 * vm.scenebean, is appended to sceneList and causes the flags to be worked out again. On pop or
 * back, the current scene and sceneList go back to the caller through the listener that pickArea
 * set.
 */
package com.cyvalia.device.controller.device.scene

import android.os.Bundle
import android.view.View

import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMEMERSONSettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMHLDNSettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMHLXFSettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYPASettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYSettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMVORTICESettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceRZNETACGWPASettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceRZZBISSettingFm
import com.cyvalia.device.controller.device.scene.vm.DeviceSceneCreateFacilityDeviceViewModel
import com.cyvalia.device.controller.dialog.RxAlertDialog
import com.cyvalia.device.databinding.FmDeviceSceneCreateFacilityDeviceBinding
import com.cyvalia.device.databinding.ItemSceneCraeteFacilitySettingItemBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room

import ink.itwo.common.ctrl.CommonActivity
import ink.itwo.common.util.ILog

import io.reactivex.Observable
import io.reactivex.functions.Consumer

/**
 * vm.scenebean is the working copy of the scene. The adapter, the click handlers, the delete
 * consumer and pop all read or replace it. sceneList collects the scene versions that are handed
 * back to the caller.
 */
class DeviceSceneCreateFacilityDeviceFm :
    AbsVmFm<FmDeviceSceneCreateFacilityDeviceBinding, DeviceSceneCreateFacilityDeviceViewModel, DeviceActivity>() {
    /**
     * The room given in the arguments. Its name fields form the title and its device list becomes
     * the adapter's data, so it must be set in onCreateView before anything reads it.
     */
    lateinit var listRidBean: Room
    /**
     * The scene read from the arguments. It is nullable because the bundle lookup may return
     * nothing, even though newInstance always stores one.
     */
    var itemscene: ScenelistBean? = null
    /**
     * This starts as an empty list because the adapter below is built from it. Property
     * initializers run in declaration order, so this line must stay above the adapter.
     * onCreateView later points it at the room's own list.
     */
    var equipoSettingBeanList: MutableList<Device>? = mutableListOf()
    var sdidList= mutableListOf<Int>()
    /**
     * Scene versions returned to the caller from pop. Every result from a settings screen appends
     * one. The delete flow and the empty-actions case in onCreateView clear it.
     */
    var sceneList= mutableListOf<ScenelistBean>()
    /**
     * Anonymous adapter that binds each Device to the setting item layout under BR.bean. It needs
     * the enclosing fragment for vm and the click handler.
     */
    private var adapter =
        object : RecyclerViewAdapter<Device, ItemSceneCraeteFacilitySettingItemBinding>(
            BR.bean,
            R.layout.item_scene_craete_facility_setting_item,
            equipoSettingBeanList
        ) {
            // Fills one row: the click handler, the set marker and the name and icon chosen by
            // device type.
            override fun convert(
                helper: BaseBindingViewHolder<ItemSceneCraeteFacilitySettingItemBinding>,
                itemBind: ItemSceneCraeteFacilitySettingItemBinding,
                item: Device
            )
            {
                super.convert(helper, itemBind, item)
                // Exposes this fragment as BR.handler so the item layout can bind to
                // onItemDeviceClick and onDelClick.
                itemBind.setVariable(BR.handler, this@DeviceSceneCreateFacilityDeviceFm)
                // Appends the did of every action in the current scene to sdidList each time a row
                // is bound.
                if ( vm.scenebean  !=null && vm.scenebean!!.actions!=null){
                    for (i in vm.scenebean!!.actions!!){
                        i.did?.let { sdidList.add(it) }
                    }
                }
                // visibool is true only for devices matched by a scene action. False and null both
                // clear the label, so a recycled row never keeps an old marker.
                if (item.visibool == true){
                    itemBind.textVisi.text ="已设置"
                }else{
                    itemBind.textVisi.text =""
                }
                // Picks the icon by exact type string, and most branches also show the alias.
                // Unknown types fall to the generic icon. Some types here, for example
                // RL-ACP-NET-UR-01 and RL-WTS-COM-RK-01, are removed from the list in onCreateView
                // and so are never bound from that list.
                when (item.type) {
                    "RL-ACP-NET-UR-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
                    }
                    "RL-AC-NET-UR-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
                    }
                    "RL-ACP-COM-UR-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
                    }
                    "RL-ACD-ZB-HY-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
                    }
                    "RL-AC-COM-UR-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
                    }
                    "RL-ES-ZB-UR-01" -> {
                    }
                    "RL-IS-ZB-UR-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ico_device_so)
                    }
                    "RL-ACP-COM-EMERSON-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
                    }
                    "RL-AC-COM-EMERSON-01" -> {
                    }
                    "RL-ACP-COM-MCQUAY-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
                    }
                    "RL-AC-COM-MCQUAY-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
                    }
                    "RL-FHP-COM-MENRED-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_fh)
                    }
                    "RL-FHD-ZB-HY-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_fh)
                    }
                    "RL-FHD-COM-HL-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_fh)
                    }
                    "RL-SMTC-ZB-UR-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.icon_device_radiator)
                    }
                    "RL-FA-COM-VORTICE-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_nf)
                    }
                    "RL-FA-COM-HL-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_nf)
                    }
                    "RL-FA-ZB-HY-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_nf)
                    }
                    "RL-SM-COM-CHNT-01" -> {
                    }
                    "RL-WTS-COM-RK-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
                    }
                    "RL-ACP-GW-UR-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
                    }
                    "RL-ACP-ZB-UR-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ic_device_air)
                    }
                    "RL-WD-ZB-UR-01" -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.icon_device_door_window)
                    }
                    else -> {
                        itemBind.textName.text = (item.alias)
                        itemBind.imageIcon.setBackgroundResource(R.mipmap.ico_device_public)
                    }
                }
            }
        }
    /**
     * The view model gets both the fragment and the binding.
     */
    override fun initViewModel(): DeviceSceneCreateFacilityDeviceViewModel =
        DeviceSceneCreateFacilityDeviceViewModel(this, bind)

    override fun initLayoutId(): Int = R.layout.fm_device_scene_create_facility_device

    override fun initVariableId(): Int = BR.vm

    /**
     * Reads the arguments, seeds sceneList, filters the device list, derives the visibool flags
     * and then hands the list to the adapter. vm.scenebean must be assigned before the adapter
     * binds, because convert reads it.
     */
    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // The arguments must be set, as newInstance does. The !! fails at once if the fragment was
        // created without them.
        listRidBean = arguments!!.getParcelable("DataBeanX")
        itemscene = arguments?.getParcelable("itemscene")
        vm.scenebean= itemscene
        // The condition is false only when the scene's action list exists and is empty. The apply
        // runs only for a non-null scene. So a scene with one or more actions starts sceneList,
        // while a scene with an empty action list does not.
        if (itemscene == null || itemscene?.actions ==null || itemscene?.actions!!.size !=0){
            itemscene?.apply {
                sceneList.add(this)
            }
        }
        setTitle(listRidBean.aname + "-" + listRidBean.name)
        // This assignment shares the Room's list object instead of copying it. The removeAll calls
        // below therefore also remove these device types from listRidBean.deviceLsit.
        equipoSettingBeanList = listRidBean.deviceLsit
        // Drops every device type that this screen does not offer for scenes. Each call removes
        // all matching entries and does nothing if there are none or if the list is null.
        equipoSettingBeanList?.removeAll{it.type =="RL-ES-ZB-UR-01"}
        equipoSettingBeanList?.removeAll{it.type =="RL-AC-COM-EMERSON-01"}
        equipoSettingBeanList?.removeAll{it.type =="RL-SM-COM-CHNT-01"}
        equipoSettingBeanList?.removeAll{it.type =="RL-ACP-NET-UR-01"}
        equipoSettingBeanList?.removeAll{it.type =="RL-ZB-ES-01"}
        equipoSettingBeanList?.removeAll{it.type =="RL-WTS-COM-RK-01"}
        equipoSettingBeanList?.removeAll{it.type =="RL-NTC-CSP-UR-01"}
        equipoSettingBeanList?.removeAll{it.type =="RL-ES-ZB-UR-02"}
        equipoSettingBeanList?.removeAll{it.type =="RL-ES-ZB-HY-03"}
        equipoSettingBeanList?.removeAll{it.type =="RL-WA-ZB-UR-01"}
        equipoSettingBeanList?.removeAll{it.type =="RL-GA-ZB-UR-01"}
        equipoSettingBeanList?.removeAll{it.type =="RL-SA-ZB-UR-01"}
        equipoSettingBeanList?.removeAll{it.type =="RL-SO-ZB-UR-01"}
        equipoSettingBeanList?.removeAll{it.type =="RL-MC-ZB-UR-01"}
        equipoSettingBeanList?.removeAll{it.type =="RL-IR-ZB-UR-01"}
        equipoSettingBeanList?.removeAll{it.type =="RL-GL-ZB-UR-01"}
        equipoSettingBeanList?.removeAll{it.type =="RL-AC-ZB-UR-01"}
        // Attaches the adapter before the data is swapped in at the end of this method.
        adapter.bindToRecyclerView(bind.recyclerView)

        // A scene with an explicitly empty action list has nothing configured. Any seeded versions
        // are discarded and every device is shown as unset.
        if (vm.scenebean!=null && vm.scenebean!!.actions!=null && vm.scenebean!!.actions!!.size==0){
            sceneList.clear()
            equipoSettingBeanList?.forEach {
                it.visibool = false
            }
        }else{
            equipoSettingBeanList?.forEach {
                // If the scene or its actions are null, the device is skipped and keeps whatever
                // visibool it already had.
                val actions = vm.scenebean?.actions ?: return@forEach
                // Ends true on the first action whose did matches and false otherwise. For
                // example, with action dids [3, 7], device 7 is set false on 3 and then true on 7,
                // while device 5 ends false.
                for (i in actions) {
                    if ( i.did == it.did){
                        it.visibool =true
                        break
                    }else {
                        it.visibool = false
                    }
                }
            }
        }
        // Replaces the empty list the adapter was built with by the filtered room list.
        adapter.setNewData(equipoSettingBeanList)
        adapter.notifyDataSetChanged()

    }

    /**
     * Delivers the result before leaving. The listener runs first, then super.pop, so the caller
     * sees the result during the pop.
     */
    override fun pop() {
        val result: MutableMap<String, Any> = mutableMapOf()
        if (vm.scenebean != null) {
            // Only included when a scene exists, so callers must treat sceneAction as optional.
            // sceneList is always present, possibly empty.
            result["sceneAction"] = vm.scenebean!!
        }
        result["sceneList"] = sceneList
        listener?.invoke(result)
        super.pop()
    }

    /**
     * Chooses the settings screen from the device type. Some types open DeviceRZNETACGWPASettingFm
     * with only the alias and get nothing back. Most types go through a pickArea Observable that
     * returns an updated scene. If no branch matches the type, the tap does nothing.
     */
    fun onItemDeviceClick(v: View, did: Int, alname: String, sType: String) {
        ILog.d("点击的设备类型--->"+  sType)
        if (sType == "RL-AC-NET-UR-01") {
            mActivity.start(DeviceRZNETACGWPASettingFm.newInstance(alname))
        } else if (sType == "RL-ACD-ZB-HY-01") {
            // Runs only when a scene exists. With a null scene the tap does nothing.
            vm.scenebean ?. let {
                DeviceSceneDjFacilitySettingFm.pickArea(
                    mActivity, did, alname, it
                ).doOnSubscribe {
                    // Ties the subscription to this fragment's lifecycle disposables.
                    addDisposableLife(it)
                }.doOnNext{
                    // The returned map must carry a ScenelistBean under sceneAction. A missing or
                    // differently typed value makes the cast throw inside the stream.
                    vm.scenebean = it["sceneAction"] as ScenelistBean
                    sceneList.add(it["sceneAction"] as ScenelistBean)
                    vm.notifyChange()
                    // Rebuilds every flag from the new scene. Each device is reset to false and
                    // then set true if any action has its did, so devices whose actions were
                    // removed lose their marker.
                    equipoSettingBeanList?.forEach {
                        it.visibool = false
                        vm.scenebean ?.let {
                            it1 ->
                            it1.actions?.forEach { it2 ->
                                if (it2.did == it.did){
                                    it.visibool = true
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }.subscribe()
            }
        } else if (sType == "RL-ACP-NET-UR-01" || sType == "RL-ACP-COM-UR-01" || sType == "RL-ACP-ZB-UR-01" || sType == "RL-ACP-GW-UR-01") {
            vm.scenebean ?. let {
                DeviceSceneAirFacilitySettingFm.pickArea(
                    mActivity,
                    did,
                    alname,
                    it
                ).doOnSubscribe {
                    addDisposableLife(it)
                }.doOnNext {
                    vm.scenebean = it["sceneAction"] as ScenelistBean
                    sceneList.add(it["sceneAction"] as ScenelistBean)
                    vm.notifyChange()
                    equipoSettingBeanList?.forEach {
                        it.visibool = false
                        vm.scenebean ?.let {
                                it1 ->
                            it1.actions?.forEach { it2 ->
                                if (it2.did == it.did){
                                    it.visibool = true
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }.subscribe()
            }
        } else if (sType == "RL-AC-COM-UR-01") {
            mActivity.start(DeviceRZNETACGWPASettingFm.newInstance(alname))
        } else if (sType == "RL-ES-ZB-UR-01") {
            mActivity.start(DeviceRZNETACGWPASettingFm.newInstance(alname))
        } else if (sType == "RL-IS-ZB-UR-01" || sType == "RL-WD-ZB-UR-01" || sType == "RL-SM-COM-CHNT-01") {
            vm.scenebean ?. let {
                DeviceRZZBISSettingFm.pickArea(
                    mActivity, did, sType, alname, it
                ).doOnSubscribe {
                    addDisposableLife(it)
                }.doOnNext {
                    vm.scenebean = it["sceneAction"] as ScenelistBean
                    sceneList.add(it["sceneAction"] as ScenelistBean)
                    vm.notifyChange()
                    equipoSettingBeanList?.forEach {
                        it.visibool = false
                        vm.scenebean ?.let {
                                it1 ->
                            it1.actions?.forEach { it2 ->
                                if (it2.did == it.did){
                                    it.visibool = true
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }.subscribe()
            }
        } else if (sType == "RL-ACP-COM-EMERSON-01") {
            vm.scenebean ?. let {
                DeviceRZCOMEMERSONSettingFm.pickArea(
                    mActivity, did, alname, it
                ).doOnSubscribe {
                    addDisposableLife(it)
                }.doOnNext {
                    vm.scenebean = it["sceneAction"] as ScenelistBean
                    sceneList.add(it["sceneAction"] as ScenelistBean)
                    vm.notifyChange()
                    equipoSettingBeanList?.forEach {
                        it.visibool = false
                        vm.scenebean ?.let {
                                it1 ->
                            it1.actions?.forEach { it2 ->
                                if (it2.did == it.did){
                                    it.visibool = true
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }.subscribe()
            }
        } else if (sType == "RL-AC-COM-EMERSON-01") {
            mActivity.start(DeviceRZNETACGWPASettingFm.newInstance(alname))
        } else if (sType == "RL-ACP-COM-MCQUAY-01") {
            vm.scenebean ?. let {
                DeviceRZCOMMCQUAYSettingFm.pickArea(
                    mActivity, did, alname, it
                ).doOnSubscribe {
                    addDisposableLife(it)
                }.doOnNext {
                    vm.scenebean = it["sceneAction"] as ScenelistBean
                    sceneList.add(it["sceneAction"] as ScenelistBean)
                    vm.notifyChange()
                    equipoSettingBeanList?.forEach {
                        it.visibool = false
                        vm.scenebean ?.let {
                                it1 ->
                            it1.actions?.forEach { it2 ->
                                if (it2.did == it.did){
                                    it.visibool = true
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }.subscribe()
            }
        } else if (sType == "RL-AC-COM-MCQUAY-01") {
            vm.scenebean ?. let {
                DeviceRZCOMMCQUAYPASettingFm.pickArea(
                    mActivity, did, alname, it
                ).doOnSubscribe {
                    addDisposableLife(it)
                }.doOnNext {
                    vm.scenebean = it["sceneAction"] as ScenelistBean
                    sceneList.add(it["sceneAction"] as ScenelistBean)
                    vm.notifyChange()
                    equipoSettingBeanList?.forEach {
                        it.visibool = false
                        vm.scenebean ?.let {
                                it1 ->
                            it1.actions?.forEach { it2 ->
                                if (it2.did == it.did){
                                    it.visibool = true
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }.subscribe()
            }
        } else if (sType == "RL-FHD-COM-HL-01" || sType == "RL-FHD-ZB-HY-01"|| sType == "RL-SMTC-ZB-UR-01") {
            vm.scenebean ?. let {
                DeviceRZCOMHLDNSettingFm.pickArea(
                    mActivity, did, sType, alname, it
                ).doOnSubscribe {
                    addDisposableLife(it)
                }.doOnNext {
                    vm.scenebean = it["sceneAction"] as ScenelistBean
                    sceneList.add(it["sceneAction"] as ScenelistBean)
                    vm.notifyChange()
                    equipoSettingBeanList?.forEach {
                        it.visibool = false
                        vm.scenebean ?.let {
                                it1 ->
                            it1.actions?.forEach { it2 ->
                                if (it2.did == it.did){
                                    it.visibool = true
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }.subscribe()
            }
        }  else if (sType == "RL-FHP-COM-MENRED-01") {
            vm.scenebean ?. let {
                DeviceRZCOMHLDNSettingFm.pickArea(
                    mActivity, did, sType, alname, it
                ).doOnSubscribe {
                    addDisposableLife(it)
                }.doOnNext {
                    vm.scenebean = it["sceneAction"] as ScenelistBean
                    sceneList.add(it["sceneAction"] as ScenelistBean)
                    vm.notifyChange()
                    equipoSettingBeanList?.forEach {
                        it.visibool = false
                        vm.scenebean ?.let {
                                it1 ->
                            it1.actions?.forEach { it2 ->
                                if (it2.did == it.did){
                                    it.visibool = true
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }.subscribe()
            }
        } else if (sType == "RL-FA-COM-VORTICE-01" || sType == "RL-FA-ZB-HY-01") {
            vm.scenebean ?. let {
                DeviceRZCOMVORTICESettingFm.pickArea(
                    mActivity, did, sType, alname, it
                ).doOnSubscribe {
                    addDisposableLife(it)
                }.doOnNext {
                    vm.scenebean = it["sceneAction"] as ScenelistBean
                    sceneList.add(it["sceneAction"] as ScenelistBean)
                    vm.notifyChange()
                    equipoSettingBeanList?.forEach {
                        it.visibool = false
                        vm.scenebean ?.let {
                                it1 ->
                            it1.actions?.forEach { it2 ->
                                if (it2.did == it.did){
                                    it.visibool = true
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }.subscribe()
            }
        } else if (sType == "RL-FA-COM-HL-01") {
            vm.scenebean ?. let {
                DeviceRZCOMHLXFSettingFm.pickArea(
                    mActivity, did, alname, it
                ).doOnSubscribe {
                    addDisposableLife(it)
                }.doOnNext {
                    vm.scenebean = it["sceneAction"] as ScenelistBean
                    sceneList.add(it["sceneAction"] as ScenelistBean)
                    vm.notifyChange()
                    equipoSettingBeanList?.forEach {
                        it.visibool = false
                        vm.scenebean ?.let {
                                it1 ->
                            it1.actions?.forEach { it2 ->
                                if (it2.did == it.did){
                                    it.visibool = true
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }.subscribe()
            }
        }
    }

    /**
     * Asks for confirmation before removing the device's actions from the scene. The removal
     * itself happens in DelClickConsumer when the dialog emits.
     */
    fun onDelClick(view: View, item: Device) {
        val dialog = RxAlertDialog.newInstance("确定要清除\n已配置的设备吗？")
        dialog.observe(mActivity.supportFragmentManager, "facilityDel").doOnNext( DelClickConsumer(item)).subscribe()
    }

    /**
     * Back goes through pop so the result map still reaches the caller, and returning true
     * consumes the event.
     */
    override fun onBackPressedSupport(): Boolean {
        pop()
        return true
    }
    /**
     * Set by pickArea. While it is null, pop delivers nothing.
     */
    private var listener: ((result: MutableMap<String, Any>) -> Unit)? = null
    fun setListener(listener: (result: MutableMap<String, Any>) -> Unit) {
        this.listener = listener
    }
    companion object {
        /**
         * Returns a stream of result maps from this screen. The fragment is created at once but is
         * only started when the Observable is subscribed, and each pop emits one map to the
         * subscriber through the listener.
         */
        @JvmStatic
        fun pickArea(
            activity: CommonActivity,
            data: Room,
            itemscene: ScenelistBean
        ): Observable<MutableMap<String, Any>> {
            val fm = newInstance(data, itemscene)
            return Observable.create<MutableMap<String, Any>> { emitter ->
                fm.setListener { emitter.onNext(it) }
                activity.start(fm)
            }
        }

        /**
         * Stores the room and scene under DataBeanX and itemscene, the keys that onCreateView
         * reads back.
         */
        @JvmStatic
        fun newInstance(data: Room, itemscene: ScenelistBean): DeviceSceneCreateFacilityDeviceFm {
            val fragment = DeviceSceneCreateFacilityDeviceFm()
            val bundle = Bundle()
            bundle.putParcelable("DataBeanX", data)
            bundle.putParcelable("itemscene", itemscene)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Removes every action for this device's did from the current scene. It then resets sceneList
     * to hold only that edited scene, clears the row's marker and redraws. It requires
     * vm.scenebean and its actions to be non-null, because the !! throws otherwise.
     */
    inner class DelClickConsumer(private val item: Device) : Consumer<Boolean> {
        override fun accept(confirmed: Boolean?) {
            vm.scenebean!!.actions!!.removeAll{ it!!.did == item.did }
            sceneList.clear()
            item.visibool = false
            sceneList.add( vm.scenebean!!)
            adapter.notifyDataSetChanged()
        }
    }
}
