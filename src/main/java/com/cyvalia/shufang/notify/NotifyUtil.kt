/*
 * Turns incoming push messages into in-app reactions and system notifications. notify parses the
 * message's custom JSON and reads its numeric type. Acting on the current ClientActivity, it then
 * ends the session, returns to the main screen, shows a NotifyDialog, refreshes the home screen or
 * updates its message count, and in every handled case it posts a status-bar notification through
 * notification. notification and nativeNotification build the same kind of notification on one
 * shared channel: the platform builder with a channel on Android O and later, and
 * NotificationCompat before that. Both can attach a one-shot tap intent that reopens
 * ClientActivity, and both post under one fixed id.
 */
package com.cyvalia.shufang.notify

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.support.v4.app.NotificationCompat

import com.google.gson.JsonObject
import com.cyvalia.device.data.RxNet
import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.BaseActivity
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.account.AccountFm
import com.cyvalia.shufang.control.main.HomeFm
import com.cyvalia.shufang.control.main.MainFm
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.MQTTCache
import com.cyvalia.shufang.utils.UserCache
import com.umeng.message.entity.UMessage

import ink.itwo.common.manager.ActivityManager
import ink.itwo.common.util.JSONUtils
import ink.itwo.net.life.RxLifecycle

object NotifyUtil {

    fun notify(uMessage: UMessage) {
        val custom = JSONUtils.getObj(uMessage.custom, JsonObject::class.java)
        // The custom payload must be a JSON object holding an integer "type". Types outside 1 to 7
        // match no branch and are ignored.
        val msgType = custom["type"].asInt
        // The cast requires the activity returned by ActivityManager to be a ClientActivity.
        val activity = ActivityManager.getActivity().get() as ClientActivity
        when (msgType) {
            1 -> {
                // Type 1 ends the session much like a type "4" NotifyDialog, except that
                // RailService is not stopped here. Its notification carries no tap intent.
                RxLifecycle.cancelAll()
                UserCache.clear()
                HostCache.clear()
                MQTTCache.clear()
                RxNet.onDestroy()
                notification(activity, false, uMessage)
                activity.startWithPopTo(AccountFm.newInstance(), MainFm::class.java, true)
                // The dialog is queued with post, so it runs after the navigation call has
                // returned. It gets type "1", so its button only dismisses it.
                activity.post { NotifyDialog.newInstance("1", uMessage.title, uMessage.text).show(activity.supportFragmentManager) }
            }
            2 -> {
                notification(activity, false, uMessage)
                // Type 2 pops back to MainFm, and once there it shows the notice and reloads the
                // home screen's content.
                activity.popTo(MainFm::class.java, false) {
                    NotifyDialog.newInstance("2", uMessage.title, uMessage.text).show(activity.supportFragmentManager)
                    (activity.findFragment(MainFm::class.java)?.findChildFragment(HomeFm::class.java))?.onRefresh()
                }
            }
            3 -> {
                notification(activity, false, uMessage)
                // The dialog type comes from custom.data.type and falls back to "2" when data or
                // its type is absent. A value of "4" turns the dialog's button into a logout.
                val type = custom["data"]?.asJsonObject?.get("type")?.asString ?: "2"
                // runOnUiThread runs the block at once when already on the main thread and posts
                // it otherwise. The dialog and fragment lookups must run on that thread.
                activity.runOnUiThread {
                    NotifyDialog.newInstance(type, uMessage.title, uMessage.text).show(activity.supportFragmentManager)
                    (activity.findFragment(MainFm::class.java)?.findChildFragment(HomeFm::class.java))?.onRefresh()
                }
            }
            4, 5, 6, 7 -> {
                // Among types 4 to 7, only type 7 shows a dialog, and it is titled with the ticker
                // rather than the title.
                when (custom["type"].asInt == 7) {
                    true -> {
                        activity.post {
                            NotifyDialog.newInstance("1", uMessage.ticker, uMessage.text)
                                    .show(activity.supportFragmentManager)
                        }
                    }
                    else -> {}
                }
                // These types get a tappable notification, after which the home screen's message
                // count is refreshed.
                notification(activity, true, uMessage)
                (activity.findFragment(MainFm::class.java)?.findChildFragment(HomeFm::class.java))?.onRefreshMessageCount()
            }
        }
    }

