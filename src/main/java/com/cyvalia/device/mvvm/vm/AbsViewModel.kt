package com.cyvalia.device.mvvm.vm

import android.databinding.BaseObservable

/**
 * The view model of a device-module screen, bound to its layout as vm: the fragment and binding
 * it serves.
 */
open class AbsViewModel<F, B>(val fm: F, val bind: B) : BaseObservable()
