/*
 * Draws one line chart per reading type for a single device, covering one start date. onCreateView
 * reads the device and date from the arguments that newInstance stores, builds the type list, and
 * adds one empty DataItem per type to the adapter's list. It then calls getData, which sends a
 * separate request for each type. Each response is turned into hour/value points, copied into the
 * DataItem with the matching type, and the whole adapter is redrawn. Responses arrive on their
 * own, so charts fill in one by one, and flush repeats the requests for a new date.
 */
package com.cyvalia.shufang.control.data

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.BaseClientFm
import com.cyvalia.shufang.bean.LineBean
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.model.DataItem
import com.cyvalia.shufang.control.model.ItemDev
import com.cyvalia.shufang.net.ClientAPI
import com.cyvalia.shufang.net.ClientObserver
import com.cyvalia.shufang.net.ParamBody
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.StringUtils
import com.cyvalia.shufang.widget.SimpleLineChart
import ink.itwo.net.NetManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class EnvironmentDataTabFm : BaseClientFm<ClientActivity>() {
    private var mRecyclerView: RecyclerView? = null
    /**
     * Shared with the adapter, and in typeList order because onCreateView builds it from typeList.
     * A response changes only the matching item's waterList, never the list itself.
     */
    internal var list: MutableList<DataItem> = ArrayList()
    private var typeList: MutableList<String> = ArrayList()

    private var device: ItemDev = ItemDev()

    private var time = ""

    internal var adapter = object : BaseQuickAdapter<DataItem, BaseViewHolder>(R.layout.item_environment_data, list) {

        override fun convert(helper: BaseViewHolder, item: DataItem) {
            val view = helper.getView<SimpleLineChart>(R.id.simple_view)
            val tvNoData = helper.getView<TextView>(R.id.tv_no_data)
            // Axis labels run from the top value down to 0. A type not listed here leaves the
            // title and axis labels from whatever this view showed before. Only VOC has text labels.
            view.setText(false)
            when (item.type) {
                "co2" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "二氧化碳 (ppm)"
                    view.setYList(arrayOf("1000", "800", "600", "400", "200", "0"))
                    view.setColor(R.color.color_9a62c4)
                }
                "voc" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "VOC"
                    view.setText(true)
                    view.setYList(arrayOf("差", "中", "良", "优", "0"))
                    view.setColor(R.color.color_ff75ba)
                }
                "hcho" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "甲醛 (mg/m3)"
                    view.setYList(arrayOf("0.1", "0.08", "0.06", "0.04", "0.02", "0"))
                    view.setColor(R.color.color_ff75ba)
                }
                "pm25" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "PM2.5 (mg/m³)"
                    view.setYList(arrayOf("100", "80", "60", "40", "20", "0"))
                    view.setColor(R.color.color_00f8cc)
                }
                "temp" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "室内温度(°C)"
                    view.setYList(arrayOf("40", "35", "30", "25", "20", "15", "10", "5", "0"))
                    view.setColor(R.color.color_3abbee)
                }
                "humidity" -> {
                    helper.getView<TextView>(R.id.tv_room).text = "室内湿度(%)"
                    view.setYList(arrayOf("90", "75", "60", "45", "30", "15", "0"))
                    view.setColor(R.color.color_ffcb4b)
                }
            }

            view.setBg(false)
            // A null or empty waterList hides the chart and shows the no-data text. This covers a
            // type whose request failed, because that request stores an empty point list, and a
            // type whose answer has not arrived yet.
            if (item.waterList == null || item.waterList.isEmpty()) {
                tvNoData.visibility = View.VISIBLE
                view.visibility = View.GONE
            } else {
                tvNoData.visibility = View.GONE
                view.visibility = View.VISIBLE
                view.setDataList(item.waterList)
            }
        }
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // Both arguments are required, as newInstance sets them. If either is missing, the
        // non-null casts throw.
        device = arguments?.getSerializable("dev") as ItemDev
        time = arguments?.getString("time") as String

        mRecyclerView = viewRoot.findViewById(R.id.recycler_view)
        mRecyclerView?.adapter = adapter

        // Clearing first keeps a re-created view from doubling the types.
        typeList.clear()
        typeList.add("temp")
        typeList.add("humidity")

        // sensor models with extra air-quality readings
        when (device.type) {
            "RL-ES-ZB-UR-01" -> {
                // The first model ends up with five charts (temp, humidity, co2, pm25, hcho). The
                // second has voc in place of hcho, and any other device type gets only temp and
                // humidity.
                typeList.add("co2")
                typeList.add("pm25")
                typeList.add("hcho")
            }
            "RL-ES-ZB-HY-03" -> {
                typeList.add("co2")
                typeList.add("pm25")
                typeList.add("voc")
            }
        }

        // Placeholder items let every chart row show its no-data state until its own response
        // fills it in.
        list.clear()
        for (type in typeList) {
            val item = DataItem()
            item.type = type
            list.add(item)
        }
        getData()
    }

    private fun getData() {
        // Each type is a separate request. Its subscription is handed to addDisposableLife, and
        // its result is applied on the main thread.
        for (type in typeList) {
            NetManager.http().create(ClientAPI::class.java)
                    .getEnvironmentData(ParamBody.getBodyTokenMap().apply {
                        put("sn", HostCache.getSn())
                        put("did", device.did)
                        put("type", type)
                        put("startDate", StringUtils.timeRepairTwo(time))
                    })
                    .doOnSubscribe { disposable -> addDisposableLife(disposable) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : ClientObserver<Any>() {
                        override fun onNext(t: HttpResponse<Any>) {
                            // This local list shadows the field, which is why the DataItems are
                            // reached through this@EnvironmentDataTabFm below.
                            val list = ArrayList<LineBean>()
                            if (t.isSuccess) {
                                // data is typed Any, so it is serialized back to a JSON string and
                                // parsed again to get a JSONArray of point objects.
                                val array = JSON.parseArray(JSON.toJSONString(t.data))
                                if (array.isNotEmpty()) {
                                    for (element in array) {
                                        val point = JSON.parseObject(JSON.toJSONString(element))
                                        val pointTime: String = point.getString("time")
                                        // fastjson's getFloatValue gives 0 when "value" is absent.
                                        val y: Float = point.getFloatValue("value")
                                        val bean = LineBean()
                                        // hour is the part after the space, with the "时" suffix removed
                                        val hourPart = pointTime.substring(pointTime.indexOf(" "));
                                        val hourText = hourPart.replace("时", "")
                                        // For example, a time of "<date> 14时" gives " 14时", then "
                                        // 14", and x = 14. The time string must contain a space
                                        // followed by a number. Otherwise substring or toInt
                                        // throws.
                                        bean.x = hourText.trim().toInt()
                                        bean.y = y
                                        list.add(bean)
                                    }
                                }
                            } else {
                                // A failed response shows its message if there is one, and it
                                // still falls through with an empty point list, so that chart is
                                // cleared.
                                if (t.msg.isNotEmpty())
                                    Toast.makeText(activity, t.msg, Toast.LENGTH_SHORT).show()
                            }
                            // Items are matched by type string, and the points are replaced in
                            // place. A type with no item is ignored.
                            for (item in this@EnvironmentDataTabFm.list) {
                                if (type == item.type) {
                                    item.waterList.clear()
                                    item.waterList.addAll(list)
                                }
                            }
                            // Every response redraws all rows, not just the changed one.
                            adapter.notifyDataSetChanged()
                        }
                    })
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_environment_data_tab
    }

    /**
     * Only the date changes, so every type in the current typeList is requested again.
     */
    fun flush(date: String) {
        time = date
        getData()
    }

    companion object {

        @JvmStatic
        fun newInstance(dev: ItemDev, time: String): EnvironmentDataTabFm {
            val fm = EnvironmentDataTabFm()
            val bundle = Bundle()
            bundle.putSerializable("dev", dev)
            bundle.putString("time", time)
            fm.arguments = bundle
            return fm
        }
    }
}
