/*
 * Shows a fixed-size notice dialog whose title and body come from its arguments. newInstance packs
 * a type code, a title and the content into the Bundle, and convertView reads them back when the
 * view is built. Pressing the confirm button always dismisses the dialog. Only type "4" also ends
 * the session: it stops RailService, cancels pending Rx work, clears the user, host and MQTT
 * caches, shuts down RxNet and navigates to AccountFm.
 */
package com.cyvalia.shufang.notify

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.cyvalia.device.data.RxNet
import com.cyvalia.shufang.R
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.account.AccountFm
import com.cyvalia.shufang.control.main.MainFm
import com.cyvalia.shufang.service.RailService
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.MQTTCache
import com.cyvalia.shufang.utils.UserCache

import ink.itwo.common.ctrl.CommonDialog
import ink.itwo.common.util.DeviceUtil
import ink.itwo.net.life.RxLifecycle

class NotifyDialog : CommonDialog<ClientActivity>() {

    override fun convertView(view: View?) {
        setWidth(DeviceUtil.getDimensionPx(R.dimen.dp_270))
                .setHeight(DeviceUtil.getDimensionPx(R.dimen.dp_193))

        // A missing title or content argument reads back as null, which leaves the matching
        // TextView empty.
        val type = arguments?.getString("type")
        val title = arguments?.getString("title")
        val content = arguments?.getString("content")

        val tv_title = view?.findViewById<TextView>(R.id.tv_title)
        val tv_content = view?.findViewById<TextView>(R.id.tv_content)
        val tv_commit = view?.findViewById<TextView>(R.id.tv_commit)

        tv_title?.text = title
        tv_content?.text = content

        tv_commit?.setOnClickListener {
            // dismissAllowingStateLoss lets the dismissal go through even after the host's
            // instance state has been saved, where a plain dismiss would throw.
            dismissAllowingStateLoss()
            // type "4": log out and go back to the account screen
            when("4" == type){
                true -> {
                    // The service is stopped and every cache is cleared before navigating, so the
                    // account screen opens with no session data left over.
                    mActivity.stopService(Intent(mActivity, RailService::class.java))
                    RxLifecycle.cancelAll()
                    UserCache.clear()
                    HostCache.clear()
                    MQTTCache.clear()
                    RxNet.onDestroy()
                    mActivity.startWithPopTo(AccountFm.newInstance(), MainFm::class.java, true)
                }
                else -> {}
            }
        }
    }

    override fun intLayoutId() = R.layout.dialog_notify

    companion object {
        @JvmStatic
        fun newInstance(type: String, title: String?, content: String?): NotifyDialog {
            return NotifyDialog().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                    // A null title or content is left out of the Bundle rather than stored as a
                    // null entry.
                    title?.let { putString("title", title) }
                    content?.let { putString("content", content) }
                }
            }
        }
    }
}
