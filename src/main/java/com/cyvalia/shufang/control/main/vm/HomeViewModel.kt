/*
 * Loads and holds what the home screen shows. getData fetches the host list and picks a host, then
 * fetches that host's project, device status and message count together. show copies the result
 * into the public fields, and showStatus works out the tiles, room cards and sensor readings from
 * the status map. control, runScene, getMessageCount and bindHost each update part of this state
 * and then redraw or reload. Results reach the fragment through notifyChange and through vmAction:
 * "succeed" for a loaded home, "success" when the user has no host.
 */
package com.cyvalia.shufang.control.main.vm

import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.ZigBeeESCapacity
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.EquiPoData
import com.cyvalia.device.net.Room
import com.cyvalia.device.net.Scenelist
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.shufang.base.AbsVm
import com.cyvalia.shufang.control.main.HomeFm
import com.cyvalia.shufang.control.main.HostCodeMapToken
import com.cyvalia.shufang.databinding.FmClientHomeBinding
import com.cyvalia.shufang.net.ClientAPI
import com.cyvalia.shufang.net.ClientObserver
import com.cyvalia.shufang.net.Host
import com.cyvalia.shufang.net.ParamBody
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.InitUtil
import com.google.gson.Gson
import ink.itwo.common.util.IToast
import ink.itwo.net.NetManager
import ink.itwo.net.transformer.ResultTransformer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers

/**
 * The home of the current host: its hosts, rooms with their climate, scenes, device tiles with
 * their status, the environment sensor's readings and the message count.
 */
class HomeViewModel(fm: HomeFm, bind: FmClientHomeBinding) : AbsVm<HomeFm, FmClientHomeBinding>(fm, bind) {
    /**
     * Holds one load's results, so that show applies them in a single step on the main thread.
     */
    private class Home(
        val hosts: MutableList<Host>, val host: Host?, val project: EquiPoData,
        val status: Map<String, Map<String, List<Capacity>>>, val count: Int
    )

    private val api get() = NetManager.http().create(ClientAPI::class.java)

    var hostList: MutableList<Host> = mutableListOf()

    /** Set when the host changes: the next load shows the whole home again. */
    var first = true

    /** Set before scanning a host's code from the empty home: the added host becomes current. */
    var addHost = false

    /**
     * Cleared by a failed load and set again by a successful one.
     */
    var networkState = true
    var countMessage = 0
    var hasESZigBee = false
    var esCapactity = ZigBeeESCapacity()

    /** The host's environment sensors. */
    var sensors: List<Device> = emptyList()

    /** A host with one area needs no room picker. */
    var isGridLayout = false
    var areas: List<Areas> = emptyList()
    var rooms: List<Room> = emptyList()
    var dataScene: List<Scenelist> = emptyList()
    var dataDevice: List<Device> = emptyList()

    /** The room whose devices the tiles show; null shows all. */
    var room: Room? = null
    private var devices: List<Device> = emptyList()
    /**
     * Maps the device id as a string to its status keys and their readings; with {"12":
     * {"QuerySwitch": [on]}}, statusOf gives "on" for device 12. It is replaced wholesale on each
     * load, and for one device at a time by control.
     */
    private val status = mutableMapOf<String, Map<String, List<Capacity>>>()

    /**
     * Builds the token map plus the current host's sn, read from HostCache at each call, plus the
     * given fields.
     */
    private fun body(vararg fields: Pair<String, Any?>) =
        ParamBody.getBodyTokenMap().apply { put("sn", HostCache.getSn()); putAll(fields) }

