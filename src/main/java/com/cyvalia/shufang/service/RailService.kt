package com.cyvalia.shufang.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The app's background service. Logging out stops it.
 */
class RailService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
