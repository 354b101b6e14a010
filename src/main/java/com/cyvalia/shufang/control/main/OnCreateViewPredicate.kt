package com.cyvalia.shufang.control.main

import io.reactivex.functions.Predicate

object OnCreateViewPredicate : Predicate<Map<*, *>> {
    /**
     * Passes only messages whose flag is BUS_REFRESH_PROJECT. A missing flag fails.
     */
    override fun test(it: Map<*, *>): Boolean = it["flag"] == "BUS_REFRESH_PROJECT"
}
