/*
 * Sets up a pump's mode labels and its two control scenes on the tables inherited from ICapacity.
 * No fan speeds or temperature limit are assigned, so those keep whatever ICapacity gives them.
 * The parcel round trip writes and reads one int and then rebuilds the object from init.
 */
package com.cyvalia.shufang.device.capacity

import android.os.Parcel
import android.os.Parcelable

class THERMOPLUSPumpCapacity : ICapacity(), Parcelable {

    init {
        with(modeValue) {
            put("auto", "自动")
            put("cool", "制冷")
            put("heat", "制热")
            put("hotwater", "热水")
            // The '+' is part of the key string itself; nothing here splits it into two modes.
            put("heat+hotwater", "制热热水")
            put("cool+hotwater", "制冷热水")
        }
        with(sceneList) {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlMode)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<THERMOPLUSPumpCapacity> =
            object : Parcelable.Creator<THERMOPLUSPumpCapacity> {
                override fun createFromParcel(parcel: Parcel): THERMOPLUSPumpCapacity {
                    parcel.readInt()
                    return THERMOPLUSPumpCapacity()
                }

                override fun newArray(count: Int) = arrayOfNulls<THERMOPLUSPumpCapacity>(count)
            }
    }
}
