/*
 * Describes an air-handling unit: init fills the inherited modeValue with four modes, and seven
 * extra public maps list the keys and Chinese labels for further settings. sceneList gets no
 * entries here. Each extra map is a LinkedHashMap, so iterating it follows the order the keys were
 * put in. Only a marker int is parceled, so an unparceled copy starts again from these initial
 * values and loses any later changes.
 */
package com.cyvalia.shufang.device.capacity

import android.os.Parcel
import android.os.Parcelable

class TroxAhuCapacity : ICapacity(), Parcelable {

    init {
        with(modeValue) {
            put("summer","夏季")
            put("winter","冬季")
            put("fan","通风")
            put("dry","除湿")

        }
    }


    /**
     * Declared var, so callers can swap in a whole new map as well as edit this one; run builds
     * the map and returns it as the initial value.
     */
    var hostCoolHeatMode: MutableMap<String, String> = run {
                    val map = LinkedHashMap<String, String>()
                    map["cool"] = "制冷"
                    map["heat"]="制热"
                    map
                }
    var hostHomeMode: MutableMap<String, String> = run {
                    val map = LinkedHashMap<String, String>()
                    map["at"] = "在家"
                    map["leave"] = "离家"
                    map
                }
    /**
     * Keys map to themselves, so the label shown is the key text.
     */
    var appSelect: MutableMap<String, String> = run {
                    val map = LinkedHashMap<String, String>()
                    map["oau"] = "oau"
                    map["cav_oau"] = "cav_oau"
                    map["vav_oau"] = "vav_oau"
                    map["cb_oau"] = "cb_oau"
                    map
                }
    var systemStartStop: MutableMap<String, String> = run {
                    val map = LinkedHashMap<String, String>()
                    map["on"] = "启动"
                    map["off"] = "停止"
                    map
                }
    var ecFanMode: MutableMap<String, String> = run {
                    val map = LinkedHashMap<String, String>()
                    map["auto"] = "自动"
                    map["on"] = "启动"
                    map["off"] = "关闭"
                    map
                }
    var ccvMode: MutableMap<String, String> = run {
                    val map = LinkedHashMap<String, String>()
                    map["auto"] = "自动"
                    map["manual"] = "手动"
                    map
                }
    var tempOffsetMode: MutableMap<String, String> = run {
                    val map = LinkedHashMap<String, String>()
                    map["on"] = "打开"
                    map["off"] = "禁用"
                    map
                }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TroxAhuCapacity> =
            object : Parcelable.Creator<TroxAhuCapacity> {
                override fun createFromParcel(parcel: Parcel): TroxAhuCapacity {
                    parcel.readInt()
                    return TroxAhuCapacity()
                }

                override fun newArray(count: Int) = arrayOfNulls<TroxAhuCapacity>(count)
            }
    }
}
