package com.cyvalia.shufang.control.main

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import kotlin.jvm.internal.Ref

/**
 * Gives press feedback for the open button. The element of tvOpen must be a TextView, or every
 * cast below throws.
 */
class ConvertOpenTouchListener(
    private val adapter: HomeFm.MultiItemGridAdapter,
    private val device: Device,
    private val tvOpen: Ref.ObjectRef<*>
) : View.OnTouchListener {
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                // The on command is sent on press, not on release, so a cancelled gesture still
                // sends it. A null did sends nothing.
                device.did?.toInt()?.let { adapter.fm.vm.control(it, "Switch", "on") }
                (tvOpen.element as TextView).setBackgroundResource(R.drawable.shape_radius_8_white)
                when (device.infoBean?.ctltype) {
                    "door" -> {
                        (tvOpen.element as TextView).setTextColor(
                            adapter.fm.resources.getColor(
                                R.color.color_688296
                            )
                        )
                    }
                    // A null ctltype gets the pressed background but keeps its current text
                    // colour.
                    null -> {
                    }
                    else -> {
                        (tvOpen.element as TextView).setTextColor(
                            adapter.fm.resources.getColor(
                                R.color.color_689596
                            )
                        )
                    }
                }
            }
            // Cancel and up both restore the idle background and text colour.
            MotionEvent.ACTION_CANCEL -> {
                (tvOpen.element as TextView).setBackgroundResource(R.drawable.shape_radius_8_15ffffff)
                (tvOpen.element as TextView).setTextColor(
                    adapter.fm.resources.getColor(
                        R.color.white_80
                    )
                )
            }
            MotionEvent.ACTION_UP -> {
                (tvOpen.element as TextView).setBackgroundResource(R.drawable.shape_radius_8_15ffffff)
                (tvOpen.element as TextView).setTextColor(
                    adapter.fm.resources.getColor(
                        R.color.white_80
                    )
                )
            }
        }
        // Always consumes the event so that up and cancel reach this listener. An OnClickListener
        // on this view will not fire.
        return true
    }
}
