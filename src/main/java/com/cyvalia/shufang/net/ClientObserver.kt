package com.cyvalia.shufang.net

import com.cyvalia.net.data.HttpResponse
import ink.itwo.common.util.IToast
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Receives a server response; a failed request shows its message.
 */
abstract class ClientObserver<T> : Observer<HttpResponse<T>> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onError(e: Throwable) {
        IToast.show(e.message ?: "网络请求失败")
    }

    override fun onComplete() {
    }
}
