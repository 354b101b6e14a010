package com.cyvalia.shufang.control.activation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import ink.itwo.common.util.IToast
import ink.itwo.qrcode.QRCodeCamera
import ink.itwo.qrcode.RxQRCode

/**
 * Scans a QR code with the camera and returns its text as the result.
 */
class QRCodeActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = QRCodeCamera.decode()
        if (text == null) {
            IToast.show("未识别到二维码")
            setResult(RESULT_CANCELED)
        } else {
            setResult(RESULT_OK, Intent().putExtra(RxQRCode.RESULT, text))
        }
        finish()
    }
}
