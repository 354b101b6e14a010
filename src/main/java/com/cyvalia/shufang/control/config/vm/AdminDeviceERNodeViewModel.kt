package com.cyvalia.shufang.control.config.vm

import com.cyvalia.device.data.ICapacity
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.shufang.control.config.AdminDeviceERNodeFm
import com.cyvalia.shufang.control.device.vm.AbsDeviceControlViewModel
import com.cyvalia.shufang.databinding.FmAdminDeviceErNodeBinding
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * An equipment room unit's page: the unit's capacity, filled from its status on the server.
 */
class AdminDeviceERNodeViewModel<C : ICapacity>(fm: AdminDeviceERNodeFm<C>, bind: FmAdminDeviceErNodeBinding) :
    AbsDeviceControlViewModel<AdminDeviceERNodeFm<C>, FmAdminDeviceErNodeBinding>(fm, bind) {

    override val capacity: C = fm.newCapacity()

    /** Loads the unit's status once the unit is known: the device handed to the page, else its unit in the project file. */
    override fun arrived() {
        fm.device?.let { return load(it) }
        ProjectFileUtil.equiPoData
            .flatMapMaybe { project -> Maybe.fromCallable<Device> { project.device?.firstOrNull { fm.isUnit(it) } } }
            .doOnSubscribe { fm.addDisposableLife(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { load(it) }
    }

    private fun load(unit: Device) {
        fm.show(unit)
        setDid(unit.did ?: 0)
        super.arrived()
    }
}
