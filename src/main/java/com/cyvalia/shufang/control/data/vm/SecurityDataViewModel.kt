package com.cyvalia.shufang.control.data.vm

import com.cyvalia.shufang.control.data.SecurityDataFm
import com.cyvalia.shufang.databinding.FmSecurityDataBinding

/**
 * The security records of a month, of one type (门磁, 人体, …) or all ("").
 */
class SecurityDataViewModel(fm: SecurityDataFm, bind: FmSecurityDataBinding) :
    RecordViewModel<SecurityDataFm, FmSecurityDataBinding>(fm, bind, "security", "type") {

    fun setType(type: String) {
        filter = type
    }
}
