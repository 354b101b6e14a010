/*
 * Continues the scan branch of HostListSelectFunction. If camera permission is granted, it opens
 * QRCodeActivity through RxQRCode and emits the scanned string; if refused, it completes with no
 * items.
 */
package com.cyvalia.shufang.control.main

import com.cyvalia.shufang.control.activation.QRCodeActivity
import ink.itwo.qrcode.RxQRCode
import io.reactivex.Observable
import io.reactivex.functions.Function

class HostListCameraPermissionFunction(val select: HostListSelectFunction) :
    Function<Boolean, Observable<String>> {
    override fun apply(granted: Boolean): Observable<String> {
        if (!granted) return Observable.empty()
        return RxQRCode(select.fm).execute(QRCodeActivity::class.java)
    }
}
