package com.cyvalia.shufang.utils

import android.content.SharedPreferences
import com.cyvalia.shufang.net.Host
import com.cyvalia.shufang.net.User
import com.google.gson.Gson
import ink.itwo.common.manager.ActivityManager

private fun prefs(name: String): SharedPreferences =
    ActivityManager.getApplication().getSharedPreferences(name, 0)

/**
 * The logged-in user; an empty User when nobody is.
 */
object UserCache {
    private val prefs get() = prefs("user_cache")

    fun put(user: User) = prefs.edit().putString("user", Gson().toJson(user)).apply()

    fun get(): User = prefs.getString("user", null)?.let { Gson().fromJson(it, User::class.java) } ?: User()

    fun isLoggedIn(): Boolean = !get().token.isNullOrEmpty()

    fun clear() = prefs.edit().clear().apply()
}

/**
 * The host the app works with; an empty Host when none is picked.
 */
object HostCache {
    private val prefs get() = prefs("host_cache")

    fun put(host: Host) = prefs.edit().putString("host", Gson().toJson(host)).apply()

    fun get(): Host = prefs.getString("host", null)?.let { Gson().fromJson(it, Host::class.java) } ?: Host()

    fun getSn(): String? = get().sn

    fun clear() = prefs.edit().clear().apply()
}

/**
 * What the push connection keeps between starts; cleared at logout.
 */
object MQTTCache {
    fun clear() = prefs("mqtt_cache").edit().clear().apply()
}

/**
 * The pictures picked on this phone for the rooms, by host and room: the server knows none of
 * them, so each load of a project puts them back.
 */
object RoomPicCache {
    private val prefs get() = prefs("room_pic_cache")

    /** Keeps the room's picture; null clears it. */
    fun put(sn: String?, rid: Int, path: String?) = prefs.edit().apply {
        if (path == null) remove("$sn/$rid") else putString("$sn/$rid", path)
    }.apply()

    fun get(sn: String?, rid: Int): String? = prefs.getString("$sn/$rid", null)
}
