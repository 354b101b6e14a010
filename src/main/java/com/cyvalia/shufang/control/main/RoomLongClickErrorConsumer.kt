/*
 * Only logs the error through ILog.d; nothing else happens with it.
 */
package com.cyvalia.shufang.control.main

import ink.itwo.common.util.ILog
import io.reactivex.functions.Consumer

object RoomLongClickErrorConsumer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        ILog.d(error)
    }
}
