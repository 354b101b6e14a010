/*
 * Shows the current host's home. The fragment wires its lists and buttons to HomeViewModel, asks
 * it to load, and redraws when the model reports "succeed" through vmAction. Switching host,
 * picking a room, running a scene or changing a room picture all call into the model, and its
 * answers come back the same way. Each dialog hands back its choice as a stream that the fragment
 * ties to its own lifetime with addDisposableLife. The device tiles read their text and alarm
 * state from the model's status. isEvent and isMove are shared by all tiles, so a new countdown of
 * each kind can start only while its flag is true.
 */
package com.cyvalia.shufang.control.main

import android.app.AlertDialog
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room
import com.cyvalia.device.net.Scenelist
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.device.util.RxBus
import com.cyvalia.shufang.BR
import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.AbsFm
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.data.EnvironmentDataFm
import com.cyvalia.shufang.control.data.MessageDataFm
import com.cyvalia.shufang.control.main.vm.HomeViewModel
import com.cyvalia.shufang.databinding.FmClientHomeBinding
import com.cyvalia.shufang.databinding.ItemHomeRoomBinding
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.RoomPicCache
import ink.itwo.media.RxMedia
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * The home screen of the current host: host switch, environment readings, scenes, room cards and
 * device tiles with their on/off buttons.
 */
