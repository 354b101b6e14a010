/*
 * Declares the Retrofit endpoints of the cloud server. Each is a POST with a map body, returning
 * an RxJava Observable of the server's HttpResponse wrapper. Callers build the body from
 * ParamBody.getBodyTokenMap and add their fields. The base URL and threading come from the
 * Retrofit instance and the subscriber, not from here.
 */
package com.cyvalia.shufang.net

import com.cyvalia.device.data.Capacity
import com.cyvalia.device.net.EquiPoData
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.shufang.control.model.FaultModel
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The cloud server's calls. Each body is ParamBody's token map plus the call's fields.
 */
interface ClientAPI {
    @POST("user/sendCode")
    fun sendCode(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<Any>>

    @POST("user/register")
    fun register(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<User>>

    @POST("host/list")
    fun getHostList(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<MutableList<Host>>>

    @POST("host/add")
    fun addHost(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<Host>>

    /**
     * Status comes back nested two map levels deep, each leaf a list of Capacity values.
     */
    @POST("device/status")
    fun getDeviceStatus(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<Map<String, Map<String, List<Capacity>>>>>

    /**
     * The reply is one map level shallower than device/status: a map of Capacity lists.
     */
    @POST("device/control")
    fun control(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<Map<String, List<Capacity>>>>

    @POST("scene/run")
    fun runScene(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<Any>>

    @POST("message/count")
    fun getMessageCount(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<Int>>

    @POST("project/file")
    fun getProjectFile(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<EquiPoData>>

    /** One month's records of a kind: alert, fault or security. */
    @POST("record/{kind}")
    fun getRecordData(@Path("kind") kind: String, @Body body: MutableMap<String, Any?>): Observable<HttpResponse<MutableList<FaultModel>>>

    /**
     * Typed as Any, so the caller must convert the payload into its own chart rows.
     */
    @POST("data/environment")
    fun getEnvironmentData(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<Any>>

    /**
     * Unlike data/environment, the payload type is nullable, so a response may carry null data.
     */
    @POST("data/history")
    fun getHistoryData(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<Any?>>

    @POST("timeTask/get")
    fun getTimeTaskData(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<TimeTaskBean>>

    @POST("timeTask/set")
    fun setTimeTaskData(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<Any>>

    /**
     * Reset returns a list of TimeTaskNode, not a full TimeTaskBean week.
     */
    @POST("timeTask/reset")
    fun resetTimeTaskData(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<MutableList<TimeTaskNode>>>

    @POST("template/update")
    fun updateMissionTemplate(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<Any>>

    /**
     * Templates come back with their full week data, as MissionTemplate carries it.
     */
    @POST("template/list")
    fun getMissionTemplate(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<MutableList<MissionTemplate>>>

    @POST("template/delete")
    fun deleteMissionTemplate(@Body body: MutableMap<String, Any?>): Observable<HttpResponse<Any>>
}
