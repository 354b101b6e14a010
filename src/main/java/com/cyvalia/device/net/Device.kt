package com.cyvalia.device.net

import com.cyvalia.device.bean.AirBrandEnum
import com.cyvalia.device.bean.ControlTypeEnum
import com.cyvalia.device.bean.LinkageAction

/**
 * A device of the host's project, with the room (rname) and area (aname) it is in.
 */
class Device : JsonParcelable() {
    var did: Int? = null
    var type: String? = null
    var alias: String? = null
    var rid: Int = 0
    var rname: String? = null
    var aname: String? = null
    var online: Boolean? = null
    var position: Int? = null
    var infoBean: PInfo? = null
    var eventKey: Boolean = false
    var eventDetect: Boolean = false
    var visibool: Boolean? = null
    var linvisibily: Boolean? = null

    companion object {
        @JvmField
        val CREATOR = Creator(Device::class.java)
    }
}

/**
 * A device's install information: its bus address, control type and brand.
 */
class PInfo {
    var addr: String? = null
    var ctltype: String? = null
    var brand: AirBrandEnum? = null
    /** The kind of control page the device gets; the serial node rows tell a MENRED panel by it. */
    var controlDeviceEnum: ControlTypeEnum? = null
}

/**
 * An area of the project and its rooms.
 */
class Areas : JsonParcelable() {
    var aid: Int? = null
    var name: String? = null
    var roomList: MutableList<Room> = mutableListOf()

    companion object {
        @JvmField
        val CREATOR = Creator(Areas::class.java)
    }
}

/**
 * A scene: its icon number ("1".."28") and the device actions it runs.
 */
class Scenelist : JsonParcelable() {
    var sid: Int? = null
    var name: String? = null
    var icon: String? = null
    var actions: MutableList<LinkageAction> = mutableListOf()

    companion object {
        @JvmField
        val CREATOR = Creator(Scenelist::class.java)
    }
}

/**
 * The host's project file: its areas, devices and scenes.
 */
class EquiPoData : JsonParcelable() {
    var area: MutableList<Areas>? = null
    var device: MutableList<Device>? = null
    var scene: MutableList<Scenelist>? = null

    companion object {
        @JvmField
        val CREATOR = Creator(EquiPoData::class.java)
    }
}

/**
 * The room list entries of the linkage screens are rooms.
 */
typealias ListRidBean = Room
