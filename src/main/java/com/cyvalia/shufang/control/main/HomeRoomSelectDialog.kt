/*
 * Shows the areas and their rooms in a full-width bottom sheet, emits the room the user picks and
 * then closes.
 */
package com.cyvalia.shufang.control.main

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.Room
import com.cyvalia.shufang.R
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.utils.ViewAdapter
import ink.itwo.common.ctrl.ObserveDialog

/**
 * Picks a room, listed under its area, and emits it.
 */
class HomeRoomSelectDialog : ObserveDialog<Room, ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance(areas: List<Areas>) = HomeRoomSelectDialog().apply { this.areas = areas }
    }

    /**
     * Set by newInstance on the instance rather than in the arguments bundle; it stays empty until
     * then.
     */
    private var areas: List<Areas> = emptyList()

    override fun intLayoutId() = R.layout.dialog_home_room_select

    override fun convertView(view: View) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setShowBottom(true)
        // This dialog goes in as the handler, so the item layout can call onItemClick.
        ViewAdapter.recyclerAdapter(
            view.findViewById<RecyclerView>(R.id.recycler_view), areas, R.layout.item_home_room_select,
            null, null, 0, this, null, false, false, 0
        )
    }

    fun onItemClick(v: View, room: Room) {
        // Emits exactly one room per tap, then closes.
        dialogEmitter.onNext(room)
        dismissAllowingStateLoss()
    }
}
