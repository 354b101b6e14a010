/*
 * Loads the time-task templates of one device from the server into a list. Using a template hands
 * its data to the listener as a TimeTaskBean and closes; deleting one asks the server and reloads
 * the list when it answers. Every call goes through request, which builds on body(), runs off the
 * main thread and keeps its subscription in disposables so that onStop can cancel it.
 */
package com.cyvalia.shufang.control.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.Window
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.shufang.R
import com.cyvalia.shufang.net.ClientAPI
import com.cyvalia.shufang.net.ClientObserver
import com.cyvalia.shufang.net.MissionTemplate
import com.cyvalia.shufang.net.ParamBody
import com.cyvalia.shufang.net.TimeTaskBean
import com.cyvalia.shufang.utils.HostCache
import ink.itwo.net.NetManager
import ink.itwo.net.transformer.ResultTransformer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * The saved time-task templates of the device's kind ("SMTC" for the radiator, "FH" otherwise):
 * one is used, handing its week to the listener, or deleted on the server.
 */
class TemplateDialog(context: Context, private val id: Int, private val type: String,
                     private val listener: TemplateOnClickListener) : Dialog(context) {

    interface TemplateOnClickListener {
        fun useOnClickListener(bean: TimeTaskBean)
    }

    private val disposables = CompositeDisposable()

    private val adapter: BaseQuickAdapter<MissionTemplate, BaseViewHolder> = object : BaseQuickAdapter<MissionTemplate, BaseViewHolder>(R.layout.item_template, mutableListOf()) {
        override fun convert(helper: BaseViewHolder, item: MissionTemplate) {
            helper.setText(R.id.tv_name, item.name)
            helper.getView<View>(R.id.tv_use).setOnClickListener {
                // Only the template's data is carried into the new bean.
                listener.useOnClickListener(TimeTaskBean().apply { data = item.data })
                dismiss()
            }
            helper.getView<View>(R.id.tv_delete).setOnClickListener {
                // Delete sends the common body plus the template's id; the list is refreshed only
                // after the server answers.
                request(body().apply { put("id", item.id) }, ClientAPI::deleteMissionTemplate) { load() }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_template)
        adapter.bindToRecyclerView(findViewById<RecyclerView>(R.id.recycler_view))
        load()
    }

    /**
     * Each request carries the token map, the current host's sn, the device id and the template
     * kind; any type other than the one named gives FH.
     */
    private fun body() = ParamBody.getBodyTokenMap().apply {
        put("sn", HostCache.getSn())
        put("did", id)
        put("type", if (type == "RL-SMTC-ZB-UR-01") "SMTC" else "FH")
    }

    private fun load(): Unit = request(body(), ClientAPI::getMissionTemplate) { adapter.setNewData(it.data) }

    /**
     * Shared path for every call: handleResult turns a failed answer into an error, the call runs
     * on the io scheduler and done runs on the main thread with the answer.
     */
    private fun <T> request(body: MutableMap<String, Any?>, call: (ClientAPI, MutableMap<String, Any?>) -> Observable<HttpResponse<T>>,
                            done: (HttpResponse<T>) -> Unit) {
        call(NetManager.http().create(ClientAPI::class.java), body)
            .compose(ResultTransformer.handleResult())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ClientObserver<T>() {
                override fun onSubscribe(d: Disposable) {
                    // Kept so that onStop can cancel the call if the dialog stops first.
                    disposables.add(d)
                }

                override fun onNext(response: HttpResponse<T>) = done(response)
            })
    }

    override fun onStop() {
        // clear cancels every call still running but, unlike dispose, lets the set take new ones
        // if the dialog is shown again.
        disposables.clear()
        super.onStop()
    }
}
