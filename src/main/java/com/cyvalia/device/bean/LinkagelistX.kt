/*
 * A linkage record holding its actions, ids, disable value and name, which can be passed between
 * Android components as a Parcelable. writeToParcel and createFromParcel must agree field for
 * field and in order: the action count, each action, then cid, disable and lid as a flag plus
 * value, then name.
 */
package com.cyvalia.device.bean

import android.os.Parcel
import android.os.Parcelable

class LinkagelistX(
    var actions: List<LinkageAction>, // 联动动作
    var cid: Int? = 0,
    var disable: Int? = 0,
    val lid: Int? = 0, // 联动id
    var name: String? = "" // 联动名称
) : Parcelable {
    var stat: String? = null

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable Int is written as 1 followed by its value, or as a single 0 when null. Because
     * also returns the non-null value, the elvis branch runs only for null. For example, cid 5 and
     * disable null write 1, 5, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(actions.size).also {
            actions.forEach {
                it.writeToParcel(this, 0)
            }
        }
        cid?.also {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        disable?.also {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        lid?.also {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        writeString(name)

    }

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android looks
     * up to rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<LinkagelistX> {
        override fun createFromParcel(parcel: Parcel): LinkagelistX {
            var actionNum = parcel.readInt()
            var actions = ArrayList<LinkageAction>(actionNum)
            // Reads exactly actionNum actions before the fixed fields, mirroring the count prefix
            // that the writer puts first.
            while (actionNum != 0) {
                actions.add(LinkageAction.CREATOR.createFromParcel(parcel))
                actionNum--
            }
            return LinkagelistX(
                actions = actions,
                cid = if (parcel.readInt() != 0) parcel.readInt() else null,
                disable = if (parcel.readInt() != 0) parcel.readInt() else null,
                lid = if (parcel.readInt() != 0) parcel.readInt() else null,
                name = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LinkagelistX?> {
            return arrayOfNulls(size)
        }
    }


}
