/*
 * Edits a device's weekly temperature schedule on a line chart, one weekday at a time. Server
 * nodes, each a time plus a Switch or SetTemp action, become chart points whose x is the hour of
 * the day and whose y is the temperature, with 0 meaning switched off. These points are kept per
 * weekday in mMap, keyed 0 for Sunday through 6 for Saturday. mWay selects the day shown; before
 * the day changes, a save or a copy, storeShownDay writes the chart's points back into mMap, and
 * setData redraws the chart from it. Saving turns mMap back into nodes and can then offer to store
 * the same days as a named template.
 */
package com.cyvalia.shufang.activitys.device

import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.RadioGroup

import com.cyvalia.shufang.net.ParamBody
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.BaseActivity
import com.cyvalia.shufang.bean.PointBean
import com.cyvalia.shufang.control.dialog.RxClientAlertDialog
import com.cyvalia.shufang.control.dialog.TemplateCopyDialog
import com.cyvalia.shufang.control.dialog.TemplateDialog
import com.cyvalia.shufang.dialog.InputNameDialog
import com.cyvalia.shufang.net.TimeTaskAction
import com.cyvalia.shufang.net.ClientAPI
import com.cyvalia.shufang.net.ClientObserver
import com.cyvalia.shufang.net.TimeTaskDay
import com.cyvalia.shufang.net.TimeTaskNode
import com.cyvalia.shufang.net.TimeTaskBean
import com.cyvalia.shufang.utils.StringUtils

import ink.itwo.common.util.IToast
import ink.itwo.net.NetManager
import ink.itwo.net.dialog.ProgressDialogUtils
import ink.itwo.net.transformer.ResultTransformer

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Calendar

import kotlinx.android.synthetic.main.activity_device_time_task.*

class DeviceTimeTaskActivity : BaseActivity() {

    // Device id read from the intent and sent as "did" in every request; it is 0 if the extra is
    // absent.
    private var id = 0
    // Device model string; it picks the chart's value settings in onCreate and the template type
    // in updateTemplate.
    private var type = ""
    // Weekday currently shown, 0 Sunday through 6 Saturday; it is also the key into mMap and the
    // week sent on reset.
    private var mWay = 0
    // Last schedule loaded from the server or a template; mMap is rebuilt from its data, and
    // saving reads mMap, not this bean.
    private var taskBean = TimeTaskBean()

    // Points handed to the chart by setData; cleared and refilled on each call, so it reflects
    // only the day being shown.
    private var dataList: MutableList<PointBean> = mutableListOf()

