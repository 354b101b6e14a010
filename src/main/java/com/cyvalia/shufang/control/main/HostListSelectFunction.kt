/*
 * Acts on a pick from the host list. A true flag switches to the given host and starts a refresh;
 * a false flag asks for camera permission and then scans a QR code. The switch path returns an
 * empty Observable, so only the scan path emits strings downstream.
 */
package com.cyvalia.shufang.control.main

import android.Manifest
import com.cyvalia.shufang.net.Host
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.InitUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import kotlin.Pair

class HostListSelectFunction(val fm: HomeFm) :
    Function<Pair<Boolean, Host?>, Observable<String>> {
    override fun apply(pair: Pair<Boolean, Host?>): Observable<String> {
        return if (pair.first) {
            // Marks only the host whose sn matches as checked. If the picked host is null, every
            // entry whose sn is null gets checked instead.
            fm.vm.hostList.forEach {
                it.check = it.sn == pair.second?.sn
            }
            pair.second?.let {
                HostCache.put(it)
                // init runs on the io scheduler and nothing waits for it, so the steps below go
                // ahead before it finishes.
                InitUtil.init(it)
                    .subscribeOn(Schedulers.io())
                    .subscribe()
            }
            // The name is read back from HostCache, so with a null host the name of the previously
            // cached host is shown.
            fm.bind.tvHostName.text = HostCache.get().name
            fm.bind.refreshLayout.isRefreshing = true
            fm.vm.first = true
            // first is set beforehand, and getData runs 500 ms later through
            // HostListRefreshRunnable.
            fm.bind.refreshLayout.postDelayed(HostListRefreshRunnable(this), 500)
            Observable.empty()
        } else {
            RxPermissions(fm).request(Manifest.permission.CAMERA)
                .flatMap(HostListCameraPermissionFunction(this))
        }
    }
}
