/*
 * Configures a unit with a temperature limit, four fan speeds, seven modes and four control scenes
 * on state inherited from ICapacity. Only a marker int is parceled, and createFromParcel reads it
 * and then returns a new instance, so the values below come from init every time.
 */
package com.cyvalia.shufang.device.capacity

import android.os.Parcel
import android.os.Parcelable

class Trane02Capacity : ICapacity(), Parcelable {

    init {
        // Assigned in init, after ICapacity's constructor has run, so this pair replaces the
        // field's starting value.
        tempLimit = 15 to 45
        with(fanValue) {
            put("auto", "自动")
            put("low", "低速")
            put("medium", "中速")
            put("high", "高速")
        }
        with(modeValue) {
            put("auto", "自动")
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
        val CREATOR: Parcelable.Creator<Trane02Capacity> =
            object : Parcelable.Creator<Trane02Capacity> {
                override fun createFromParcel(parcel: Parcel): Trane02Capacity {
                    parcel.readInt()
                    return Trane02Capacity()
                }

                override fun newArray(count: Int) = arrayOfNulls<Trane02Capacity>(count)
            }
    }
}
