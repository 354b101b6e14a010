/*
 * Turns picked media into ("local", path) using the first entry's path. An empty list gives
 * ("local", null) and not an empty stream.
 */
package com.cyvalia.shufang.control.main

import ink.itwo.media.bean.MediaBean
import io.reactivex.Observable
import io.reactivex.functions.Function
import kotlin.Pair

object RoomLongClickMediaFallbackFunction :
    Function<ArrayList<MediaBean>, Observable<Pair<String, String?>>> {
    override fun apply(picked: ArrayList<MediaBean>): Observable<Pair<String, String?>> {
        return Observable.just("local" to picked.firstOrNull()?.path)
    }
}
