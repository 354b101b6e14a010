package com.cyvalia.shufang.utils

import com.cyvalia.device.net.EquiPoData
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.shufang.net.ClientAPI
import com.cyvalia.shufang.net.Host
import com.cyvalia.shufang.net.ParamBody
import ink.itwo.net.NetManager
import ink.itwo.net.transformer.ResultTransformer
import io.reactivex.Observable

object InitUtil {
    /**
     * Fetches the host's project (areas, rooms, devices, scenes) and keeps it as the project file,
     * with the pictures picked on this phone for its rooms.
     */
    fun init(host: Host): Observable<EquiPoData> =
        NetManager.http().create(ClientAPI::class.java)
            .getProjectFile(ParamBody.getBodyTokenMap().apply { put("sn", host.sn) })
            .compose(ResultTransformer.handleResult())
            .map { response ->
                response.data.area?.flatMap { it.roomList }?.forEach { room ->
                    RoomPicCache.get(host.sn, room.rid)?.let { room.pic = it }
                }
                ProjectFileUtil.save(response.data)
            }
}
