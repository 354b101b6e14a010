package com.cyvalia.shufang.dialog

import android.content.Context

/**
 * Picks the type of the security records to show, by the sensor that raised them; "" is all.
 */
class DataFaultTypeDialog(context: Context, private val listener: FaultTypeOnClickListener) :
    DataFilterDialog(context, TYPES) {

    interface FaultTypeOnClickListener {
        fun typeOnClickListener(type: String)
    }

    override fun onPick(index: Int) = listener.typeOnClickListener(if (index == 0) "" else TYPES[index])

    companion object {
        private val TYPES = listOf("全部", "门磁", "人体", "烟雾", "水浸")
    }
}
