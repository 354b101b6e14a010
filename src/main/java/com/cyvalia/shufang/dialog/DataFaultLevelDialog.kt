package com.cyvalia.shufang.dialog

import android.content.Context

/**
 * Picks the level of the records to show: 0 all, 1 一般, 2 中级, 3 高级.
 */
class DataFaultLevelDialog(context: Context, private val listener: FaultLevelOnClickListener) :
    DataFilterDialog(context, listOf("全部", "一般", "中级", "高级")) {

    interface FaultLevelOnClickListener {
        fun levelOnClickListener(level: Int)
    }

    override fun onPick(index: Int) = listener.levelOnClickListener(index)
}
