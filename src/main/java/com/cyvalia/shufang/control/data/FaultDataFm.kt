/*
 * Shows one month's fault records in a list, with filters for month, level and sort order. Each
 * click handler changes one piece of state (year, month, sort, or the level held in the view
 * model) and then calls vm.getData with the current "year/month" string and sort. The view model
 * answers through vmAction, which on "succeed" copies vm.list into dataList, the list behind the
 * adapter. onCreateView must run before initView; otherwise year and month are still 0 when the
 * first request goes out.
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
import com.cyvalia.shufang.control.data.vm.FaultDataViewModel
import com.cyvalia.shufang.control.model.FaultModel
import com.cyvalia.shufang.databinding.FmFaultDataBinding
import com.cyvalia.shufang.databinding.ItemFaultDataBinding
import com.cyvalia.shufang.dialog.DataFaultLevelDialog
import com.cyvalia.shufang.widget.DatePickerPopWin

import ink.itwo.common.util.DateUtil

import java.util.Calendar
import java.util.Date

class FaultDataFm : AbsFm<FmFaultDataBinding, FaultDataViewModel, ClientActivity>() {
    private var year: Int = 0
    private var month: Int = 0
    /**
     * The adapter is built on this exact list instance. It is declared above adapter so it is
     * already initialised when the adapter's initializer runs, and it is only cleared and
     * refilled, never reassigned.
     */
    private val dataList = mutableListOf<FaultModel>()
    /**
     * onSelectSortlClick switches this between "ASC" and "DESC"; it starts as "DESC".
     */
    private var sort: String = "DESC"

    override fun initViewModel(): FaultDataViewModel {
        return FaultDataViewModel(this, bind)
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        year = Calendar.getInstance().get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so the +1 gives 1 to 12; for example, March gives 3.
        month = Calendar.getInstance().get(Calendar.MONTH) + 1
        adapter.bindToRecyclerView(bind.recyclerView)
        // The level is set here, before initView makes the first request, so that request already
        // carries level 0.
        vm.setLevel(0)
        bind.tvTimeRange.text = "$year/$month"
    }

    fun initView() {
        vm.getData("$year/$month", sort)
    }

    fun onSelectTimeClick(v: View) {
        val date = Date()
        // The picker limits come from tomorrow's date. The minimum is 1 January of the year before
        // tomorrow's year. The maximum is tomorrow's year and 1-based month, with the day lowered
        // by one.
        val tomorrow = DateUtil.getDateBeforeOrAfter(date, 1)

        val calendar = Calendar.getInstance()
        calendar.time = tomorrow
        val pickerPopWin = DatePickerPopWin.Builder(
                mActivity, DatePickerPopWin.OnDatePickedListener { year, month, _, _ ->
            this.year = year
            this.month = month
            vm.getData("$year/$month", sort)
            bind.tvTimeRange.text = "${this.year}/${this.month}"
        })
                .setMinDate(calendar[Calendar.YEAR] - 1, 1, 1)
                .setMaxDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DATE] - 1)
                .setDayHide(true)
                .dateChose(DateUtil.format(tomorrow))
                .textCancel("取消")
                .textConfirm("确认")
                .build()
        pickerPopWin?.showPopWin(mActivity)
    }

    fun onSelectLevelClick(v: View) {
        DataFaultLevelDialog(mActivity, object : DataFaultLevelDialog.FaultLevelOnClickListener {
            override fun levelOnClickListener(level: Int) {
                vm.setLevel(level)
                vm.getData("$year/$month", sort)
            }
        }).show()
    }

    fun onSelectSortlClick(v: View) {
        if ("ASC" == sort) {
            sort = "DESC"
            bind.ivSort.setImageResource(R.drawable.icon_filter_down)
        } else {
            sort = "ASC"
            bind.ivSort.setImageResource(R.drawable.icon_filter_up)
        }
        vm.getData("$year/$month", sort)
    }

    private val adapter = object : RecyclerViewAdapter<FaultModel, ItemFaultDataBinding>(BR.bean, R.layout.item_fault_data, dataList) {
        override fun convert(helper: BaseBindingViewHolder<ItemFaultDataBinding>, itemBind: ItemFaultDataBinding, item: FaultModel) {
            super.convert(helper, itemBind, item)
            itemBind.setVariable(BR.handler, this@FaultDataFm)
            itemBind.tvTitle.text = item.name
            itemBind.tvContent.text = item.content
            itemBind.tvTime.text = item.happenTime
            // Levels 2 and 3 have their own labels; any other value, 0 and 1 included, gets the
            // default label.
            when (item.level) {
                2 -> itemBind.tvLevel.text = "中级"
                3 -> itemBind.tvLevel.text = "高级"
                else -> itemBind.tvLevel.text = "一般"
            }
        }
    }

    override fun vmAction(action: String) {
        super.vmAction(action)
        // Only a success replaces the rows; after any other action the list keeps what it showed
        // before.
        if ("succeed" == action) {
            dataList.clear()
            dataList.addAll(vm.list)
            adapter.notifyDataSetChanged()
        }
        // This is reset after every action, whether or not it was "succeed", so no old action
        // value stays on the view model.
        vm.action = ""
    }

    override fun initLayoutId(): Int = R.layout.fm_fault_data

    override fun initVariableId(): Int = BR.vm

    companion object {
        @JvmStatic
        fun newInstance(): FaultDataFm {
            val fragment = FaultDataFm()
            // An empty Bundle means arguments is non-null even though this fragment reads no
            // values from it.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
