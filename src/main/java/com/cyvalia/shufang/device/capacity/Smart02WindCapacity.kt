/*
 * Fills the fan, mode and scene tables it inherits from ICapacity with this device's keys and
 * Chinese labels. Parceling carries only a marker int, so an unparceled copy is rebuilt from the
 * init block, and any later edits to these tables are not carried over.
 */
package com.cyvalia.shufang.device.capacity

import android.os.Parcel
import android.os.Parcelable

class Smart02WindCapacity : ICapacity(), Parcelable {

    init {
        with(fanValue) {
            put("close", "关闭")
            put("low", "低档")
            put("medium", "中档")
            put("high", "高档")
        }
        with(modeValue) {
            // 'close' is also a fanValue key, but each map is keyed on its own, so the two labels
            // don't collide.
            put("close", "关机")
            put("air", "换气")
            put("exhaust", "排风")
            put("intelligence", "智能")
            put("powerful", "强劲")
            put("eco", "省电")
        }
        with(sceneList) {
            add(ControlCapacity().controlMode)
            add(ControlCapacity().controlImportSpeed)
            add(ControlCapacity().controlExportSpeed)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Smart02WindCapacity> =
            object : Parcelable.Creator<Smart02WindCapacity> {
                override fun createFromParcel(parcel: Parcel): Smart02WindCapacity {
                    parcel.readInt()
                    return Smart02WindCapacity()
                }

                override fun newArray(count: Int) = arrayOfNulls<Smart02WindCapacity>(count)
            }
    }
}
