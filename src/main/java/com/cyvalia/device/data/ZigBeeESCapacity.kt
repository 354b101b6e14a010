package com.cyvalia.device.data

import com.cyvalia.device.bean.ControlTypeEnum

/**
 * An environment sensor's readings (temperature, humidity, PM2.5) and how they feel.
 */
class ZigBeeESCapacity : ICapacity {
    var queryTemperature: String? = null
    var queryHumidity: String? = null
    var queryPM2_5: String? = null

    /** 偏冷 below 18 °C, 偏热 above 26 °C, else 舒适; empty without a reading. */
    val tempDescribe: String
        get() = queryTemperature?.toFloatOrNull()?.let { if (it < 18) "偏冷" else if (it > 26) "偏热" else "舒适" } ?: ""

    /** 干燥 below 40 %, 潮湿 above 70 %, else 舒适; empty without a reading. */
    val humidtyDescribe: String
        get() = queryHumidity?.toFloatOrNull()?.let { if (it < 40) "干燥" else if (it > 70) "潮湿" else "舒适" } ?: ""

    /** 优 up to 35 μg/m³, 良 up to 75, else 差; empty without a reading. */
    val pM25Describe: String
        get() = queryPM2_5?.toFloatOrNull()?.let { if (it <= 35) "优" else if (it <= 75) "良" else "差" } ?: ""

    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        queryTemperature = dMap?.get("QueryTemperature")?.firstOrNull()?.value?.toString() ?: queryTemperature
        queryHumidity = dMap?.get("QueryHumidity")?.firstOrNull()?.value?.toString() ?: queryHumidity
        queryPM2_5 = dMap?.get("QueryPM2_5")?.firstOrNull()?.value?.toString() ?: queryPM2_5
    }

    override fun getControlTypeEnum() = ControlTypeEnum.zigbee_es
}
