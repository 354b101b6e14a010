/*
 * Registers a phone number with a code sent to it. The number comes from the "phone" argument that
 * newInstance sets. A code is sent as soon as the view is made and again on each tv_send tap.
 * tv_commit posts the phone and the typed code, and on success caches the returned user and moves
 * to the success screen. Both requests run on the io scheduler, deliver on the main thread, and
 * are tied to the view's lifetime through addDisposableLife.
 */
package com.cyvalia.shufang.control.account

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.BaseClientFm
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.net.ClientAPI
import com.cyvalia.shufang.net.ClientObserver
import com.cyvalia.shufang.net.ParamBody
import com.cyvalia.shufang.net.User
import com.cyvalia.shufang.utils.UserCache
import ink.itwo.common.util.IToast
import ink.itwo.net.NetManager
import ink.itwo.net.transformer.ResultTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Sends a code to the phone, checks the code typed in and registers the user with it.
 */
class AccountRegisterCodeFm : BaseClientFm<ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance(phone: String) = AccountRegisterCodeFm().apply {
            arguments = Bundle().apply { putString("phone", phone) }
        }
    }

    /**
     * A getter, so each request builds its service from whatever NetManager holds at that moment.
     */
    private val api get() = NetManager.http().create(ClientAPI::class.java)

    /**
     * With no argument the phone is an empty string, and that empty string is still sent to the
     * server.
     */
    private val phone get() = arguments?.getString("phone") ?: ""

    override fun initLayoutId() = R.layout.fm_account_register_code

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        viewRoot.findViewById<TextView>(R.id.tv_phone).text = phone
        val etCode = viewRoot.findViewById<EditText>(R.id.et_code)
        viewRoot.findViewById<View>(R.id.tv_send).setOnClickListener { sendCode() }
        viewRoot.findViewById<View>(R.id.tv_commit).setOnClickListener {
            // An empty field only shows a toast and sends nothing. No other check is made on the
            // code's length or format.
            if (etCode.text.isNullOrEmpty()) IToast.show("请输入验证码") else register(etCode.text.toString())
        }
        // Opening the screen alone triggers a send, with no tap needed.
        sendCode()
    }

    private fun sendCode() {
        // The phone is added on top of the base parameters that getBodyTokenMap returns.
        api.sendCode(ParamBody.getBodyTokenMap().apply { put("phone", phone) })
            .doOnSubscribe { addDisposableLife(it) }
            .compose(ResultTransformer.handleResult())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ClientObserver<Any>() {
                // Only success is handled here; failures go to ClientObserver's own handling.
                override fun onNext(response: HttpResponse<Any>) {
                    IToast.show("验证码已发送")
                }
            })
    }

    private fun register(code: String) {
        // The keyboard is hidden before the request is sent.
        hideSoftInput()
        api.register(ParamBody.getBodyTokenMap().apply {
            put("phone", phone)
            put("code", code)
        })
            .doOnSubscribe { addDisposableLife(it) }
            .compose(ResultTransformer.handleResult())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ClientObserver<User>() {
                override fun onNext(response: HttpResponse<User>) {
                    // The user is cached before navigating, so a fresh start of ClientActivity
                    // sees UserCache.isLoggedIn() as true.
                    UserCache.put(response.data)
                    mActivity.start(AccountRegisterSuccessFm.newInstance())
                }
            })
    }
}
