/*
 * Hosts the home screen as the root child fragment in its container.
 */
package com.cyvalia.shufang.control.main

import android.os.Bundle
import android.view.View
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the restored child is reused, so a second home screen is not stacked on
        // top of it.
        if (findChildFragment(HomeFm::class.java) == null) loadRootFragment(R.id.fl_main, HomeFm.newInstance())
    }
}
