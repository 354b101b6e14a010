/*
 * Shows a list of fault alerts for one year and month, filtered by level and ordered by time
 * either way. Each control updates one piece of query state (year and month here, the level in the
 * view model, or sort here) and then calls vm.getData with the "year/month" string and the sort.
 * The view model answers through vmAction, and on "succeed" the fragment copies vm.list into
 * dataList, the list the adapter draws from. onCreateView has to run before any handler, because
 * it sets year and month and attaches the adapter.
 */
package com.cyvalia.shufang.control.data

import android.os.Bundle
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.shufang.BR
import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.AbsFm
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.data.vm.AlertDataViewModel
import com.cyvalia.shufang.control.model.FaultModel
import com.cyvalia.shufang.databinding.FmAlertDataBinding
import com.cyvalia.shufang.databinding.ItemFaultDataBinding
import com.cyvalia.shufang.dialog.DataFaultLevelDialog
import com.cyvalia.shufang.widget.DatePickerPopWin
import ink.itwo.common.util.DateUtil
import java.util.Calendar
import java.util.Date

class AlertDataFm : AbsFm<FmAlertDataBinding, AlertDataViewModel, ClientActivity>() {
    private var year = 0
    private var month = 0
    /**
     * The adapter is built on this same list object, so results are copied into it in place rather
     * than the field being replaced.
     */
    private val dataList = ArrayList<FaultModel>()
    /**
     * Passed unchanged to getData; onSelectSortlClick only ever switches it between "ASC" and
     * "DESC".
     */
    private var sort = "DESC"
    private var adapter = object : RecyclerViewAdapter<FaultModel, ItemFaultDataBinding>(BR.bean, R.layout.item_fault_data, dataList) {

        override fun convert(helper: BaseBindingViewHolder<ItemFaultDataBinding>, itemBind: ItemFaultDataBinding, item: FaultModel) {
            super.convert(helper, itemBind, item)
            // Each row binding also gets this fragment as its handler variable, like the page
            // binding does in onCreateView.
            itemBind.setVariable(BR.handler, this@AlertDataFm)
            itemBind.tvTitle.text = item.name
            itemBind.tvContent.text = item.content
            itemBind.tvTime.text = item.createTime

            // Only 2 and 3 get their own labels; 1, 0 or any other value falls through to the
            // default label.
            when (item.level) {
                2 -> itemBind.tvLevel.text = "中级"
                3 -> itemBind.tvLevel.text = "高级"
                else -> itemBind.tvLevel.text = "一般"
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): AlertDataFm {
            val fm = AlertDataFm()
            fm.arguments = Bundle()
            return fm
        }
    }

    override fun initViewModel(): AlertDataViewModel {
        return AlertDataViewModel(this, bind)
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)

        bind.setVariable(BR.handler, this)

        year = Calendar.getInstance().get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so January gives 0 + 1 = 1 and the period text reads
        // like "year/1", with no zero padding.
        month = Calendar.getInstance().get(Calendar.MONTH) + 1

        adapter.bindToRecyclerView(bind.recyclerView)

        // An empty level is the same value the level dialog uses for "all levels".
        vm.setLevel("")
        bind.tvTimeRange.text = "$year/$month"
    }

    fun initView() {
        vm.getData("$year/$month", sort)
    }

    fun onSelectTimeClick(v: View) {
        // The picker is built around a date one day away from today, and the preselected value is
        // that date formatted by DateUtil.
        val dateBeforeOrAfter = DateUtil.getDateBeforeOrAfter(Date(), 1)
        val instance = Calendar.getInstance()
        instance.time = dateBeforeOrAfter
        // The range runs from January 1 of the previous year to the day before the offset date,
        // and the day column is hidden, so only year and month are picked. On confirm the picked
        // values replace year and month, and the data is reloaded.
        val win = DatePickerPopWin.Builder(mActivity, object : DatePickerPopWin.OnDatePickedListener {
            override fun onDatePickCompleted(pickedYear: Int, pickedMonth: Int, day: Int, label: String) {
                year = pickedYear
                month = pickedMonth
                vm.getData("$pickedYear/$pickedMonth", sort)
                bind.tvTimeRange.text = "$year/$month"
            }
        }).setMinDate(instance.get(Calendar.YEAR) - 1, 1, 1)
                .setMaxDate(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH) + 1, instance.get(Calendar.DAY_OF_MONTH) - 1)
                .setDayHide(true)
                .dateChose(DateUtil.format(dateBeforeOrAfter))
                .textCancel("取消")
                .textConfirm("确认")
                .build()
        // build() is called through a safe call, so nothing is shown if it returns null.
        win?.showPopWin(mActivity)
    }

    fun onSelectLevelClick(v: View) {

        val listener = object : DataFaultLevelDialog.FaultLevelOnClickListener {
            override fun levelOnClickListener(level: Int) {
                // level 0 means all levels
                if (level == 0) {
                    vm.setLevel("")
                } else {
                    vm.setLevel(level.toString())
                }
                // A level change reloads with the current period and sort unchanged.
                vm.getData("$year/$month", sort)
            }
        }
        DataFaultLevelDialog(mActivity, listener).show()
    }

    fun onSelectSortlClick(v: View) {
        // sort starts as "DESC", so the first tap switches it to "ASC" and shows the up icon. Each
        // tap after that flips it back and reloads.
        if ("ASC" == sort) {
            sort = "DESC"
            bind.ivSort.setImageResource(R.drawable.icon_filter_down)
        } else {
            sort = "ASC"
            bind.ivSort.setImageResource(R.drawable.icon_filter_up)
        }
        vm.getData("$year/$month", sort)
    }

    override fun vmAction(action: String) {
        super.vmAction(action)
        // Only "succeed" refreshes the list. The action is cleared afterwards whatever its value.
        if ("succeed" == action) {
            dataList.clear()
            dataList.addAll(vm.list)
            adapter.notifyDataSetChanged()
        }
        vm.action = ""
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_alert_data
    }

    override fun initVariableId(): Int {
        return BR.vm
    }
}
