package com.cyvalia.shufang.control.device.vm

import android.databinding.ViewDataBinding
import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.ICapacity
import com.cyvalia.device.data.getICapacity
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.shufang.base.AbsVm
import com.cyvalia.shufang.control.device.AbsDeviceControlFm
import com.cyvalia.shufang.net.ClientAPI
import com.cyvalia.shufang.net.ClientObserver
import com.cyvalia.shufang.net.ParamBody
import com.cyvalia.shufang.utils.HostCache
import ink.itwo.net.NetManager
import ink.itwo.net.transformer.ResultTransformer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A device control page's view model: the device's capacity, filled from its status on the server
 * when the page opens and from the answer to each command.
 */
abstract class AbsDeviceControlViewModel<F : AbsDeviceControlFm<*, *>, B : ViewDataBinding>(fm: F, bind: B) : AbsVm<F, B>(fm, bind) {
    private val api get() = NetManager.http().create(ClientAPI::class.java)

    private var did = 0

    /** The device's capacity, which its status fills. */
    abstract val capacity: ICapacity

    fun setDid(did: Int) {
        this.did = did
    }

    /** A new capacity of the class getICapacity gives the page's device type. */
    @Suppress("UNCHECKED_CAST")
    protected fun <C : ICapacity> newCapacity(): C = fm.device?.type?.getICapacity()!!.getDeclaredConstructor().newInstance() as C

    private fun body(vararg fields: Pair<String, Any?>) =
        ParamBody.getBodyTokenMap().apply { put("sn", HostCache.getSn()); putAll(fields) }

    private fun <T> Observable<HttpResponse<T>>.request() = compose(ResultTransformer.handleResult())
        .doOnSubscribe { fm.addDisposableLife(it) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /** Shows the device's status. */
    private fun show(status: Map<String, List<Capacity>>?) {
        capacity.getCapacity(status)
        notifyChange()
    }

    /** The page has opened: loads the device's status. */
    open fun arrived() {
        api.getDeviceStatus(body())
            .request()
            .subscribe(object : ClientObserver<Map<String, Map<String, List<Capacity>>>>() {
                override fun onNext(response: HttpResponse<Map<String, Map<String, List<Capacity>>>>) {
                    show(response.data[did.toString()])
                }
            })
    }

    /** Sends the command key = value; the page shows the state the answer gives. */
    fun control(key: String, value: Any) {
        api.control(body("did" to did, "key" to key, "value" to value.toString()))
            .request()
            .subscribe(object : ClientObserver<Map<String, List<Capacity>>>() {
                override fun onNext(response: HttpResponse<Map<String, List<Capacity>>>) = show(response.data)
            })
    }
}
