/*
 * Holds the choices for a volume-control device: a temperature limit set in init plus three public
 * maps of volume units, control commands and debug actions, each mapping a key to a display label.
 * No fan, mode or scene entries are added. Parceling stores one marker int, and unparceling builds
 * a fresh instance from these initial values.
 */
package com.cyvalia.shufang.device.capacity

import android.os.Parcel
import android.os.Parcelable

class TroxVolumeValueCapacity : ICapacity(), Parcelable {

    init {
        // Set in init, so it overrides the starting value ICapacity gives the field.
        tempLimit = 16 to 30
    }

    var volumeUnit: MutableMap<String, String> = run {
                    val map = LinkedHashMap<String, String>()
                    map["l/s"] = "l/s"
                    // The label uses the superscript ³ while the key keeps plain ASCII.
                    map["m3/h"] = "m³/h"
                    map["cfm"] = "cfm"
                    map
                }
    var volumeControl: MutableMap<String, String> = run {
                    val map = LinkedHashMap<String, String>()
                    map["open"] = "打开"
                    map["close"] = "关闭"
                    map["vmin"] = "最小"
                    map["vmax"] = "最大"
                    map
                }
    var volumeDebug: MutableMap<String, String> = run {
                    val map = LinkedHashMap<String, String>()
                    map["adaptation"] = "自适应"
                    map["test"] = "试运行"
                    map["reset"] = "复位控制"
                    map
                }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TroxVolumeValueCapacity> =
            object : Parcelable.Creator<TroxVolumeValueCapacity> {
                override fun createFromParcel(parcel: Parcel): TroxVolumeValueCapacity {
                    parcel.readInt()
                    return TroxVolumeValueCapacity()
                }

                override fun newArray(count: Int) = arrayOfNulls<TroxVolumeValueCapacity>(count)
            }
    }
}
