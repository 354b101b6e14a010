package com.cyvalia.shufang.control.main

import com.cyvalia.shufang.control.activation.QRCodeActivity
import ink.itwo.qrcode.RxQRCode
import io.reactivex.Observable
import io.reactivex.functions.Function

class VmActionQrCodeFunction(val action: VmActionPermissionFunction) :
    Function<Boolean, Observable<String>> {
    override fun apply(it: Boolean): Observable<String> {
        return if (!it) {
            Observable.empty()
        } else {
            // addHost is set only when permission is granted, just before the scanner starts.
            action.fm.vm?.addHost = true
            RxQRCode(action.fm).execute(QRCodeActivity::class.java)
        }
    }
}
