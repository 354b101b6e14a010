package com.cyvalia.device.util

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * App-wide events, each a map (e.g. "flag" or "type" and its data), to whoever observes now.
 */
class RxBus private constructor() {
    private val subject = PublishSubject.create<Map<String, Any?>>().toSerialized()

    fun post(event: Map<String, Any?>) = subject.onNext(event)

    fun toObservable(): Observable<Map<String, Any?>> = subject

    companion object {
        private val instance = RxBus()

        @JvmStatic
        fun getInstance() = instance
    }
}
