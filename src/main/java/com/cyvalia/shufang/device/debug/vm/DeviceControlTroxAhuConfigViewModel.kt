/*
 * Loads the unit's status once at construction and fills a TroxAhuCapacity by reflection. It then
 * lets the page send single key/value changes, and each reply goes through the same fill. Every
 * call carries the token map and the host sn, is handed to the activity's disposables, runs on the
 * io scheduler and delivers on the main thread. After each fill, the activity is notified, not
 * this object.
 */
package com.cyvalia.shufang.device.debug.vm

import androidx.databinding.BaseObservable
import com.cyvalia.device.data.Capacity
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.shufang.databinding.AcDeviceControlTroxAhuConfigBinding
import com.cyvalia.shufang.device.capacity.TroxAhuCapacity
import com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity
import com.cyvalia.shufang.net.ClientAPI
import com.cyvalia.shufang.net.ClientObserver
import com.cyvalia.shufang.net.ParamBody
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.StringUtils
import ink.itwo.net.NetManager
import ink.itwo.net.transformer.ResultTransformer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The air-handling unit's parameters: its status on the server read into a TroxAhuCapacity, and
 * the values the page sends to it.
 */
class DeviceControlTroxAhuConfigViewModel(
    val activity: DeviceControlTroxAhuConfigActivity, val bind: AcDeviceControlTroxAhuConfigBinding
) : BaseObservable() {
    /**
     * A getter, so each use builds a fresh API proxy from NetManager.
     */
    private val api get() = NetManager.http().create(ClientAPI::class.java)
    private val did = activity.device?.did ?: 0
    private val troxAhu = TroxAhuCapacity()

    init {
        // The reply is keyed by device id as text, so did 12 reads it["12"]; a missing entry gives
        // show(null), which only notifies.
        request(api.getDeviceStatus(body())) { show(it[did.toString()]) }
    }

    fun getCapacity(): TroxAhuCapacity = troxAhu

    fun control(key: String, value: String) {
        request(api.control(body("did" to did, "key" to key, "value" to value))) { show(it) }
    }

    private fun body(vararg fields: Pair<String, Any?>) =
        ParamBody.getBodyTokenMap().apply { put("sn", HostCache.getSn()); putAll(fields) }

    private fun <T> request(call: Observable<HttpResponse<T>>, onData: (T) -> Unit) {
        call.compose(ResultTransformer.handleResult())
            .doOnSubscribe { activity.addDisposableLife(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ClientObserver<T>() {
                override fun onNext(response: HttpResponse<T>) = onData(response.data)
            })
    }

    /**
     * Each reading "QueryX" goes to the capacity's queryX: a Boolean one is whether it is "on",
     * a text one the value without trailing zeros.
     */
    private fun show(status: Map<String, List<Capacity>>?) {
        status?.forEach { (key, readings) ->
            val value = readings.firstOrNull()?.value?.toString() ?: return@forEach
            // Matched by exact name: key QuerySwitch finds setQuerySwitch, and readings with no
            // such method are skipped.
            val setter = troxAhu.javaClass.methods.firstOrNull { it.name == "set$key" } ?: return@forEach
            // Only one-parameter setters taking a String or a boxed Boolean are called; a
            // primitive boolean parameter matches neither branch.
            when (setter.parameterTypes.singleOrNull()) {
                String::class.java -> setter.invoke(troxAhu, StringUtils.removeZero(value))
                java.lang.Boolean::class.java -> setter.invoke(troxAhu, value == "on")
            }
        }
        activity.notifyChange()
    }
}
