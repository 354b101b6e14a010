/*
 * Holds an ammeter's latest readings as text (total energy, plus voltage and current for phases A,
 * B and C), each with a Chinese display label. getCapacity merges a map of named capability lists
 * into these readings, and getControlTypeEnum reports the ammeter control type. Parceling writes
 * only a marker int, and the nested Creator turns that marker back into a new instance with every
 * field at its initial value.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable
import com.cyvalia.device.bean.ControlTypeEnum

class AmmeterCapacity : Parcelable, ICapacity {

    /**
     * 总电能
     */
    var queryConsumption: String? = null

    /**
     * A 相电压
     */
    var queryPhaseAVoltage: String? = null

    /**
     * B 相电压
     */
    var queryPhaseBVoltage: String? = null

    /**
     * C 相电压
     */
    var queryPhaseCVoltage: String? = null

    /**
     * A 相电流
     */
    var queryPhaseACurrent: String? = null

    /**
     * B 相电流
     */
    var queryPhaseBCurrent: String? = null

    /**
     * C 相电流
     */
    var queryPhaseCCurrent: String? = null

    /**
     * 总电能 显示名称
     */
    var queryConsumptionStr: String = "总电能"

    /**
     * A 相电压 显示名称
     */
    var queryPhaseAVoltageStr: String = "A 相电压"

    /**
     * B 相电压 显示名称
     */
    var queryPhaseBVoltageStr: String = "B 相电压"

    /**
     * C 相电压 显示名称
     */
    var queryPhaseCVoltageStr: String = "C 相电压"

    /**
     * A 相电流 显示名称
     */
    var queryPhaseACurrentStr: String = "A 相电流"

    /**
     * B 相电流 显示名称
     */
    var queryPhaseBCurrentStr: String = "B 相电流"

    /**
     * C 相电流 显示名称
     */
    var queryPhaseCCurrentStr: String = "C 相电流"

    /**
     * Each reading takes the toString of the first entry's value under its exact capitalised key.
     * A null map, missing key, empty list or null value keeps the earlier reading, so repeated
     * calls apply partial updates. For example, a map holding only QueryPhaseAVoltage changes
     * queryPhaseAVoltage and leaves the other six as they were.
     */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        queryConsumption = dMap?.get("QueryConsumption")?.firstOrNull()?.value?.toString()
                ?: queryConsumption

        queryPhaseAVoltage = dMap?.get("QueryPhaseAVoltage")?.firstOrNull()?.value?.toString()
                ?: queryPhaseAVoltage
        queryPhaseBVoltage = dMap?.get("QueryPhaseBVoltage")?.firstOrNull()?.value?.toString()
                ?: queryPhaseBVoltage
        queryPhaseCVoltage = dMap?.get("QueryPhaseCVoltage")?.firstOrNull()?.value?.toString()
                ?: queryPhaseCVoltage

        queryPhaseACurrent = dMap?.get("QueryPhaseACurrent")?.firstOrNull()?.value?.toString()
                ?: queryPhaseACurrent
        queryPhaseBCurrent = dMap?.get("QueryPhaseBCurrent")?.firstOrNull()?.value?.toString()
                ?: queryPhaseBCurrent
        queryPhaseCCurrent = dMap?.get("QueryPhaseCCurrent")?.firstOrNull()?.value?.toString()
                ?: queryPhaseCCurrent
    }

    override fun getControlTypeEnum(): ControlTypeEnum {
        return ControlTypeEnum.ammeter
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the constant 1 and none of the readings or labels, and createFromParcel reads that
     * int back as its marker.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<AmmeterCapacity?> {
        override fun createFromParcel(parcel: Parcel): AmmeterCapacity? {
            // A non-zero int yields a new instance whose readings are null and whose labels have
            // their defaults; a 0 yields null.
            return if (parcel.readInt() != 0) AmmeterCapacity() else null
        }

        override fun newArray(size: Int): Array<AmmeterCapacity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmmeterCapacity?> = Creator()
    }

}
