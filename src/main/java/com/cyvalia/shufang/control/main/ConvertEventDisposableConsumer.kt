/*
 * Passes each subscription's Disposable to adapter.fm.addDisposableLife as soon as the
 * subscription starts, so disposing of it is left to adapter.fm.
 */
package com.cyvalia.shufang.control.main

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.net.Device
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class ConvertEventDisposableConsumer(
    private val adapter: HomeFm.MultiItemGridAdapter,
    private val holder: BaseViewHolder,
    private val device: Device
) : Consumer<Disposable> {
    override fun accept(disposable: Disposable) {
        adapter.fm.addDisposableLife(disposable)
    }
}
