package com.cyvalia.shufang.base

import ink.itwo.common.ctrl.CommonActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The app's activities: a fragment stack host whose subscriptions end with it.
 */
open class BaseActivity : CommonActivity() {
    val mActivity: BaseActivity
        get() = this

    private val disposables = CompositeDisposable()

    fun addDisposableLife(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
