/*
 * Shows a list of devices from the project data and opens a settings screen for the one the user
 * taps. onCreateView binds the adapter to the RecyclerView and then calls getData. getData reads
 * ProjectFileUtil.equiPoData on an IO thread and delivers it on the main thread. It appends the
 * chosen devices to dataList, which the adapter also uses, and then refreshes the list.
 */
package com.cyvalia.shufang.control.config

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.cyvalia.device.bean.AirBrandEnum
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.BaseClientFm
import com.cyvalia.shufang.control.ClientActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AdminDeviceERFm : BaseClientFm<ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance() =
                AdminDeviceERFm().apply {
                    arguments = Bundle()
                }
    }

    /**
     * The adapter is given this same list instance, so getData adds to it in place and then calls
     * notifyDataSetChanged.
     */
    private val dataList = ArrayList<Device>()
    private val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_admin_device_er, dataList){
        override fun convert(helper: BaseViewHolder, item: Device) {
            // The meter uses its alias only when it is neither null nor blank, while the other
            // types use `?:`, so an empty alias shows as empty. For both UR types, any brand other
            // than DAIKIN, including a null infoBean, gets the first fallback label.
            if (item.type.equals("RL-SM-COM-CHNT-01"))helper.setText(R.id.tv_name,if(item.alias.isNullOrBlank()){"智能电表"}else{item.alias})
            else if(item.type.equals("RL-AC-COM-EMERSON-01"))helper.setText(R.id.tv_name,item.alias?:"艾默生空调外机")
            else if(item.type.equals("RL-AC-COM-UR-01")) helper.setText(R.id.tv_name,item.alias?:
        if (item.infoBean?.brand!= AirBrandEnum.DAIKIN){"日立空调外机设置"}
                else "大金空调外机设置")
            else if(item.type.equals("RL-AC-NET-UR-01"))helper.setText(R.id.tv_name,item.alias?:
            if (item.infoBean?.brand!= AirBrandEnum.DAIKIN){"日立空调外机设置"}
            else "大金空调外机设置")
            else if(item.type.equals("RL-AC-COM-MCQUAY-01")) helper.setText(R.id.tv_name, item.alias?:"麦克威尔空调外机设置")
            else if(item.type.equals("RL-AC-GW-UR-01")) helper.setText(R.id.tv_name,item.alias?:"网络空调外机设置")
            else helper.setText(R.id.tv_name, item.alias)
            // Tapping a row opens a screen chosen by type, and types not listed here do nothing.
            // The Emerson and McQuay screens are built from did alone, while the air-node screen
            // gets the whole Device.
            helper.getView<View>(R.id.layout).setOnClickListener {
                when(item.type){
                    "RL-AC-ZB-UR-01" -> mActivity.start(AdminDeviceERAirNodeFm.newInstance(item))
                    "RL-AC-COM-UR-01" -> mActivity.start(AdminDeviceERAirNodeFm.newInstance(item))
                    "RL-AC-COM-EMERSON-01" ->mActivity.start(item.did?.let { AdminDeviceEREmersonNodeFm.newInstance(it) })//艾默生空调
                    "RL-SM-COM-CHNT-01" -> mActivity.start(AdminDeviceERAmmeterNodeFm.newInstance())//电表
                    "RL-AC-NET-UR-01" -> mActivity.start(AdminDeviceERAirNodeFm.newInstance(item))
                    "RL-AC-COM-MCQUAY-01" -> mActivity.start(item.did?.let { AdminDeviceERMcQuayNodeFm.newInstance(it) })
                    "RL-AC-GW-UR-01" -> mActivity.start(AdminDeviceERAirNodeFm.newInstance(item))
                }
            }
        }
    }

    /**
     * The adapter is bound before getData runs, so the later notifyDataSetChanged reaches the
     * RecyclerView.
     */
    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        setTitle("设备间")
        val recycler = viewRoot.findViewById<RecyclerView>(R.id.recycler_view)
        adapter.bindToRecyclerView(recycler)
        getData()
    }

    override fun setStatusBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init()
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_admin_devcie_er
    }

    private fun getData(){
        // Observing on the main thread keeps the writes to dataList and the adapter refresh on the
        // UI thread.
        ProjectFileUtil.equiPoData.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext{
                // Unassigned devices except the meter and MENRED, then the first meter at the end
                val list: MutableList<Device>? = it?.device?.filter {
                    it.rid == 0 && it.type != "RL-SM-COM-CHNT-01" && it.type != "RL-FH-COM-MENRED-01"
                }?.toMutableList()
                val meter = it?.device?.firstOrNull { it.type == "RL-SM-COM-CHNT-01" }
                if (meter != null) {
                    list?.add(meter)
                }
                // If the data has no device list, nothing is added, but the adapter is still
                // notified.
                if(list != null){
                    dataList.addAll(list)
                }
                adapter.notifyDataSetChanged()
            }.subscribe()
    }
}
