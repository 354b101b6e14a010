/*
 * Shows one device's run history for a single day, chosen from a seven-day window that ends on a
 * picked date. setData fills the seven day strings and the radio-button labels. Selecting a
 * button, or picking a date, passes that day's string to getHistoryData. getHistoryData posts the
 * device serial, the day and the device id, then turns the reply into two percentage dials with
 * time labels and four line-chart series. The day strings must be set by setData before any button
 * selection reads them.
 */
package com.cyvalia.shufang.activitys.device

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.BaseActivity
import com.cyvalia.shufang.bean.LineBean
import com.cyvalia.shufang.net.ClientAPI
import com.cyvalia.shufang.net.ClientObserver
import com.cyvalia.shufang.net.ParamBody
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.StringUtils
import com.cyvalia.shufang.widget.CirclePercentView
import com.cyvalia.shufang.widget.DatePickerPopWin
import com.cyvalia.shufang.widget.LineChart
import ink.itwo.common.util.DateUtil
import ink.itwo.net.NetManager
import ink.itwo.net.dialog.ProgressDialogUtils
import ink.itwo.net.transformer.ResultTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DeviceRunDataActivity : BaseActivity() {
    /**
     * Device id from the "id" intent extra, 0 when absent; each history request sends it as "did".
     */
    private var deviceId: Int=0
    /**
     * Chart series rebuilt on each successful reply; each list is cleared before refilling, so the
     * chart only ever holds one day's points.
     */
    var setTempDataList = mutableListOf<LineBean>()
    var roomTempDataList = mutableListOf<LineBean>()
    var switchDataList = mutableListOf<LineBean>()
    var heatDataList = mutableListOf<LineBean>()
    /**
     * Day strings in yyyy-MM-dd set by setData: timeStr7 is the chosen day and timeStrN lies 7 - N
     * days before it, so timeStr1 is six days earlier; all stay empty until setData parses a date.
     */
    private var timeStr7 = ""
    private var timeStr6: String = ""
    private var timeStr5: String = ""
    private var timeStr4: String = ""
    private var timeStr3: String = ""
    private var timeStr2: String = ""
    private var timeStr1: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_device_run_data)
        deviceId=intent.getIntExtra("id",0)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish()   }
        findViewById<TextView>(R.id.tv_date).setOnClickListener {
            // Day preselected in the picker, offset by 1 from now through DateUtil.
            var date =DateUtil.getDateBeforeOrAfter(Date(),1)
            val nowDate = Calendar.getInstance()


            // The pickable range starts two years before the current year.
            val win = DatePickerPopWin.Builder(
                mActivity,
                object : DatePickerPopWin.OnDatePickedListener {
                    override fun onDatePickCompleted(
                        year: Int,
                        month: Int,
                        day: Int,
                        dateDesc: String
                    ) {
                        Log.d("选择的时间--->", Gson().toJson(dateDesc))
                        // Relabels the buttons first, so timeStr7 already holds the picked day
                        // when it is requested; checking rb_7 afterwards reaches the group
                        // listener only if another button was selected, which then requests
                        // timeStr7 again.
                        setData(dateDesc)
                        getHistoryData(timeStr7)
                        findViewById<RadioButton>(R.id.rb_7).isChecked=true
                    }

                })
                .setMinDate(
                    nowDate.get(Calendar.YEAR) -2,
                    nowDate.get(Calendar.MONTH) ,
                    nowDate.get(Calendar.DAY_OF_MONTH)
                ).setMaxDate(
                    nowDate.get(Calendar.YEAR),
                    nowDate.get(Calendar.MONTH)+1,
                    nowDate.get(Calendar.DAY_OF_MONTH)
                )
//                这样设置会默认选中这个时间点
                .dateChose(DateUtil.format(date))
                .textCancel("取消")
                .textConfirm("确认")
                .build()
            win?.showPopWin(mActivity)

        }
        // Each button maps to its own timeStr field; the listener runs only when the selection
        // changes.
        findViewById<RadioGroup>(R.id.radio_date).setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.rb_7->getHistoryData(timeStr7)
                R.id.rb_1->getHistoryData(timeStr1)
                R.id.rb_2->getHistoryData(timeStr2)
                R.id.rb_3->getHistoryData(timeStr3)
                R.id.rb_4->getHistoryData(timeStr4)
                R.id.rb_5->getHistoryData(timeStr5)
                R.id.rb_6->getHistoryData(timeStr6)


            }
        }
        // Labels the buttons from today's date as formatted by DateUtil before rb_7 is checked, so
        // a listener call here reads filled day strings.
        setData(DateUtil.format())


        findViewById<RadioButton>(R.id.rb_7).isChecked=true

    }

    /**
     * Requests one day's run data for deviceId and draws it; day is expected as yyyy-MM-dd and is
     * sent with dashes turned to slashes, so the form yyyy-MM-dd goes out as yyyy/MM/dd.
     */
    fun getHistoryData(day: String){
        NetManager.http().create(ClientAPI::class.java).apply {
            val bodyTokenMap = ParamBody.getBodyTokenMap()
            bodyTokenMap["sn"] = HostCache.getSn()
            bodyTokenMap["day"] = day.replace("-", "/")
            bodyTokenMap["did"] = deviceId
            // Inside apply this resolves to the ClientAPI method that takes the body map, not to
            // this activity's getHistoryData(String). The subscription is registered through
            // addDisposableLife, the work runs on io, and results arrive on the main thread behind
            // a progress dialog.
            getHistoryData(bodyTokenMap)
                .doOnSubscribe { addDisposableLife(it) }
                .compose(ResultTransformer.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ProgressDialogUtils.applyProgressBar(this@DeviceRunDataActivity))
                .subscribe(object :
                    ClientObserver<Any?>(){
                    override fun onNext(t: HttpResponse<Any?>) {
                        // A nonzero code or null data returns early and leaves the previous dials
                        // and chart on screen.
                        if(t.code!=0||t.data==null){
                            return
                        }
                        // Round-trips through a JSON string so any payload type becomes a fastjson
                        // JSONObject.
                        val data = JSON.parseObject(JSON.toJSONString(t.data))
                        val runtime = data.getIntValue("runtime")
                        // Progress is runtime divided by 14.4 and then truncated: 720 gives 50,
                        // 1440 gives 100, and 100 gives 6.
                        findViewById<CirclePercentView>(R.id.cp_view).setProgress((runtime/14.4).toInt())
                        findViewById<TextView>(R.id.tv_time).text=StringUtils.timeToMinuteAndHour(runtime)

                        val heatTime = data.getIntValue("heatTime")
                        findViewById<CirclePercentView>(R.id.cp_view_heat).setProgColor(R.color.red_fffe7461)
                        findViewById<CirclePercentView>(R.id.cp_view_heat).setProgress((heatTime/14.4).toInt())
                        findViewById<TextView>(R.id.tv_time_heat).text=StringUtils.timeToMinuteAndHour(heatTime)


                        // Switch points skip entries that lack a time or a value; "on" plots at y
                        // 0 and any other value at y 1, with x from StringUtils.timeToMinute.
                        val switchData =  JSON.parseArray(data.getString("switchData") )
                        switchDataList.clear()
                        // The loop variable shadows the outer data object only inside the loop.
                        for (data in switchData){
                            val obj=JSON.parseObject(JSON.toJSONString(data))
                            val time = obj.getString ("time")
                            val value= obj.getString ("value")
                            if(time.isNullOrEmpty()){continue}
                            if(value.isNullOrEmpty()){continue}
                            var b= LineBean()
                            b.x=StringUtils.timeToMinute(time)
                            if(value=="on"){
                                b.y=0f
                            }else{
                                b.y=1f
                            }

                            switchDataList.add(b)
                        }

                        val setTempData =  JSON.parseArray(data.getString("setTempData") )
                        setTempDataList.clear()
                        for (data in setTempData){
                            val obj=JSON.parseObject(JSON.toJSONString(data))
                            val time = obj.getString ("time")
                            // getFloatValue yields 0 when value is absent, so such entries still
                            // plot at 0; only an empty time drops the point.
                            val value= obj.getFloatValue("value")
                            if(time.isNullOrEmpty()){continue}
                            var b= LineBean()
                            b.x=StringUtils.timeToMinute(time)
                            b.y=value
                            setTempDataList.add(b)
                        }

                        val roomTempData =  JSON.parseArray(data.getString("roomTempData") )
                        roomTempDataList.clear()
                        for (data in roomTempData){
                            val obj=JSON.parseObject(JSON.toJSONString(data))
                            val time = obj.getString ("time")
                            val value= obj.getFloatValue("value")
                            if(time.isNullOrEmpty()){continue}
                            var b= LineBean()
                            b.x=StringUtils.timeToMinute(time)
                            b.y=value
                            roomTempDataList.add(b)
                        }


                        // Heat points use the same rule as the switch series: "on" to 0, anything
                        // else to 1.
                        val heatData =  JSON.parseArray(data.getString("heatData") )
                        heatDataList.clear()
                        for (data in heatData){
                            val obj=JSON.parseObject(JSON.toJSONString(data))
                            val time = obj.getString ("time")
                            val value= obj.getString ("value")
                            if(time.isNullOrEmpty()){continue}
                            if(value.isNullOrEmpty()){continue}
                            var b= LineBean()
                            b.x=StringUtils.timeToMinute(time)
                            if(value=="on"){
                                b.y=0f
                            }else{
                                b.y=1f
                            }

                            heatDataList.add(b)
                        }
                        // All four series go to the chart together, in the order switch, set
                        // temperature, room temperature, heat.
                        findViewById<LineChart>(R.id. line_chart   ).setDataList(switchDataList,setTempDataList,roomTempDataList,heatDataList)


                    }

                })

        }

    }

    /**
     * Fills timeStr7 down to timeStr1 and labels rb_7 down to rb_1 as MM/dd, for dateDesc and the
     * six days before it; each date comes from a fresh parse of dateDesc.
     */
    fun setData(dateDesc: String) {

        // A dateDesc that fails to parse as yyyy-MM-dd is swallowed by the catch, so the earlier
        // labels and day strings stay in place.
        try {
            var sdf= SimpleDateFormat("yyyy-MM-dd")

            var date =DateUtil.getDateBeforeOrAfter(sdf.parse(dateDesc),0)
            timeStr7 = DateUtil.format(date)
            findViewById<RadioButton>( R.id.rb_7).setText(DateUtil.format(date,"MM/dd"));


            date =DateUtil.getDateBeforeOrAfter(sdf.parse(dateDesc),-1)
            timeStr6 = DateUtil.format(date)
            findViewById<RadioButton>( R.id.rb_6).setText(DateUtil.format(date,"MM/dd"));

            date =DateUtil.getDateBeforeOrAfter(sdf.parse(dateDesc),-2)
            timeStr5 = DateUtil.format(date)
            findViewById<RadioButton>( R.id.rb_5).setText(DateUtil.format(date,"MM/dd"));
            date =DateUtil.getDateBeforeOrAfter(sdf.parse(dateDesc),-3)
            timeStr4 = DateUtil.format(date)
            findViewById<RadioButton>( R.id.rb_4).setText(DateUtil.format(date,"MM/dd"));
            date =DateUtil.getDateBeforeOrAfter(sdf.parse(dateDesc),-4)
            timeStr3 = DateUtil.format(date)
            findViewById<RadioButton>( R.id.rb_3).setText(DateUtil.format(date,"MM/dd"));
            date =DateUtil.getDateBeforeOrAfter(sdf.parse(dateDesc),-5)
            timeStr2 = DateUtil.format(date)
            findViewById<RadioButton>( R.id.rb_2).setText(DateUtil.format(date,"MM/dd"));
            date =DateUtil.getDateBeforeOrAfter(sdf.parse(dateDesc),-6)
            timeStr1 = DateUtil.format(date)
            findViewById<RadioButton>( R.id.rb_1).setText(DateUtil.format(date,"MM/dd"));
        }catch (e:Exception){

        }

    }
}
