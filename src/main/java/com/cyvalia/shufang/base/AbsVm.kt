package com.cyvalia.shufang.base

import android.databinding.BaseObservable

/**
 * A screen's view model, holding its fragment and binding; notifyChange() refreshes the layout.
 */
abstract class AbsVm<F, B>(val fm: F, val bind: B) : BaseObservable()
