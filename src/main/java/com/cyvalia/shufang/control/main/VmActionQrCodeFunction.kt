/*
 * If camera permission is granted, it sets addHost on fm.vm and opens QRCodeActivity through
 * RxQRCode, emitting the scanned string. If refused, it completes empty.
 */
package com.cyvalia.shufang.control.main

import com.cyvalia.shufang.control.activation.QRCodeActivity
import ink.itwo.qrcode.RxQRCode
import io.reactivex.Observable
import io.reactivex.functions.Function

class VmActionQrCodeFunction(val permission: VmActionPermissionFunction) :
    Function<Boolean, Observable<String>> {
    override fun apply(granted: Boolean): Observable<String> {
        return if (!granted) {
            Observable.empty()
        } else {
            // The flag is set before the scan starts, so it stays set even if the scan produces
            // nothing. A null vm skips the flag, but the scan still opens.
            permission.fm.vm?.addHost = true
            RxQRCode(permission.fm).execute(QRCodeActivity::class.java)
        }
    }
}