class HomeFm : AbsFm<FmClientHomeBinding, HomeViewModel, ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance() = HomeFm().apply { arguments = Bundle() }
    }

    /** Whether a door sensor's alarm may start its reset countdown (none is running). */
    var isEvent = true

    /** Whether a motion sensor's alarm may start its reset countdown (none is running). */
    var isMove = true

    private val deviceAdapter = MultiItemGridAdapter(this)

    /**
     * Each room card gets this fragment as its handler variable, so the card's layout can call the
     * fragment's methods.
     */
    private val roomAdapter = object : RecyclerViewAdapter<Room, ItemHomeRoomBinding>(BR.bean, R.layout.item_home_room, null) {
        override fun convert(helper: BaseBindingViewHolder<ItemHomeRoomBinding>, itemBind: ItemHomeRoomBinding, item: Room) {
            itemBind.setVariable(BR.handler, this@HomeFm)
            super.convert(helper, itemBind, item)
        }
    }

    override fun initLayoutId() = R.layout.fm_client_home

    override fun initViewModel() = HomeViewModel(this, bind)

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        bind.recyclerViewDevice.layoutManager = GridLayoutManager(mActivity, 2)
        bind.recyclerViewDevice.isNestedScrollingEnabled = false
        deviceAdapter.bindToRecyclerView(bind.recyclerViewDevice)
        bind.recyclerViewRoom.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        roomAdapter.bindToRecyclerView(bind.recyclerViewRoom)
        bind.refreshLayout.setOnRefreshListener { vm.getData() }
        // Any bus message flagged for a project refresh reloads the home; the subscription ends
        // with the fragment's life.
        RxBus.getInstance().toObservable()
            .filter(RefreshProjectPredicate)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addDisposableLife(it) }
            .subscribe { vm.getData() }
        // The cached host's name shows at once, before the first load answers; the spinner stays
        // on until show or the error handler turns it off.
        bind.tvHostName.text = HostCache.get().name
        bind.refreshLayout.isRefreshing = true
        vm.getData()
    }

    /** "succeed": the home's data arrived; "success": the user has no host yet, so scan one. */
    override fun vmAction(action: String) {
        super.vmAction(action)
        if ("succeed" == action) {
            bind.tvHostName.text = HostCache.get().name
            // setNewData gets a fresh copy of the rooms, which the model rebuilds on each
            // showStatus.
            roomAdapter.setNewData(vm.rooms.toMutableList())
            deviceAdapter.notifyDataSetChanged()
        } else {
            // Any other action goes through VmActionPermissionFunction, and each value it emits is
            // bound as a host code.
            Observable.just(action)
                .flatMap(VmActionPermissionFunction(this))
                .doOnSubscribe { addDisposableLife(it) }
                .subscribe { vm.bindHost(it) }
        }
    }

    /**
     * Turns on the spinner and reloads everything; the model turns it off when the load ends.
     */
    fun onRefresh() {
        bind.refreshLayout.isRefreshing = true
        vm.getData()
    }

    fun onRefreshMessageCount() = vm.getMessageCount()

    /**
     * The chosen pair goes through HostListSelectFunction, and each value it emits is bound as a
     * host code.
     */
    fun onGatewayChangeClick(v: View) {
        HostListDialog.newInstance(vm.hostList)
            .observe(mActivity.supportFragmentManager, "HostListDialog")
            .flatMap(HostListSelectFunction(this))
            .doOnSubscribe { addDisposableLife(it) }
            .subscribe { vm.bindHost(it) }
    }

    /**
     * The room picked in the dialog filters the tiles; picking the current room again shows every
     * device.
     */
    fun onRoomSelectClick(v: View) {
        HomeRoomSelectDialog.newInstance(vm.areas)
            .observe(mActivity.supportFragmentManager, "HomeRoomSelectDialog")
            .doOnSubscribe { addDisposableLife(it) }
            .subscribe { vm.selectRoom(it) }
    }

    /** Opens the home's alert, fault and security records. */
    fun onMessageClick(v: View) {
        mActivity.start(MessageDataFm.newInstance())
    }

    /** Opens the readings of the home's environment sensors, when it has any. */
    fun onEnvironmentClick(v: View) {
        if (vm.sensors.isNotEmpty()) mActivity.start(EnvironmentDataFm.newInstance(ArrayList(vm.sensors)))
    }

    fun onSceneClick(v: View, scene: Scenelist) = vm.runScene(scene)

    /**
     * Same toggle as the picker: tapping the current room again clears the filter.
     */
    fun onItemRoomClick(v: View, room: Room) = vm.selectRoom(room)

    /**
     * Sets the room's picture: the default one, or one picked from the album, kept in the
     * project file.
     */
    fun onItemRoomLongClick(v: View, room: Room): Boolean {
        // Item 0 is the default picture and item 1 the album. Picking an item also dismisses the
        // dialog, so the stream completes after at most one choice, or with none if the dialog is
        // closed.
        Observable.create<Int> { emitter ->
            AlertDialog.Builder(mActivity)
                .setTitle(room.name)
                .setItems(arrayOf("默认图片", "从相册选择")) { _, which -> emitter.onNext(which) }
                .setOnDismissListener { emitter.onComplete() }
                .show()
        }
            .flatMap {
                // The default path starts from an empty string; the album path falls back to a
                // document pick if the media pick fails.
                if (it == 0) Observable.just("").flatMap(RoomLongClickDefaultFunction)
                else RxMedia(this).pick().flatMap(RoomLongClickMediaFunction)
                    .onErrorResumeNext(RxMedia(this).pickDocument().flatMap(RoomLongClickMediaFallbackFunction))
            }
            .flatMap { (kind, path) ->
                val pic = if (kind == "local") path else null
                // On the io scheduler: finds the room by rid in the project's areas, sets its
                // picture, caches it under the host's sn and the room's rid, and saves the
                // project; any kind other than local clears the picture.
                ProjectFileUtil.equiPoData.map { project ->
                    project.area?.flatMap { it.roomList }?.firstOrNull { it.rid == room.rid }?.setPic(pic)
                    RoomPicCache.put(HostCache.getSn(), room.rid, pic)
                    ProjectFileUtil.save(project)
                    // An empty string stands for no picture, since an RxJava stream can't carry
                    // null.
                    pic ?: ""
                }.subscribeOn(Schedulers.io())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addDisposableLife(it) }
            .subscribe({
                // The room object the card shows takes the picture, with empty mapped back to
                // null, and the room list redraws.
                room.pic = it.ifEmpty { null }
                roomAdapter.notifyDataSetChanged()
            }, RoomLongClickErrorConsumer)
        // Returning true marks the long press as handled.
        return true
    }

    /**
     * The device tiles: name, room and state; on/off buttons for devices with a switch; a sensor's
     * alarm shows for ten seconds.
     */
    class MultiItemGridAdapter(val fm: HomeFm) : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_home_device, null) {
        // A tile's holder stays with its device when the list is refreshed, so that an alarm's
        // reset comes to its own tile.
        init {
            setHasStableIds(true)
        }

        /**
         * A tile's id is its device's did; a position with no item has no id.
         */
        override fun getItemId(position: Int) = getItem(position)?.did?.toLong() ?: RecyclerView.NO_ID

        override fun convert(helper: BaseViewHolder, item: Device) {
            val vm = fm.vm
            // An alarm shows only when the device is not known to be offline (null counts as
            // online) and either event flag is set.
            val alarm = item.online != false && (item.eventKey || item.eventDetect)
            helper.setText(R.id.tv_name, item.alias)
                .setText(R.id.tv_room, item.rname)
                .setTextColor(R.id.tv_temp, fm.resources.getColor(if (alarm) R.color.white else R.color.color_ff394764))
                .setBackgroundRes(R.id.layout_view, if (alarm) R.drawable.shape_radius_16_fe7461 else R.drawable.shape_radius_16_white)
            helper.itemView.setOnClickListener(ConvertItemClickListener(this, item))
            // Temperature keys are tried in this order; a device with only QueryTemp = 21.5 shows
            // 21.5℃.
            val temp = vm.statusOf(item, "QueryRoomTemp") ?: vm.statusOf(item, "QueryTemp")
                ?: vm.statusOf(item, "QueryTemperature")
            val switch = vm.statusOf(item, "QuerySwitch")
            // The first case that holds wins: offline, then alarm, then a fixed text for the two
            // listed types, then temperature, then the switch state, otherwise empty.
            helper.setText(R.id.tv_temp, when {
                item.online == false -> "离线"
                alarm -> "报警"
                item.type == "RL-MC-ZB-UR-01" || item.type == "RL-IR-ZB-UR-01" -> "正常"
                temp != null -> "$temp℃"
                switch == "on" -> "已开启"
                switch == "off" -> "已关闭"
                else -> ""
            })
            // The shared flag is cleared first, so neither other tiles nor later rebinds of this
            // one start another door countdown while it is false.
            if (item.eventKey && fm.isEvent) {
                fm.isEvent = false
                alarm(helper, ConvertEventResetFunction(this, helper, item), ConvertEventDisposableConsumer(this, helper, item))
            }
            // The same rule for motion alarms, with their own flag.
            if (item.eventDetect && fm.isMove) {
                fm.isMove = false
                alarm(helper, ConvertMoveResetFunction(this, helper, item), ConvertMoveDisposableConsumer(this, helper, item))
            }
            val tvOpen = Ref.ObjectRef<TextView>().apply { element = helper.getView(R.id.tv_open) }
            val tvClose = Ref.ObjectRef<TextView>().apply { element = helper.getView(R.id.tv_close) }
            // The button row shows only for a device that has a switch reading and is not known to
            // be offline.
            val switchable = switch != null && item.online != false
            (tvOpen.element.parent as View).visibility = if (switchable) View.VISIBLE else View.GONE
            tvOpen.element.setOnTouchListener(ConvertOpenTouchListener(this, item, tvOpen))
            tvClose.element.setOnTouchListener(ConvertCloseTouchListener(this, item, tvClose))
        }

        /** Counts ten seconds of the alarm until the reset function restores the tile. */
        private fun alarm(
            helper: BaseViewHolder, reset: io.reactivex.functions.Function<Long, Unit>,
            life: io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable>
        ) {
            // Ticks once a second, ten times, with values 0 to 9. reset runs on the main thread at
            // each tick, and life receives the subscription when it starts.
            Observable.interval(1, TimeUnit.SECONDS).take(10)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(life)
                .map(reset)
                .subscribe()
        }
    }
}
