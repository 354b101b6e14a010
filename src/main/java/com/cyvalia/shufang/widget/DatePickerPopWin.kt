package com.cyvalia.shufang.widget

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.PopupWindow
import android.widget.TextView
import com.cyvalia.shufang.R
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * A date picker that pops up at the bottom of an activity: year, month and (unless hidden) day
 * wheels that keep between the minimum and maximum date, with cancel and confirm. Confirm hands
 * the date to the listener, months 1-based, with its "yyyy-MM-dd" text.
 */
class DatePickerPopWin private constructor(activity: Activity, private val builder: Builder) : PopupWindow(
    LayoutInflater.from(activity).inflate(R.layout.pop_date_picker, null),
    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
) {
    fun interface OnDatePickedListener {
        fun onDatePickCompleted(year: Int, month: Int, day: Int, dateDesc: String)
    }

    private val year = contentView.findViewById<NumberPicker>(R.id.np_year)
    private val month = contentView.findViewById<NumberPicker>(R.id.np_month)
    private val day = contentView.findViewById<NumberPicker>(R.id.np_day)

    init {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val chosen = builder.chosen.coerceIn(builder.min, builder.max)
        year.minValue = builder.min.get(Calendar.YEAR)
        year.maxValue = builder.max.get(Calendar.YEAR)
        year.value = chosen.get(Calendar.YEAR)
        rangeMonths(chosen.get(Calendar.MONTH) + 1, chosen.get(Calendar.DAY_OF_MONTH))
        year.setOnValueChangedListener { _, _, _ -> rangeMonths(month.value, day.value) }
        month.setOnValueChangedListener { _, _, _ -> rangeDays(day.value) }
        day.visibility = if (builder.dayHide) NumberPicker.GONE else NumberPicker.VISIBLE
        contentView.findViewById<TextView>(R.id.btn_cancel).apply {
            text = builder.cancel
            setOnClickListener { dismiss() }
        }
        contentView.findViewById<TextView>(R.id.btn_confirm).apply {
            text = builder.confirm
            setOnClickListener {
                dismiss()
                builder.listener.onDatePickCompleted(
                    year.value, month.value, day.value, String.format("%d-%02d-%02d", year.value, month.value, day.value)
                )
            }
        }
    }

    /** The months the picked year allows, keeping the month (and day) where they can stay. */
    private fun rangeMonths(keepMonth: Int, keepDay: Int) {
        val y = year.value
        month.minValue = if (y == builder.min.get(Calendar.YEAR)) builder.min.get(Calendar.MONTH) + 1 else 1
        month.maxValue = if (y == builder.max.get(Calendar.YEAR)) builder.max.get(Calendar.MONTH) + 1 else 12
        month.value = keepMonth.coerceIn(month.minValue, month.maxValue)
        rangeDays(keepDay)
    }

    /** The days the picked month allows. */
    private fun rangeDays(keepDay: Int) {
        val first = date(year.value, month.value, 1)
        val min = builder.min
        val max = builder.max
        day.minValue = if (sameMonth(first, min)) min.get(Calendar.DAY_OF_MONTH) else 1
        day.maxValue = if (sameMonth(first, max)) max.get(Calendar.DAY_OF_MONTH) else first.getActualMaximum(Calendar.DAY_OF_MONTH)
        day.value = keepDay.coerceIn(day.minValue, day.maxValue)
    }

    private fun sameMonth(a: Calendar, b: Calendar) =
        a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.MONTH) == b.get(Calendar.MONTH)

    fun showPopWin(activity: Activity) {
        showAtLocation(activity.window.decorView, Gravity.BOTTOM, 0, 0)
    }

    class Builder(private val activity: Activity, internal val listener: OnDatePickedListener) {
        internal var min: Calendar = date(1900, 1, 1)
        internal var max: Calendar = date(2100, 12, 31)
        internal var chosen: Calendar = Calendar.getInstance()
        internal var dayHide = false
        internal var cancel = "Cancel"
        internal var confirm = "Confirm"

        /** Months are 1-based; out-of-range values roll over as Calendar rolls them. */
        fun setMinDate(year: Int, month: Int, day: Int) = apply { min = date(year, month, day) }

        fun setMaxDate(year: Int, month: Int, day: Int) = apply { max = date(year, month, day) }

        fun setDayHide(hide: Boolean) = apply { dayHide = hide }

        /** The date shown first, "yyyy-MM-dd", kept between the minimum and maximum. */
        fun dateChose(date: String) = apply {
            SimpleDateFormat("yyyy-MM-dd").runCatching { parse(date) }.getOrNull()?.let { chosen.time = it }
        }

        fun textCancel(text: String) = apply { cancel = text }

        fun textConfirm(text: String) = apply { confirm = text }

        fun build(): DatePickerPopWin? = DatePickerPopWin(activity, this)
    }

    companion object {
        private fun date(year: Int, month: Int, day: Int): Calendar =
            Calendar.getInstance().apply {
                clear()
                set(year, month - 1, day)
            }
    }
}
