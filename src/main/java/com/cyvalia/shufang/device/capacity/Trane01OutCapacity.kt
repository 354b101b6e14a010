/*
 * Gives a unit just two modes and three control scenes on the tables from ICapacity. fanValue and
 * tempLimit are not set here, so they keep ICapacity's values. The parcel holds only one int, and
 * unparceling calls the constructor again.
 */
package com.cyvalia.shufang.device.capacity

import android.os.Parcel
import android.os.Parcelable

class Trane01OutCapacity : ICapacity(), Parcelable {

    init {
        with(modeValue) {
            put("cool", "制冷")
            put("heat", "制热")
        }
        with(sceneList) {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlMode)
            add(ControlCapacity().controlSetTemp)
        }
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Trane01OutCapacity> =
            object : Parcelable.Creator<Trane01OutCapacity> {
                override fun createFromParcel(parcel: Parcel): Trane01OutCapacity {
                    parcel.readInt()
                    return Trane01OutCapacity()
                }

                override fun newArray(count: Int) = arrayOfNulls<Trane01OutCapacity>(count)
            }
    }
}
