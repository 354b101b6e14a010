/*
 * Lists one month's security records, filtered by month and by a type string, and sorted ascending
 * or descending. Month, type and sort-order changes each store the new value and send a fresh
 * vm.getData request built from the stored year, month and sort. The results come back through
 * vmAction, which refills dataList, the list the adapter reads from. year and month are only set
 * in onCreateView, so initView's first fetch depends on onCreateView having run first. Rows reuse
 * the fault item layout but show the record's title, creation time and type.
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
import com.cyvalia.shufang.control.data.vm.SecurityDataViewModel
import com.cyvalia.shufang.control.model.FaultModel
import com.cyvalia.shufang.databinding.FmSecurityDataBinding
import com.cyvalia.shufang.databinding.ItemFaultDataBinding
import com.cyvalia.shufang.dialog.DataFaultTypeDialog
import com.cyvalia.shufang.widget.DatePickerPopWin

import ink.itwo.common.util.DateUtil

import java.util.Calendar
import java.util.Date

class SecurityDataFm : AbsFm<FmSecurityDataBinding, SecurityDataViewModel, ClientActivity>() {
    private var year: Int = 0
    private var month: Int = 0
    /**
     * The adapter holds on to this instance, which is declared above it so it is not null when the
     * adapter is built. Updates clear it and refill it in place.
     */
    private val dataList = mutableListOf<FaultModel>()
    /**
     * Starts as "DESC"; each sort click switches it to the other value.
     */
    private var sort: String = "DESC"

    override fun initViewModel(): SecurityDataViewModel {
        return SecurityDataViewModel(this, bind)
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        year = Calendar.getInstance().get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so the +1 gives the 1 to 12 value used in the "year/month"
        // query string.
        month = Calendar.getInstance().get(Calendar.MONTH) + 1
        adapter.bindToRecyclerView(bind.recyclerView)

        // The type filter is set before the first fetch, so initView sends its request with a type
        // already stored in the view model.
        vm.setType("")
        bind.tvTimeRange.text = "$year/$month"
    }

    fun initView() {
        vm.getData("$year/$month", sort)
    }

    fun onSelectSortlClick(v: View) {
        if ("ASC" == sort) {
            // Changing the sort keeps the current month and type and only sends a new request.
            sort = "DESC"
            bind.ivSort.setImageResource(R.drawable.icon_filter_down)
        } else {
            sort = "ASC"
            bind.ivSort.setImageResource(R.drawable.icon_filter_up)
        }
        vm.getData("$year/$month", sort)
    }

    fun onSelectTimeClick(v: View) {
        val date = Date()
        // Both limits are taken from tomorrow. The earliest choice is January of the year before;
        // the latest is tomorrow's month, with its day set one lower. Days are hidden, so only a
        // year and month are picked.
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

    fun onSelectCategoryClick(v: View) {
        DataFaultTypeDialog(mActivity, object : DataFaultTypeDialog.FaultTypeOnClickListener {
            override fun typeOnClickListener(type: String) {
                // The chosen type is stored before fetching, so later month or sort changes keep
                // filtering by it.
                vm.setType(type)
                vm.getData("$year/$month", sort)
            }
        }).show()
    }

    private val adapter = object : RecyclerViewAdapter<FaultModel, ItemFaultDataBinding>(BR.bean, R.layout.item_fault_data, dataList) {
        override fun convert(helper: BaseBindingViewHolder<ItemFaultDataBinding>, itemBind: ItemFaultDataBinding, item: FaultModel) {
            super.convert(helper, itemBind, item)
            itemBind.setVariable(BR.handler, this@SecurityDataFm)
            itemBind.tvTitle.text = item.title
            itemBind.tvContent.text = item.content
            itemBind.tvTime.text = item.createTime
            // The type string fills the label that the fault list uses for the level.
            itemBind.tvLevel.text = item.type
        }
    }

    override fun vmAction(action: String) {
        super.vmAction(action)
        // Only a successful load replaces the rows; on any other action the current rows stay.
        if ("succeed" == action) {
            dataList.clear()
            dataList.addAll(vm.list)
            adapter.notifyDataSetChanged()
        }
        // The action is cleared after every call, not only after a success.
        vm.action = ""
    }

    override fun initLayoutId(): Int = R.layout.fm_security_data

    override fun initVariableId(): Int = BR.vm

    companion object {
        @JvmStatic
        fun newInstance(): SecurityDataFm {
            val fragment = SecurityDataFm()
            // The Bundle is empty; it only makes sure arguments is not null.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
