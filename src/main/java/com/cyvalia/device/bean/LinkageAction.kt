package com.cyvalia.device.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One action of a linkage: set [key] of device [did] to [value]. Parcelled in LinkagelistX's
 * style: a flag/value pair for did, then key and value.
 */
class LinkageAction(
    var did: Int? = null,
    var key: String? = null,
    var value: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        did?.also {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        writeString(key)
        writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<LinkageAction> {
        override fun createFromParcel(parcel: Parcel): LinkageAction = LinkageAction(
            did = if (parcel.readInt() != 0) parcel.readInt() else null,
            key = parcel.readString(),
            value = parcel.readString()
        )

        override fun newArray(size: Int): Array<LinkageAction?> = arrayOfNulls(size)
    }
}
