/*
 * Lets through only maps whose "flag" entry equals "BUS_REFRESH_PROJECT"; a map without that key
 * fails.
 */
package com.cyvalia.shufang.control.main

import io.reactivex.functions.Predicate

object RefreshProjectPredicate : Predicate<Map<*, *>> {
    override fun test(message: Map<*, *>): Boolean = message["flag"] == "BUS_REFRESH_PROJECT"
}
