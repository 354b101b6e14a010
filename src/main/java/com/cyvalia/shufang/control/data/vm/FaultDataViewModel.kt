package com.cyvalia.shufang.control.data.vm

import com.cyvalia.shufang.control.data.FaultDataFm
import com.cyvalia.shufang.databinding.FmFaultDataBinding

/**
 * The fault records of a month, of one level (1 to 3) or all (0).
 */
class FaultDataViewModel(fm: FaultDataFm, bind: FmFaultDataBinding) :
    RecordViewModel<FaultDataFm, FmFaultDataBinding>(fm, bind, "fault", "level") {

    fun setLevel(level: Int) {
        filter = if (level == 0) "" else level.toString()
    }
}
