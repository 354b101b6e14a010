package com.cyvalia.shufang

import android.app.Application
import ink.itwo.common.manager.ActivityManager

/**
 * Sets up what every screen relies on: the common library's application and activity tracking.
 */
class ClientApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ActivityManager.init(this)
    }
}
