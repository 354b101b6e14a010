package com.cyvalia.shufang.control.data.vm

import com.cyvalia.shufang.control.data.AlertDataFm
import com.cyvalia.shufang.databinding.FmAlertDataBinding

/**
 * The alert records of a month, of one level ("1" to "3") or all ("").
 */
class AlertDataViewModel(fm: AlertDataFm, bind: FmAlertDataBinding) :
    RecordViewModel<AlertDataFm, FmAlertDataBinding>(fm, bind, "alert", "level") {

    fun setLevel(level: String) {
        filter = level
    }
}
