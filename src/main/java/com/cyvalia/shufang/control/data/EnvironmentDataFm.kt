/*
 * Shows one page a sensor, from the "sensors" argument, with each tab titled by the sensor's
 * alias. The date starts as DateUtil.format(). Picking a date updates the field and the label,
 * then flushes every page with the new date.
 */
package com.cyvalia.shufang.control.data

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import com.cyvalia.shufang.control.model.ItemDev
import com.cyvalia.shufang.widget.DatePickerPopWin
import ink.itwo.common.util.DateUtil
import java.util.Calendar

/**
 * The readings of the home's environment sensors on one day, a page of charts a sensor. The date
 * starts today; a picked one refetches every page.
 */
class EnvironmentDataFm : DataPagesFm() {
    companion object {
        @JvmStatic
        fun newInstance(sensors: ArrayList<Device>) = EnvironmentDataFm().apply {
            arguments = Bundle().apply { putParcelableArrayList("sensors", sensors) }
        }
    }

    /**
     * Kept so that pages built later and the picker's initial choice both start from the current
     * date.
     */
    private var date = DateUtil.format()

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        setTitle("环境数据")
        viewRoot.findViewById<TextView>(R.id.tv_date).apply {
            visibility = View.VISIBLE
            text = date
            setOnClickListener { onSelectTimeClick(this) }
        }
    }

    /**
     * Pages are added here, after onCreateView, because setPages reads view!!.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument gives no pages and no tabs.
        val sensors = arguments?.getParcelableArrayList<Device>("sensors") ?: arrayListOf()
        // A sensor with no alias gets an empty tab title.
        setPages(sensors.map { it.alias ?: "" }, sensors.map {
            EnvironmentDataTabFm.newInstance(ItemDev().apply { did = it.did; type = it.type }, date)
        })
    }

    private fun onSelectTimeClick(tvDate: TextView) {
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the +1 below. The range runs from the first of
        // January of last year through today.
        DatePickerPopWin.Builder(mActivity, DatePickerPopWin.OnDatePickedListener { _, _, _, dateDesc ->
            date = dateDesc
            tvDate.text = dateDesc
            // The cast holds because every page was created as an EnvironmentDataTabFm in
            // onViewCreated.
            pages.forEach { (it as EnvironmentDataTabFm).flush(dateDesc) }
        })
            .setMinDate(now[Calendar.YEAR] - 1, 1, 1)
            .setMaxDate(now[Calendar.YEAR], now[Calendar.MONTH] + 1, now[Calendar.DAY_OF_MONTH])
            .dateChose(date)
            .textCancel("取消")
            .textConfirm("确认")
            .build()
            ?.showPopWin(mActivity)
    }
}
