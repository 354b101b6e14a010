package com.cyvalia.shufang.control.data

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View

/**
 * The home's messages: its alert, fault and security records, a page each. A list loads its month
 * when it is shown.
 */
class MessageDataFm : DataPagesFm() {
    companion object {
        @JvmStatic
        fun newInstance() = MessageDataFm().apply { arguments = Bundle() }
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        setTitle("消息")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPages(listOf("告警", "故障", "安防"), listOf(AlertDataFm.newInstance(), FaultDataFm.newInstance(), SecurityDataFm.newInstance()))
    }

    override fun onPageShown(page: Fragment) {
        when (page) {
            is AlertDataFm -> page.initView()
            is FaultDataFm -> page.initView()
            is SecurityDataFm -> page.initView()
        }
    }
}
