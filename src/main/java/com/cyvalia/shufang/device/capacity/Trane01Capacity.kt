/*
 * Configures a unit with a temperature limit, seven fan keys, a set of fan keys marked as not
 * controllable, seven modes and five control scenes, all on state inherited from ICapacity.
 * Parceling keeps only a marker int, so an unparceled copy always comes back with exactly these
 * init values.
 */
package com.cyvalia.shufang.device.capacity

import android.os.Parcel
import android.os.Parcelable

class Trane01Capacity : ICapacity(), Parcelable {

    init {
        // A Pair built by 'to'; assigning it in init overrides whatever value ICapacity starts the
        // field with.
        tempLimit = 15 to 45
        with(fanValue) {
            put("auto", "自动")
            put("llow", "超低")
            put("low", "低速")
            put("medium", "中速")
            put("high", "高速")
            put("hhigh", "超高")
            put("stop", "停止")
        }
        with(fanNotControlValue){
            // Each of these three is also a key in fanValue, so a label lookup for it there still
            // succeeds.
            add("llow")
            add("hhigh")
            add("stop")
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
            add(ControlCapacity().controlFanValve)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Trane01Capacity> =
            object : Parcelable.Creator<Trane01Capacity> {
                override fun createFromParcel(parcel: Parcel): Trane01Capacity {
                    parcel.readInt()
                    return Trane01Capacity()
                }

                override fun newArray(count: Int) = arrayOfNulls<Trane01Capacity>(count)
            }
    }
}