    fun notification(activity: ClientActivity, hasJump: Boolean, uMessage: UMessage) {
        // When the manager is null, both channel creation and posting are skipped, so nothing is
        // shown.
        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        val notification: Notification
        when (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            true -> {
                val channelId = "urzl_notify_channel_01"
                val channelName = "消息通知"
                // IMPORTANCE_LOW shows the notification without sound. Re-creating a channel that
                // already exists does not change its importance, so calling this every time has no
                // further effect.
                val importance = NotificationManager.IMPORTANCE_LOW
                val channel = NotificationChannel(channelId, channelName, importance)
                manager?.createNotificationChannel(channel)
                notification = Notification.Builder(activity)
                        .setChannelId(channelId)
                        .setContentTitle(uMessage.ticker)
                        .setContentText(uMessage.text)
                        .setAutoCancel(true)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .apply {
                            when (hasJump) {
                                true -> {
                                    // Tapping reopens ClientActivity with the message's integer
                                    // type and the action "notifyMessage" as extras, and
                                    // FLAG_ONE_SHOT lets this PendingIntent fire only once.
                                    // Without hasJump there is no content intent, and tapping only
                                    // dismisses the notification.
                                    setContentIntent(PendingIntent.getActivity(activity,
                                            100, Intent(activity, ClientActivity::class.java).apply {
                                        putExtra("type", JSONUtils.getObj(uMessage.custom, JsonObject::class.java)["type"].asInt)
                                        putExtra("action", "notifyMessage")
                                    }, PendingIntent.FLAG_ONE_SHOT))
                                            .setAutoCancel(true)
                                }
                                else -> {}
                            }
                        }
                        .build()
            }
            false -> {
                // Android versions before O have no notification channels, so the compat builder
                // is used without one.
                notification = NotificationCompat.Builder(activity)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(uMessage.ticker)
                        .setContentText(uMessage.text)
                        .setAutoCancel(true)
                        .apply {
                            when (hasJump) {
                                true -> {
                                    setContentIntent(PendingIntent.getActivity(activity,
                                            100, Intent(activity, ClientActivity::class.java).apply {
                                        putExtra("type", JSONUtils.getObj(uMessage.custom, JsonObject::class.java)["type"].asInt)
                                        putExtra("action", "notifyMessage")
                                    }, PendingIntent.FLAG_ONE_SHOT))
                                }
                                else -> {}
                            }
                        }
                        .build()
            }
        }
        // Because the id is fixed at 0x05, each new notification replaces the previous one instead
        // of stacking beside it.
        manager?.notify(0x05, notification)
    }

    /**
     * Silences the lint warning about the O-only calls, which the SDK check below already guards.
     */
    @SuppressLint("NewApi")
    fun nativeNotification(activity: BaseActivity, hasJump: Boolean, title:String, text:String) {
        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        val notification: Notification
        when (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            true -> {
                val channelId = "urzl_notify_channel_01"
                val channelName = "消息通知"
                val importance = NotificationManager.IMPORTANCE_LOW
                val channel = NotificationChannel(channelId, channelName, importance)
                manager?.createNotificationChannel(channel)
                notification = Notification.Builder(activity)
                        .setChannelId(channelId)
                        .setContentTitle(title)
                        .setContentText(text)
                        .setAutoCancel(true)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .apply {
                            when (hasJump) {
                                true -> {
                                    setContentIntent(PendingIntent.getActivity(activity,
                                            100, Intent(activity, ClientActivity::class.java).apply {
                                        putExtra("type", type)
                                        putExtra("action", "notifyMessage")
                                    }, PendingIntent.FLAG_ONE_SHOT))
                                            .setAutoCancel(true)
                                }
                                else -> {}
                            }
                        }
                        .build()
            }
            false -> {
                notification = NotificationCompat.Builder(activity)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(title)
                        .setContentText(text)
                        .setAutoCancel(true)
                        .apply {
                            when (hasJump) {
                                true -> {
                                    setContentIntent(PendingIntent.getActivity(activity,
                                            100, Intent(activity, ClientActivity::class.java).apply {
                                        putExtra("type", type)
                                        putExtra("action", "notifyMessage")
                                    }, PendingIntent.FLAG_ONE_SHOT))
                                }
                                else -> {}
                            }
                        }
                        .build()
            }
        }
        // Uses the same id as notification, so either method replaces a notification left by the
        // other.
        manager?.notify(0x05, notification)
    }

}
