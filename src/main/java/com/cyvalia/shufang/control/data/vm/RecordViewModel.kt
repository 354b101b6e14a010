package com.cyvalia.shufang.control.data.vm

import com.cyvalia.net.data.HttpResponse
import com.cyvalia.shufang.base.AbsFm
import com.cyvalia.shufang.base.AbsVm
import com.cyvalia.shufang.control.model.FaultModel
import com.cyvalia.shufang.net.ClientAPI
import com.cyvalia.shufang.net.ClientObserver
import com.cyvalia.shufang.net.ParamBody
import com.cyvalia.shufang.utils.HostCache
import ink.itwo.net.NetManager
import ink.itwo.net.transformer.ResultTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * One month of the current host's records of a kind (alert, fault or security), narrowed by the
 * filter sent as filterKey ("" for all) and sorted by time. An answer fills list and tells the
 * fragment "succeed".
 */
abstract class RecordViewModel<F : AbsFm<*, *, *>, B>(
    fm: F, bind: B, private val kind: String, private val filterKey: String
) : AbsVm<F, B>(fm, bind) {
    var list: MutableList<FaultModel> = mutableListOf()
    var action = ""
    protected var filter = ""

    /** The request under way: a new one cancels it, so that an older answer cannot come last. */
    private var request: Disposable? = null

    /** month is "yyyy/M", sort "ASC" or "DESC". */
    fun getData(month: String, sort: String) {
        NetManager.http().create(ClientAPI::class.java)
            .getRecordData(kind, ParamBody.getBodyTokenMap().apply {
                put("sn", HostCache.getSn())
                put("month", month)
                put("sort", sort)
                put(filterKey, filter)
            })
            .compose(ResultTransformer.handleResult())
            .doOnSubscribe {
                request?.dispose()
                request = it
                fm.addDisposableLife(it)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ClientObserver<MutableList<FaultModel>>() {
                override fun onNext(t: HttpResponse<MutableList<FaultModel>>) {
                    list = t.data
                    action = "succeed"
                    fm.vmAction(action)
                }
            })
    }
}
