package com.cyvalia.shufang.control.account

import android.os.Bundle
import android.view.View
import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.BaseClientFm
import com.cyvalia.shufang.control.ClientActivity

/**
 * The account entry, from which a phone number registers (or logs in) by a code.
 */
class AccountFm : BaseClientFm<ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance() = AccountFm().apply { arguments = Bundle() }
    }

    override fun initLayoutId() = R.layout.fm_account

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        viewRoot.findViewById<View>(R.id.tv_register).setOnClickListener {
            mActivity.start(AccountRegisterPhoneInputFm.newInstance())
        }
    }
}
