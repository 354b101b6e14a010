/*
 * Wraps a path as the pair ("default", path), which keeps it apart from the ("local", path) pairs
 * that the media functions emit.
 */
package com.cyvalia.shufang.control.main

import io.reactivex.Observable
import io.reactivex.functions.Function
import kotlin.Pair

object RoomLongClickDefaultFunction : Function<String, Observable<Pair<String, String>>> {
    override fun apply(path: String): Observable<Pair<String, String>> {
        return Observable.just("default" to path)
    }
}
