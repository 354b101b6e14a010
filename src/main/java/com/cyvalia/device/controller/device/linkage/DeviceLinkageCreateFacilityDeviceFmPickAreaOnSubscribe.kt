package com.cyvalia.device.controller.device.linkage

import ink.itwo.common.ctrl.CommonActivity

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * Each subscription installs the listener and starts the fragment; every pop emits the result
 * map, and the Observable never completes or errors on its own.
 */
class DeviceLinkageCreateFacilityDeviceFmPickAreaOnSubscribe(
    private val fragment: DeviceLinkageCreateFacilityDeviceFm,
    private val activity: CommonActivity
) : ObservableOnSubscribe<Map<String, Any>> {
    override fun subscribe(emitter: ObservableEmitter<Map<String, Any>>) {
        fragment.setListener { emitter.onNext(it) }
        activity.start(fragment)
    }
}
