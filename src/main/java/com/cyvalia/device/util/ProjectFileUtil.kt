package com.cyvalia.device.util

import com.cyvalia.device.net.EquiPoData
import com.google.gson.Gson
import ink.itwo.common.manager.ActivityManager
import io.reactivex.Observable
import java.io.File

/**
 * The current host's project file, kept in the app's files.
 */
object ProjectFileUtil {
    private val file get() = File(ActivityManager.getApplication().filesDir, "project.json")

    fun save(data: EquiPoData): EquiPoData = data.also { file.writeText(Gson().toJson(it)) }

    /** The project as last saved; empty when none has been fetched yet. */
    val equiPoData: Observable<EquiPoData>
        get() = Observable.fromCallable {
            if (file.exists()) Gson().fromJson(file.readText(), EquiPoData::class.java) else EquiPoData()
        }
}
