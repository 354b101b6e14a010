// Stand-in for ImmersionBar (com.gyf.immersionbar), which no registry serves for the support Fragment: it sets the status bar and soft-input mode of the fragment's window.
package com.gyf.immersionbar

import android.support.v4.app.Fragment
import android.view.View
import android.view.WindowManager

/**
 * The settings for the window of a fragment's activity, applied by init().
 */
class ImmersionBar private constructor(private val fragment: Fragment) {
    private var darkFont = false
    private var keyboard = false

    /** Dark status bar icons and text, for a light screen. */
    fun statusBarDarkFont(dark: Boolean) = apply { darkFont = dark }

    /** The screen resizes above the soft keyboard, so that input fields stay in sight. */
    fun keyboardEnable(enable: Boolean) = apply { keyboard = enable }

    @Suppress("DEPRECATION")
    fun init() {
        val window = fragment.activity?.window ?: return
        val decor = window.decorView
        val light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        decor.systemUiVisibility = if (darkFont) decor.systemUiVisibility or light else decor.systemUiVisibility and light.inv()
        if (keyboard) window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    companion object {
        @JvmStatic
        fun with(fragment: Fragment) = ImmersionBar(fragment)
    }
}
