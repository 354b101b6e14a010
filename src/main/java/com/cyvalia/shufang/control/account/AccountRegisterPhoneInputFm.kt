/*
 * Collects a phone number for registration and hands it to the code-entry screen once the user has
 * agreed to the user agreement and privacy policy. The agreement checkbox writes its state to
 * CacheUtil on every change, and each protocol link hides the keyboard before opening a web page
 * screen. The phone field drives the clear icon's visibility and the colour of the underline below
 * it. The next button checks agreement first, then empty input, then number format, and only then
 * navigates.
 */
package com.cyvalia.shufang.control.account

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.BaseClientFm
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.other.WebViewWhiteFm

import ink.itwo.common.util.CacheUtil
import ink.itwo.common.util.IToast

import kotlin.jvm.JvmStatic

class AccountRegisterPhoneInputFm : BaseClientFm<ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance(): AccountRegisterPhoneInputFm {
            val fm = AccountRegisterPhoneInputFm()
            // An empty Bundle is attached so that arguments is non-null, although onCreateView
            // never reads anything from it.
            val args = Bundle()
            fm.arguments = args
            return fm
        }
    }

    override fun initLayoutId() = R.layout.fm_account_register_phone_input

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        val etPhone = viewRoot.findViewById<EditText>(R.id.et_phone)
        val ivClear = viewRoot.findViewById<ImageView>(R.id.iv_clear)
        val tvToCode = viewRoot.findViewById<TextView>(R.id.tv_to_code)
        val line = viewRoot.findViewById<View>(R.id.line)
        val checkBox = viewRoot.findViewById<CheckBox>(R.id.check_box)
        // The cached flag follows every toggle, but the submit check below reads the box itself
        // rather than the cache.
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            CacheUtil.put("KEY_CACHE_IS_AGREE_PROTOCOL", isChecked)
        }
        viewRoot.findViewById<View>(R.id.tv_user_protocol)?.setOnClickListener {
            hideSoftInput()
            mActivity.start(
                    WebViewWhiteFm.newInstance("https://agreement.example/app/agreement.html", "用户协议")
            )
        }
        viewRoot.findViewById<View>(R.id.tv_register_protocol)?.setOnClickListener {
            hideSoftInput()
            mActivity.start(
                    WebViewWhiteFm.newInstance("https://agreement.example/app/privacy_policy.html")
            )
        }
        etPhone?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The clear icon shows only while the field holds text: typing "1" shows it, and
                // deleting back to empty hides it.
                ivClear.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // The underline is white while the field has focus and white_30 otherwise; if the activity
        // or its resources are null, the listener returns without recolouring.
        etPhone.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            val color = mActivity?.resources?.getColor(if (hasFocus) R.color.white else R.color.white_30)
                    ?: return@OnFocusChangeListener
            line?.run {
                setBackgroundColor(color)
            }
        }
        ivClear?.setOnClickListener {
            // Setting empty text fires afterTextChanged above, which hides the clear icon again.
            etPhone.setText("")
        }
        tvToCode?.setOnClickListener {
            // Agreement is tested first, so an unticked box shows the agreement toast even when
            // the number is empty or malformed.
            if (checkBox != null && checkBox.isChecked) {
                val text: Editable? = etPhone.text
                if (text.isNullOrEmpty()) {
                    IToast.show("请输入手机号")
                } else if (text.matches("^[18]\\d{10}$".toRegex())) {
                    hideSoftInput()
                    // The code screen receives the number as a plain String copied from the
                    // field's current text.
                    mActivity.start(
                        AccountRegisterCodeFm.newInstance(text.toString())
                    )
                } else {
                    IToast.show("手机号格式错误")
                }
            } else IToast.show("请阅读并同意用户协议和隐私政策")
        }
    }
}
