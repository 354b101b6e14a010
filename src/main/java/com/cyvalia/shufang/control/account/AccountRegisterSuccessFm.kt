/*
 * Greets the newly registered user by name, then about one second later navigates to the main
 * screen. The delay comes from a one-item Observable whose subscription is passed to
 * addDisposableLife when it starts. Navigation runs on the Android main thread.
 */
package com.cyvalia.shufang.control.account

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.BaseClientFm
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.main.MainFm
import com.cyvalia.shufang.utils.UserCache

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

class AccountRegisterSuccessFm : BaseClientFm<ClientActivity>() {

    companion object {
        @JvmStatic
        fun newInstance(): AccountRegisterSuccessFm {
            val fm = AccountRegisterSuccessFm()
            val args = Bundle()
            fm.arguments = args
            return fm
        }
    }

    override fun initLayoutId() = R.layout.fm_account_register_success

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        val tvName = viewRoot.findViewById<TextView>(R.id.tv_name)
        // The cached user's name goes on the first line and the greeting on the second.
        tvName.setText(UserCache.get().name + "\n欢迎您")
        // The emitted login flag is never read; the Observable only serves as a one-second timer
        // before navigation.
        Observable.just(UserCache.isLoggedIn())
            .delay(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addDisposableLife(it) }
            .doOnNext { mActivity.startWithPopTo(
                MainFm.newInstance(), AccountFm::class.java, true
            ) }
            .subscribe()

    }

}
