package com.cyvalia.shufang.net

import com.cyvalia.shufang.utils.UserCache

object ParamBody {
    /**
     * A new body for each request, holding the user's token; callers add the request's fields.
     */
    fun getBodyTokenMap(): MutableMap<String, Any?> = mutableMapOf("token" to UserCache.get().token)
}
