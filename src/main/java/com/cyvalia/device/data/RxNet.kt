package com.cyvalia.device.data

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The device module's requests under way; onDestroy ends them (at logout).
 */
object RxNet {
    private val requests = CompositeDisposable()

    fun add(request: Disposable) {
        requests.add(request)
    }

    fun onDestroy() = requests.clear()
}
