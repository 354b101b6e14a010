package com.cyvalia.shufang.control

import android.os.Bundle
import com.cyvalia.shufang.base.BaseActivity
import com.cyvalia.shufang.control.account.AccountFm
import com.cyvalia.shufang.control.main.MainFm
import com.cyvalia.shufang.utils.UserCache

/**
 * The app's start and the host of its screens: the home for a logged-in user, else the account
 * entry.
 */
class ClientActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            loadRootFragment(if (UserCache.isLoggedIn()) MainFm.newInstance() else AccountFm.newInstance())
        }
    }
}
