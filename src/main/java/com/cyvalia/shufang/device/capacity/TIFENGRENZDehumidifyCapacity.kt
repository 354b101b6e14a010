/*
 * Sets up a dehumidifier's fan-speed labels and two control scenes on the tables from ICapacity,
 * and leaves modeValue untouched. Writing to a parcel stores one int, which createFromParcel reads
 * back only to move past it before building a fresh instance.
 */
package com.cyvalia.shufang.device.capacity

import android.os.Parcel
import android.os.Parcelable

class TIFENGRENZDehumidifyCapacity : ICapacity(), Parcelable {

    init {
        with(fanValue) {
            put("auto", "自动")
            put("low", "低速")
            put("medium", "中速")
            put("high", "高速")
        }
        with(sceneList) {
            // Each add builds a new ControlCapacity and keeps just one of its properties; the list
            // order follows the order of the adds.
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlFanSpeed)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TIFENGRENZDehumidifyCapacity> =
            object : Parcelable.Creator<TIFENGRENZDehumidifyCapacity> {
                override fun createFromParcel(parcel: Parcel): TIFENGRENZDehumidifyCapacity {
                    parcel.readInt()
                    return TIFENGRENZDehumidifyCapacity()
                }

                override fun newArray(count: Int) = arrayOfNulls<TIFENGRENZDehumidifyCapacity>(count)
            }
    }
}