    /** A call of this screen: failures end in an error, answers come on the main thread. */
    private fun <T> Observable<HttpResponse<T>>.request() = compose(ResultTransformer.handleResult())
        .doOnSubscribe { fm.addDisposableLife(it) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /** The first reading of a status key of the device. */
    fun statusOf(device: Device, key: String): String? =
        status[device.did.toString()]?.get(key)?.firstOrNull()?.value?.toString()

    /**
     * The host list comes first; the project, status and message count follow in one zip, so a
     * failure in any of them fails the whole load.
     */
    fun getData() {
        api.getHostList(ParamBody.getBodyTokenMap())
            .compose(ResultTransformer.handleResult())
            .flatMap { hosts ->
                val host = hosts.data.firstOrNull { it.sn == HostCache.getSn() } ?: hosts.data.firstOrNull()
                // With no host at all, an empty home goes to show, which then reports "success".
                if (host == null) {
                    Observable.just(Home(hosts.data, null, EquiPoData(), emptyMap(), 0))
                } else {
                    // The host is cached before the calls below are built, because body() reads
                    // the sn from HostCache.
                    HostCache.put(host)
                    Observable.zip(
                        InitUtil.init(host),
                        api.getDeviceStatus(body()).compose(ResultTransformer.handleResult()),
                        api.getMessageCount(body()).compose(ResultTransformer.handleResult()),
                        Function3 { project: EquiPoData, state: HttpResponse<Map<String, Map<String, List<Capacity>>>>, count: HttpResponse<Int> ->
                            Home(hosts.data, host, project, state.data, count.data)
                        })
                }
            }
            .doOnSubscribe { fm.addDisposableLife(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ show(it) }, {
                // On failure the old fields stay as they were; only the network flag, the spinner
                // and a toast change, with fallback text when the error has no message.
                networkState = false
                fm.bind.refreshLayout.isRefreshing = false
                notifyChange()
                IToast.show(it.message ?: "网络请求失败")
            })
    }

    private fun show(home: Home) {
        networkState = true
        // Each host is flagged check when its sn matches the chosen host's; with no host, none is
        // flagged.
        hostList = home.hosts.onEach { it.check = it.sn == home.host?.sn }
        areas = home.project.area ?: mutableListOf()
        isGridLayout = areas.size <= 1
        devices = home.project.device ?: mutableListOf()
        dataScene = home.project.scene ?: mutableListOf()
        // The map is cleared before it is filled, so devices missing from this answer lose their
        // old readings.
        status.clear()
        status.putAll(home.status)
        countMessage = home.count
        // The room filter resets only on the first load after a host change, so a plain refresh
        // keeps it.
        if (first) {
            room = null
            first = false
        }
        showStatus()
        fm.bind.refreshLayout.isRefreshing = false
        if (home.host == null) fm.vmAction("success") else fm.vmAction("succeed")
    }

    /** Works out the tiles, the room cards and the sensor readings from the devices' status. */
    private fun showStatus() {
        devices.forEach {
            // An event counts only when its first reading is "on" or "true"; with no reading the
            // flag is cleared.
            it.eventKey = statusOf(it, "eventKey") in listOf("on", "true")
            it.eventDetect = statusOf(it, "eventDetect") in listOf("on", "true")
        }
        // Each device's status is folded into its room's card; the rooms are the areas' own
        // objects, so the cards keep these values.
        rooms = areas.flatMap { it.roomList }.onEach { room ->
            devices.filter { it.rid == room.rid }.forEach { summarize(room, it) }
        }
        dataDevice = devices.filter { room == null || it.rid == room?.rid }
        sensors = devices.filter { it.type?.startsWith("RL-ES-") == true }
        val sensor = sensors.firstOrNull()
        hasESZigBee = sensor != null
        // Only the first sensor's status feeds the readings; with no sensor they stay at their
        // defaults.
        esCapactity = ZigBeeESCapacity().apply { sensor?.let { getCapacity(status[it.did.toString()]) } }
        notifyChange()
    }

    private fun summarize(room: Room, device: Device) {
        val on = statusOf(device, "QuerySwitch") == "on"
        val setTemp = statusOf(device, "QuerySetTemp")
        // Heating means the device is on and the current temperature is below the set one, with a
        // missing set point counted as 0: on, 18 and 22 gives true; off always gives false.
        val heating = on && (statusOf(device, "QueryRoomTemp") ?: statusOf(device, "QueryTemp"))
            ?.toFloatOrNull()?.let { it < (setTemp?.toFloatOrNull() ?: 0f) } == true
        // A device with no type adds nothing to its room.
        val type = device.type ?: return
        // Devices are matched by type prefix; other types add nothing.
        when {
            type.startsWith("RL-AC") -> room.setAir(on, setTemp)
            type.startsWith("RL-FH") -> room.setFloorHeat(on, heating, setTemp)
            type.startsWith("RL-FA") -> room.setWind(on, statusOf(device, "QueryFanSpeed"))
            type.startsWith("RL-SMTC") -> room.setRadiator(on, heating, setTemp)
        }
    }

    /** Shows only the room's devices; the same room again shows all. */
    fun selectRoom(selected: Room) {
        room = if (room?.rid == selected.rid) null else selected
        showStatus()
    }

    fun control(did: Int, key: String, value: String) {
        api.control(body("did" to did, "key" to key, "value" to value))
            .request()
            .subscribe(object : ClientObserver<Map<String, List<Capacity>>>() {
                override fun onNext(response: HttpResponse<Map<String, List<Capacity>>>) {
                    // The answer replaces only this device's readings, and the tiles and cards are
                    // worked out again.
                    status[did.toString()] = response.data
                    showStatus()
                    fm.vmAction("succeed")
                }
            })
    }

    fun runScene(scene: Scenelist) {
        api.runScene(body("sid" to scene.sid))
            .request()
            .subscribe(object : ClientObserver<Any>() {
                override fun onNext(response: HttpResponse<Any>) {
                    IToast.show("已执行${scene.name}")
                    // After a run the whole home is reloaded, not only one device.
                    getData()
                }
            })
    }

    fun getMessageCount() {
        api.getMessageCount(body())
            .request()
            .subscribe(object : ClientObserver<Int>() {
                override fun onNext(response: HttpResponse<Int>) {
                    countMessage = response.data
                    notifyChange()
                }
            })
    }

    /**
     * Adds the host whose QR code (JSON with its sn and name) was scanned; from the empty home it
     * becomes the current host.
     */
    fun bindHost(code: String) {
        // Text that isn't JSON of this shape gives null and ends in the toast below;
        // {"sn":"A1","name":"Hall"} gives sn A1.
        val map: Map<String, String>? = try {
            Gson().fromJson(code, HostCodeMapToken().type)
        } catch (e: Exception) {
            null
        }
        val sn = map?.get("sn")
        if (sn.isNullOrEmpty()) {
            IToast.show("无效的主机二维码")
            return
        }
        api.addHost(ParamBody.getBodyTokenMap().apply {
            put("sn", sn)
            // The name may be missing, in which case it is sent as null.
            put("name", map["name"])
        })
            .request()
            .subscribe(object : ClientObserver<Host>() {
                override fun onNext(response: HttpResponse<Host>) {
                    IToast.show("主机已添加")
                    // From the empty home the new host becomes current, and first makes the next
                    // load reset the room filter.
                    if (addHost) {
                        HostCache.put(response.data)
                        addHost = false
                        first = true
                    }
                    getData()
                }
            })
    }
}
