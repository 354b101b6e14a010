package com.cyvalia.shufang

import android.app.Application
import android.content.Context
import com.cyvalia.shufang.notify.NotifyUtil
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.entity.UMessage
import ink.itwo.common.manager.ActivityManager
import ink.itwo.net.NetManager

/**
 * Sets up what every screen relies on: the common library's application and activity tracking,
 * the network, pointed at the cloud server that the setting "shufang.server" names, and the
 * handler of push messages.
 */
class ClientApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ActivityManager.init(this)
        NetManager.init(System.getProperty("shufang.server", "http://127.0.0.1:8080/"))
        PushAgent.getInstance(this).setMessageHandler(object : UmengMessageHandler() {
            override fun dealWithCustomMessage(context: Context, msg: UMessage) = NotifyUtil.notify(msg)
        })
    }
}
