package com.cyvalia.shufang.control.main

import android.os.Bundle
import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.BaseClientFm
import com.cyvalia.shufang.control.ClientActivity

/**
 * The logged-in user's main screen, which holds the home screen.
 */
class MainFm : BaseClientFm<ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance() = MainFm().apply { arguments = Bundle() }
    }

    override fun initLayoutId() = R.layout.fm_main
}
