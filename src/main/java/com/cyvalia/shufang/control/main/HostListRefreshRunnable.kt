/*
 * HostListSelectFunction posts this with a delay so that fm.vm.getData runs afterwards.
 */
package com.cyvalia.shufang.control.main

class HostListRefreshRunnable(val select: HostListSelectFunction) : Runnable {
    override fun run() {
        select.fm.vm.getData()
    }
}
