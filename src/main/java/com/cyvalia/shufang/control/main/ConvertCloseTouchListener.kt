/*
 * Handles touches on a grid item's close button. Pressing the button sends a Switch off command
 * for the device and highlights the button. Lifting or cancelling the touch puts back the resting
 * look. The button is reached through a Ref.ObjectRef, and its element must be a TextView or every
 * cast below throws.
 */
package com.cyvalia.shufang.control.main

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import kotlin.jvm.internal.Ref

class ConvertCloseTouchListener(
    private val adapter: HomeFm.MultiItemGridAdapter,
    private val device: Device,
    private val tvClose: Ref.ObjectRef<*>
) : View.OnTouchListener {
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                // The command goes out only when did is non-null, but the highlight below runs in
                // either case.
                device.did?.toInt()?.let { adapter.fm.vm.control(it, "Switch", "off") }
                (tvClose.element as TextView).setBackgroundResource(R.drawable.shape_radius_8_white)
                // Text colour depends on ctltype: "door" gets color_688296, and any other non-null
                // value gets color_689596. A null ctltype or null infoBean keeps whatever colour
                // the text already had.
                when (device.infoBean?.ctltype) {
                    "door" -> {
                        (tvClose.element as TextView).setTextColor(
                            adapter.fm.resources.getColor(
                                R.color.color_688296
                            )
                        )
                    }
                    null -> {
                    }
                    else -> {
                        (tvClose.element as TextView).setTextColor(
                            adapter.fm.resources.getColor(
                                R.color.color_689596
                            )
                        )
                    }
                }
            }
            // CANCEL resets the same way as UP, so a finger that slides off the button still
            // restores the white_80 idle look.
            MotionEvent.ACTION_CANCEL -> {
                (tvClose.element as TextView).setBackgroundResource(R.drawable.shape_radius_8_15ffffff)
                (tvClose.element as TextView).setTextColor(
                    adapter.fm.resources.getColor(
                        R.color.white_80
                    )
                )
            }
            MotionEvent.ACTION_UP -> {
                (tvClose.element as TextView).setBackgroundResource(R.drawable.shape_radius_8_15ffffff)
                (tvClose.element as TextView).setTextColor(
                    adapter.fm.resources.getColor(
                        R.color.white_80
                    )
                )
            }
        }
        // Returning true consumes the gesture, so this listener keeps receiving UP and CANCEL. It
        // also means the view's own onTouchEvent is skipped, so no click listener on this view
        // fires.
        return true
    }
}
