/*
 * Only the action string "success" leads to a camera permission request, whose result goes to
 * VmActionQrCodeFunction. Any other action completes empty.
 */
package com.cyvalia.shufang.control.main

import android.Manifest
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.functions.Function

class VmActionPermissionFunction(val fm: HomeFm) : Function<String, Observable<String>> {
    override fun apply(action: String): Observable<String> {
        return if (!"success".equals(action)) Observable.empty()
        else RxPermissions(fm).request(Manifest.permission.CAMERA).flatMap(
            VmActionQrCodeFunction(this)
        )
    }
}