    // Keyed by mWay values. After storeShownDay it holds only slidable points, and a day with no
    // entry is left out of saves.
    private var mMap: MutableMap<Int, MutableList<PointBean>> = mutableMapOf()  //模板数据存放池

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_device_time_task)

        id = intent.getIntExtra("id", 0)
        type = intent.getStringExtra("type")

        // The two models here get a 5 to 35 range, the SMTC model 5 to 30 and any other model 16
        // to 32; the setValue calls differ only in the last argument, 0.5 versus 1.
        if (type == "RL-FHD-COM-HL-01" || type == "RL-FHP-COM-MENRED-01") {
            line_chart.setValue(0, 40, 9, 0.5f)
            line_chart.setRangeValue(5f, 35f)
        } else if (type == "RL-SMTC-ZB-UR-01") {
            line_chart.setValue(0, 40, 9, 0.5f)
            line_chart.setRangeValue(5f, 30f)
        } else {
            line_chart.setValue(0, 40, 9, 1f)
            line_chart.setRangeValue(16f, 32f)
        }

        iv_back.setOnClickListener {
            // isTouch marks unsaved chart edits; it is cleared after a successful save and set by
            // copying. On "success" the edits are saved and the screen closes only once the save
            // succeeds; any other answer discards them and finishes.
            if (line_chart.isTouch) {
                RxClientAlertDialog.newInstance("您的数据有修改,确定保存吗？", "取消", "确定")
                    .observe(mActivity.supportFragmentManager, "DeviceTimeTaskActivity")
                    .map {
                        if ("success" == it) {
                            saveTimeData(false)
                        } else finish()
                    }
                    .subscribe()
            } else {
                finish()
            }
        }

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives 0 for Sunday; a
        // Wednesday gives 4 - 1 = 3 and checks rb_three.
        mWay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        //0周日，1周一，2周二，3周三，4周四，5周五，6周六
        if (mWay == 0) {
            rb_seven.isChecked = true
        } else if (mWay == 1) {
            rb_one.isChecked = true
        } else if (mWay == 2) {
            rb_two.isChecked = true
        } else if (mWay == 3) {
            rb_three.isChecked = true
        } else if (mWay == 4) {
            rb_four.isChecked = true
        } else if (mWay == 5) {
            rb_five.isChecked = true
        } else if (mWay == 6) {
            rb_six.isChecked = true
        }

        // Each branch stores the outgoing day first, then switches mWay, then redraws; swapping
        // the first two steps would file the shown points under the newly picked day.
        rg_week.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                when (checkedId) {
                    R.id.rb_seven -> {
                        storeShownDay()
                        mWay = 0
                        setData()
                    }
                    R.id.rb_one -> {
                        storeShownDay()
                        mWay = 1
                        setData()
                    }
                    R.id.rb_two -> {
                        storeShownDay()
                        mWay = 2
                        setData()
                    }
                    R.id.rb_three -> {
                        storeShownDay()
                        mWay = 3
                        setData()
                    }
                    R.id.rb_four -> {
                        storeShownDay()
                        mWay = 4
                        setData()
                    }
                    R.id.rb_five -> {
                        storeShownDay()
                        mWay = 5
                        setData()
                    }
                    R.id.rb_six -> {
                        storeShownDay()
                        mWay = 6
                        setData()
                    }
                }
            }
        })

        //载入模板
        iv_download.setOnClickListener {
            // Loading a template replaces the whole schedule: mMap is cleared and refilled from
            // the template's days, so any day the template lacks is missing from the next save.
            // Only SetTemp actions set y here.
            var dialog = TemplateDialog(mActivity, id, type,
                object : TemplateDialog.TemplateOnClickListener {
                    override fun useOnClickListener(bean: TimeTaskBean) {
                        taskBean = bean
                        mMap.clear()
                        if (taskBean.data.isNotEmpty()) {
                            for (data in taskBean.data) {
                                val list: MutableList<PointBean> = mutableListOf()
                                if (data.nodes.isNotEmpty()) {
                                    for (nodes in data.nodes) {
                                        val bean = PointBean()
                                        // nodeTime is converted to minutes and divided by 60, so a
                                        // node at 390 minutes lands at x = 6.5 hours.
                                        bean.valueX =
                                            StringUtils.timeToMinute(nodes.nodeTime!!).toFloat() / 60
                                        for (action in nodes.actions) {
                                            if ("SetTemp" == action.node) {
                                                bean.valueY = action.value?.toFloat() ?: 0.0f
                                            }
                                        }
                                        list.add(bean)
                                    }
                                }
                                // Days without a week value are dropped; the week string must
                                // parse as an Int or toInt throws.
                                data.week?.let { mMap.put(it.toInt(), list) }
                            }
                        }
                        setData()
                    }
                }
                )

            dialog.show()
            // The window is resized after show(): content width and full height.
            val lp = dialog.window.attributes
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            dialog.window.attributes = lp
        }

        //重置数据
        iv_reset.setOnClickListener {
            resetTimeTaskData()
        }

        //保存数据
        iv_save.setOnClickListener {
            saveTimeData(true)
        }

        //模板复制
        iv_copy.setOnClickListener {
            copyTemplate()
        }
        getTimeTaskData()
    }

    // Snapshots the chart into mMap under the current day and drops non-slidable points, such as
    // the x = 0 anchor that setData prepends. It must run before mWay changes or before mMap is
    // read for saving or copying.
    private fun storeShownDay() {
        val points = line_chart.getData()
        points.removeAll { !it.isSlide }  //删除不支持滑动的点
        mMap.put(mWay, points)
    }

    // Fetches the device schedule and rebuilds mMap from it. mMap is cleared before the request,
    // so redraws show a blank chart until the response arrives.
    private fun getTimeTaskData() {
        mMap.clear()
        val clientAPI = NetManager.http().create(ClientAPI::class.java)
        val bodyTokenMap = ParamBody.getBodyTokenMap()
        bodyTokenMap["sn"] = HostCache.getSn()
        bodyTokenMap["did"] = id

        // The request runs on the io scheduler and onNext on the main thread, where the chart can
        // be updated.
        clientAPI.getTimeTaskData(bodyTokenMap)
            .doOnSubscribe { disposable -> addDisposableLife(disposable) }
            .compose(ResultTransformer.handleResult())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(ProgressDialogUtils.applyProgressBar(this))
            .subscribe(object : ClientObserver<TimeTaskBean>() {
                override fun onNext(response: HttpResponse<TimeTaskBean>) {
                    taskBean = response.data
                    if (!taskBean.data.isEmpty()) {
                        for (data in taskBean.data) {
                            val list: MutableList<PointBean> = mutableListOf()
                            if(data.nodes.isNotEmpty()){
                                for (nodes in data.nodes) {
                                    val bean = PointBean()
                                    bean.touchArea=null
                                    bean.valueX =
                                        StringUtils.timeToMinute(nodes.nodeTime!!).toFloat() / 60
                                    for (action in nodes.actions) {
                                        // A Switch off action maps to y = 0, the same value
                                        // saveTimeData turns back into a Switch off node. SetTemp
                                        // parses its value as the temperature, 0 when null; a
                                        // non-numeric value makes toFloat throw.
                                        if ("Switch" == action.node && "off" == action.value) {
                                            bean.valueY = 0f
                                            dataList.add(bean)
                                        } else if ("SetTemp" == action.node) {
                                            bean.valueY = action.value?.toFloat() ?: 0.0f
                                        }
                                    }
                                    list.add(bean)
                                }
                            }
                            data.week?.let { mMap.put(it.toInt(), list) }
                        }
                    }
                    // Redraws whichever day mWay selects at the moment the response arrives.
                    setData()
                }
            })
    }

    // offerTemplate chooses what follows a successful save: true (the save button) asks whether to
    // store the days as a template, and false (the leave prompts) shows success and finishes.
    fun saveTimeData(offerTemplate: Boolean) {
        // Captures edits on the shown day so they are part of the upload.
        storeShownDay()
        val dList: MutableList<TimeTaskDay> = mutableListOf()
        // Only days present in mMap are sent. A day whose list is empty is still sent, as a TimeTaskDay
        // with no nodes.
        for ((key, values) in mMap) {
            val data = TimeTaskDay()
            data.week = key
            for (value in values) {
                // Only slidable points are sent, so the x = 0 anchor is not uploaded. y == 0
                // becomes a Switch off node and any other y a SetTemp node carrying y as a string;
                // both use idx 0 and delay 500.
                if (value.isSlide) {
                    if (value.valueY == 0f) {
                        val nodes = TimeTaskNode()
                        // x in hours times 60 gives minutes, truncated by toLong: x = 6.5 gives
                        // 390, which minuteToTime formats and roundToQuarterHour then rounds.
                        nodes.nodeTime =
                            StringUtils.roundToQuarterHour(StringUtils.minuteToTime((value.valueX*60).toLong()))
                        val action = TimeTaskAction()
                        action.node = "Switch"
                        action.idx = 0
                        action.value = "off"
                        action.delay = 500
                        nodes.actions.add(action)
                        data.nodes.add(nodes)
                    } else {
                        val nodes = TimeTaskNode()
                        nodes.nodeTime =
                            StringUtils.roundToQuarterHour(StringUtils.minuteToTime((value.valueX*60).toLong()))
                        val action = TimeTaskAction()
                        action.node = "SetTemp"
                        action.idx = 0
                        action.value = value.valueY.toString()
                        action.delay = 500
                        nodes.actions.add(action)
                        data.nodes.add(nodes)
                    }
                }
            }
            dList.add(data)
        }

        val clientAPI = NetManager.http().create(ClientAPI::class.java)
        val bodyTokenMap = ParamBody.getBodyTokenMap()
        bodyTokenMap["sn"] = HostCache.getSn()
        bodyTokenMap["did"] = id
        // The same dList is later passed to the template request, so a template holds exactly the
        // days that were saved.
        bodyTokenMap["data"] = dList

        clientAPI.setTimeTaskData(bodyTokenMap)
            .doOnSubscribe { disposable -> addDisposableLife(disposable) }
            .compose(ResultTransformer.handleResult())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(ProgressDialogUtils.applyProgressBar(this))
            .doOnError {
                IToast.show("保存失败")
            }
            .subscribe(object : ClientObserver<Any>() {
                override fun onNext(response: HttpResponse<Any>) {
                    // isTouch is cleared only when the server reports success.
                    if (response.isSuccess) {
                        line_chart.isTouch = false
                        if (offerTemplate) {
                            setTemplateName(dList)
                        } else {
                            IToast.show("保存成功")
                            finish()
                        }
                    }
                }
            })
    }

    // Copies the shown day's points to the weekdays ticked in TemplateCopyDialog, replacing
    // whatever those days held.
    private fun copyTemplate() {
        // Stores chart edits first so the copy uses what is on screen.
        storeShownDay()
        TemplateCopyDialog(
            mActivity,
            mWay,
            object : TemplateCopyDialog.TemplateCopyOnClickListener {
                override fun copyOnClickListener(list: MutableList<TemplateCopyDialog.CheckWeek>) {
                    val copyData = mMap[mWay]  //获取当前周的时间表
                    copyData?.removeAll { !it.isSlide }

                    for (i in list) {
                        if (i.isCheck) {
                            mMap.remove(i.weekId)  //先清空缓存中原有 的数据
                            val pointData: MutableList<PointBean> = mutableListOf()
                            if (copyData != null) {
                                for (data in copyData) {
                                    // Each target day gets new PointBean objects with only x and y
                                    // copied, so later edits to one day do not move the points of
                                    // another.
                                    val newData = PointBean()
                                    newData.valueX = data.valueX
                                    newData.valueY = data.valueY
                                    pointData.add(newData)
                                }
                            }
                            mMap.put(i.weekId, pointData)
                        }
                    }
                    // Copied days count as unsaved changes, so leaving will prompt to save.
                    line_chart.isTouch = true
                    IToast.show("复制成功")
                    setData()
                }
            }
        ).apply {
            show()
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = lp
        }
    }

    // Two-step prompt: confirm first, then ask for a name. "esc" from the name dialog cancels, and
    // any other result is used as the template name.
    private fun setTemplateName(list: MutableList<TimeTaskDay>) {
        RxClientAlertDialog.newInstance("保存数据成功，\n需要保存为模板吗？", "取消", "确定")
            .observe(mActivity.supportFragmentManager, "setTemplate")
            .map {
                if ("success" == it) {
                    InputNameDialog.newInstance("请输入模板名称")
                        .observe(mActivity.supportFragmentManager, "setTemplateName")
                        .map { it1 ->
                            if ("esc" != it1) {
                                updateTemplate(it1, list)
                            }
                        }
                        .subscribe()
                }
            }
            .subscribe()
    }

    // Unlike the other requests, this one has no ResultTransformer, so the code checks code == 0
    // itself and shows the server's msg otherwise.
    fun updateTemplate(name: String, list: MutableList<TimeTaskDay>) {
        val clientAPI = NetManager.http().create(ClientAPI::class.java)
        val bodyTokenMap = ParamBody.getBodyTokenMap()
        bodyTokenMap["sn"] = HostCache.getSn()
        bodyTokenMap["did"] = id
        // The SMTC model maps to template type "SMTC"; every other model is sent as "FH".
        if (type == "RL-SMTC-ZB-UR-01") {
            bodyTokenMap["type"] = "SMTC"
        } else {
            bodyTokenMap["type"] = "FH"
        }
        bodyTokenMap["name"] = name
        bodyTokenMap["data"] = list

        clientAPI.updateMissionTemplate(bodyTokenMap)
            .doOnSubscribe { disposable -> addDisposableLife(disposable) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(ProgressDialogUtils.applyProgressBar(this))
            .subscribe(object : ClientObserver<Any>() {
                override fun onNext(response: HttpResponse<Any>) {
                    if (response.code == 0) {
                        IToast.show("保存成功")
                    } else {
                        IToast.show(response.msg)
                    }
                }
            })
    }

    // Asks the server to reset only the shown day (week = mWay) and loads the returned nodes into
    // that day.
    private fun resetTimeTaskData() {
        val clientAPI = NetManager.http().create(ClientAPI::class.java)
        val bodyTokenMap = ParamBody.getBodyTokenMap()
        bodyTokenMap["sn"] = HostCache.getSn()
        bodyTokenMap["did"] = id
        bodyTokenMap["week"] = mWay

        clientAPI.resetTimeTaskData(bodyTokenMap)
            .doOnSubscribe { disposable -> addDisposableLife(disposable) }
            .compose(ResultTransformer.handleResult())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(ProgressDialogUtils.applyProgressBar(this))
            .doOnError {
                IToast.show("重置失败")
            }
            .subscribe(object : ClientObserver<MutableList<TimeTaskNode>>() {
                override fun onNext(response: HttpResponse<MutableList<TimeTaskNode>>) {
                    IToast.show("重置成功")
                    val data = response.data
                    // An empty reply leaves mMap untouched, so the chart is redrawn from what mMap
                    // already holds for this day.
                    if (data.isNotEmpty()) {
                        val list: MutableList<PointBean> = mutableListOf()
                        for (nodes in data) {
                            val bean = PointBean()
                            bean.valueX = StringUtils.timeToMinute(nodes.nodeTime!!).toFloat() / 60
                            for (action in nodes.actions) {
                                if ("Switch" == action.node && "off" == action.value) {
                                    bean.valueY = 0f
                                    dataList.add(bean)
                                } else if ("SetTemp" == action.node) {
                                    bean.valueY = action.value?.toFloat() ?: 0.0f
                                }
                            }
                            list.add(bean)
                        }
                        mMap.put(mWay, list)
                    }
                    setData()
                }
            })
    }

    // Builds the chart data for mWay and prepends a non-slidable anchor at x = 0 so the curve
    // starts at midnight. If the day's first point is already at 0, the anchor repeats its y;
    // otherwise it takes the previous weekday's last y. For example, a Monday starting at 6.5
    // after a Sunday ending at 18 gets (0, 18). If the previous day has no points, no anchor is
    // added; if this day has no points or mMap is empty, the chart gets an empty list.
    fun setData() {
        dataList.clear()
        if (!mMap.isEmpty()) {
            val list = mMap[mWay]  //获取当前周的时间表
            if (list != null) {
                for (i in list) {
                    dataList.add(i)
                }
            }
            if (dataList.isNotEmpty()) {
                if (dataList.first().valueX == 0f) {
                    val bean = PointBean()
                    bean.isSlide = false
                    bean.valueX = 0f
                    bean.valueY = dataList.first().valueY
                    bean.coordinateX = 0f
                    bean.coordinateY = 0f
                    dataList.add(0, bean)
                } else {
                    if (!mMap[previousWeekDay(mWay)].isNullOrEmpty()) {
                        val bean = PointBean()
                        bean.isSlide = false
                        bean.valueX = 0f
                        bean.valueY = mMap[previousWeekDay(mWay)]!!.last().valueY
                        bean.coordinateX = 0f
                        bean.coordinateY = 0f
                        dataList.add(0, bean)
                    }
                }
            }

        }
        line_chart.setData(dataList)
    }

    // Wraps Sunday (0) back to Saturday (6); 3 gives 2.
    private fun previousWeekDay(week: Int): Int {
        var last = week - 1
        if (last < 0) last = 6
        return last
    }

    override fun onResume() {
        super.onResume()
        // Redraws from mMap; on first start mMap is still empty until getTimeTaskData responds.
        setData()
    }

    // The same unsaved-changes prompt as the back icon.
    override fun onBackPressedSupport() {
        if (line_chart.isTouch) {
            RxClientAlertDialog.newInstance("您的数据有修改,确定保存吗？", "取消", "确定")
                .observe(mActivity.supportFragmentManager, "DeviceTimeTaskActivity")
                .map {
                    if ("success" == it) {
                        saveTimeData(false)
                    } else finish()
                }
                .subscribe()
        } else {
            finish()
        }
    }
}
