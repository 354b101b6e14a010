/*
 * Keeps a boiler module's online status and on/off state, and reports the boiler-module control
 * type. getCapacity fills both from named capability lists, keeping earlier values when an entry
 * is absent. controlSwitch is a fixed string, and parceling writes only a marker int.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable
import com.cyvalia.device.bean.ControlTypeEnum
import com.cyvalia.device.bean.OnLineStatusEnum

class BoilerModuleCapacity : Parcelable, ICapacity {

    /**
     * 上下线状态
     */
    var queryLinkStat: OnLineStatusEnum? = null

    /**
     * 开关状态
     */
    var querySwitch: Boolean? = null

    /**
     * 开关控制
     */
    var controlSwitch: String = "Switch"

    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        // The plain let runs even on a null result, so a missing value reaches the when as null.
        // Only the exact strings "on" and "off" become true and false. Any other text gives null,
        // and the elvis then keeps the earlier querySwitch.
        querySwitch = dMap?.get("QuerySwitch")?.firstOrNull()?.value?.toString().let {
            when (it) {
                "on" -> true
                "off" -> false
                else -> null
            }
        } ?: querySwitch

        // valueOf needs the text to match an OnLineStatusEnum constant name exactly, case
        // included, and any other text throws IllegalArgumentException. A missing value skips
        // valueOf and keeps the earlier status.
        queryLinkStat = dMap?.get("QueryLinkStat")?.firstOrNull()?.value?.toString()?.let {
            OnLineStatusEnum.valueOf(it)
        } ?: queryLinkStat
    }

    override fun getControlTypeEnum(): ControlTypeEnum {
        return ControlTypeEnum.boiler_module
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<BoilerModuleCapacity> {
        override fun createFromParcel(parcel: Parcel): BoilerModuleCapacity? {
            return if (parcel.readInt() != 0) BoilerModuleCapacity() else null
        }

        override fun newArray(size: Int): Array<BoilerModuleCapacity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BoilerModuleCapacity> = Creator()
    }

}
