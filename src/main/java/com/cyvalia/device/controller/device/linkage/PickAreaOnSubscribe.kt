package com.cyvalia.device.controller.device.linkage

import ink.itwo.common.ctrl.CommonActivity

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

import me.yokeyword.fragmentation.ISupportFragment

/**
 * A picker screen that hands its result map to one listener when it is popped: the linkage
 * facility picker and the scene setting pages.
 */
interface PickAreaFm : ISupportFragment {
    fun setListener(listener: (Map<String, Any>) -> Unit)
}

/**
 * Each subscription installs the listener and starts the fragment; every pop emits the result
 * map, and the Observable never completes or errors on its own.
 */
class PickAreaOnSubscribe(
    private val fragment: PickAreaFm,
    private val activity: CommonActivity
) : ObservableOnSubscribe<Map<String, Any>> {
    override fun subscribe(emitter: ObservableEmitter<Map<String, Any>>) {
        fragment.setListener { emitter.onNext(it) }
        activity.start(fragment)
    }
}
