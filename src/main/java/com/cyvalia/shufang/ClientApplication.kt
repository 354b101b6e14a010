package com.cyvalia.shufang

import android.app.Application
import ink.itwo.common.manager.ActivityManager
import ink.itwo.net.NetManager

/**
 * Sets up what every screen relies on: the common library's application and activity tracking,
 * and the network, pointed at the cloud server that the setting "shufang.server" names.
 */
class ClientApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ActivityManager.init(this)
        NetManager.init(System.getProperty("shufang.server", "http://127.0.0.1:8080/"))
    }
}
