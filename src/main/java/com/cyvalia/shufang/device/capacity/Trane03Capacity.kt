/*
 * Configures a unit with a temperature limit, four fan speeds, six modes and four control scenes
 * on the tables inherited from ICapacity. The parcel form is a single marker int; unparceling
 * reads it and constructs afresh, so these init values are what every copy holds.
 */
package com.cyvalia.shufang.device.capacity

import android.os.Parcel
import android.os.Parcelable

class Trane03Capacity : ICapacity(), Parcelable {

    init {
        tempLimit = 15 to 45
        with(fanValue) {
            put("auto", "自动")
            put("low", "低速")
            put("medium", "中速")
            put("high", "高速")
        }
        // modeValue here has no 'auto' key, although fanValue above does, so a lookup of 'auto' in
        // modeValue finds nothing.
        with(modeValue) {
            put("cool", "制冷")
            put("heat", "制热")
            put("fan", "送风")
            put("dry", "除湿")
            put("floorheat", "地暖")
            put("smartfloorheat", "智能地暖")
        }
        with(sceneList) {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlMode)
            add(ControlCapacity().controlFanSpeed)
            add(ControlCapacity().controlSetTemp)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Trane03Capacity> =
            object : Parcelable.Creator<Trane03Capacity> {
                override fun createFromParcel(parcel: Parcel): Trane03Capacity {
                    parcel.readInt()
                    return Trane03Capacity()
                }

                override fun newArray(count: Int) = arrayOfNulls<Trane03Capacity>(count)
            }
    }
}
