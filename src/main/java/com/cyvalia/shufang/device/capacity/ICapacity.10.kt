package com.cyvalia.shufang.device.capacity

import com.cyvalia.shufang.util.StringUtils

/**
 * This class accumulates the device's last-known capacity and query values across repeated
 * getCapacity1 calls. No field is reset here, so stale values persist until the same key reports
 * again.
 */
class ICapacity {

    /**
     * This is an inclusive-looking Pair of (min, max) defaults used until something overwrites it.
     * For example, the default 16 to 30 gives first = 16 and second = 30.
     */
    var tempLimit = 16 to 30
    /**
     * The default humidity bounds are a Pair, with first = 1 and second = 99.
     */
    var humidityLimit = 1 to 99
    var isTempDecimals = false
    var modeValue = mutableMapOf<String, String>()
    var fanValue = mutableMapOf<String, String>()
    var fanNotControlValue = mutableListOf<String>()
    var windRouteControlValue = mutableMapOf<String, String>()
    var sceneList = mutableListOf<String>()

    /**
     * Every query field starts as null and is only ever filled by getCapacity1. A null therefore
     * means no report has been received yet for that key.
     */
    private var screenBacklight: String? = null
    private var queryBrightness: String? = null
    private var queryColorTemp: String? = null

    private var queryMainFanVoltage1: String? = null
    private var queryMainFanVoltage2: String? = null
    private var queryMainFanVoltage3: String? = null
    private var queryMainFanVoltage4: String? = null
    private var queryMainFanVoltage5: String? = null
    private var queryMainFanVoltage6: String? = null
    private var queryViceFanVoltage1: String? = null
    private var queryViceFanVoltage2: String? = null
    private var queryViceFanVoltage3: String? = null
    private var queryViceFanVoltage4: String? = null
    private var queryViceFanVoltage5: String? = null
    private var queryViceFanVoltage6: String? = null
    private var queryValveUsedTime: String? = null
    private var queryFreeSpeed1: String? = null
    private var queryFreeSpeed2: String? = null
    private var queryFreeSpeed3: String? = null
    private var queryFreeSpeed4: String? = null
    private var querySetFilterUsedTime: String? = null
    private var queryFHOpenTempOffset: String? = null
    private var queryFHCloseTempOffset: String? = null
    private var queryACOpenTempOffset: String? = null
    private var queryACCloseTempOffset: String? = null

    /**
     * A null Boolean means the key has never been reported, which is distinct from a reported
     * false. Callers must not treat null as off.
     */
    private var queryACVavle: Boolean? = null
    private var queryFloorVavle: Boolean? = null
    private var queryPM1: String? = null
    private var queryPM10: String? = null
    private var queryBackAirTemp: String? = null
    private var queryFrostTemp: String? = null
    private var queryFrostTempSetUp: String? = null
    private var queryFreshAirTempOffset: String? = null
    private var queryBackAirTempOffset: String? = null
    private var queryAirOutletLimitTemp: String? = null
    private var queryFanValveOpening: String? = null
    private var queryRetAirVavleOpening: String? = null
    private var queryHeatRecoveryPump: String? = null
    private var queryValveRegulation: String? = null
    private var queryCO2FeedBack: Boolean? = null
    private var queryPM25FeedBack: Boolean? = null
    private var queryHumidityFeedBack: Boolean? = null
    private var queryAirQuality: String? = null
    private var queryAirQualityFeedBack: Boolean? = null
    private var querySceneMode: String? = null

    private var queryAtHomeWinterSetTemp: String? = null
    private var queryAtHomeSummerSetTemp: String? = null
    private var queryLeaveHomeWinterSetTemp: String? = null
    private var queryLeaveHomeSummerSetTemp: String? = null
    private var queryServiceTimeLimit: String? = null
    private var queryHolidayPowerOnDuration: String? = null

    // Takes the first reported value for each query key; a missing value keeps the previous one.
    fun getCapacity1(dMap: Map<String, List<Capacity>>?) {
        // A null dMap, a missing key, an empty list or a null value all leave the field unchanged,
        // so this can be called with partial updates. When a list holds several entries, entries
        // after the first are ignored. Each assignment is independent, so their order does not
        // matter.
        queryMainFanVoltage1 = dMap?.get("QueryMainFanVoltage1")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryMainFanVoltage1
        queryMainFanVoltage2 = dMap?.get("QueryMainFanVoltage2")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryMainFanVoltage2
        queryMainFanVoltage3 = dMap?.get("QueryMainFanVoltage3")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryMainFanVoltage3
        queryMainFanVoltage4 = dMap?.get("QueryMainFanVoltage4")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryMainFanVoltage4
        queryMainFanVoltage5 = dMap?.get("QueryMainFanVoltage5")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryMainFanVoltage5
        queryMainFanVoltage6 = dMap?.get("QueryMainFanVoltage6")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryMainFanVoltage6
        queryViceFanVoltage1 = dMap?.get("QueryViceFanVoltage1")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryViceFanVoltage1
        queryViceFanVoltage2 = dMap?.get("QueryViceFanVoltage2")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryViceFanVoltage2
        queryViceFanVoltage3 = dMap?.get("QueryViceFanVoltage3")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryViceFanVoltage3
        queryViceFanVoltage4 = dMap?.get("QueryViceFanVoltage4")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryViceFanVoltage4
        queryViceFanVoltage5 = dMap?.get("QueryViceFanVoltage5")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryViceFanVoltage5
        queryViceFanVoltage6 = dMap?.get("QueryViceFanVoltage6")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryViceFanVoltage6
        queryValveUsedTime = dMap?.get("QueryValveUsedTime")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryValveUsedTime
        queryFreeSpeed1 = dMap?.get("QueryFreeSpeed1")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFreeSpeed1
        queryFreeSpeed2 = dMap?.get("QueryFreeSpeed2")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFreeSpeed2
        queryFreeSpeed3 = dMap?.get("QueryFreeSpeed3")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFreeSpeed3
        queryFreeSpeed4 = dMap?.get("QueryFreeSpeed4")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFreeSpeed4
        querySetFilterUsedTime = dMap?.get("QuerySetFilterUsedTime")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: querySetFilterUsedTime
        queryFHOpenTempOffset = dMap?.get("QueryFHOpenTempOffset")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFHOpenTempOffset
        queryFHCloseTempOffset = dMap?.get("QueryFHCloseTempOffset")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFHCloseTempOffset
        queryACOpenTempOffset = dMap?.get("QueryACOpenTempOffset")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryACOpenTempOffset
        queryACCloseTempOffset = dMap?.get("QueryACCloseTempOffset")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryACCloseTempOffset
        // Only the exact string "on" yields true. Any other reported value, such as "ON", "1" or
        // "off", stores false rather than keeping the previous flag. The same rule applies to
        // every Boolean field below.
        queryACVavle = dMap?.get("QueryACVavle")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryACVavle
        queryBrightness = dMap?.get("QueryBrightness")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryBrightness
        queryColorTemp = dMap?.get("QueryColorTemp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryColorTemp
        queryFloorVavle = dMap?.get("QueryFloorVavle")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryFloorVavle
        // The key contains a dot ("QueryPM1.0") while the field name drops it. Keys are matched
        // exactly against the map, so the key string must stay as written even if the field is
        // renamed.
        queryPM1 = dMap?.get("QueryPM1.0")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryPM1
        queryPM10 = dMap?.get("QueryPM10")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryPM10
        // This key has no "Query" prefix, and its value is stored raw, without
        // StringUtils.removeZero.
        screenBacklight = dMap?.get("ScreenBacklight")?.firstOrNull()?.value?.toString() ?: screenBacklight
        queryBackAirTemp = dMap?.get("QueryBackAirTemp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryBackAirTemp
        queryFrostTemp = dMap?.get("QueryFrostTemp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFrostTemp
        queryFrostTempSetUp = dMap?.get("QueryFrostTempSetUp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFrostTempSetUp
        queryFreshAirTempOffset = dMap?.get("QueryFreshAirTempOffset")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFreshAirTempOffset
        queryBackAirTempOffset = dMap?.get("QueryBackAirTempOffset")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryBackAirTempOffset
        // This value is stored raw, without StringUtils.removeZero, unlike the other temperature
        // fields.
        queryAirOutletLimitTemp = dMap?.get("QueryAirOutletLimitTemp")?.firstOrNull()?.value?.toString() ?: queryAirOutletLimitTemp
        queryFanValveOpening = dMap?.get("QueryFanValveOpening")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFanValveOpening
        queryRetAirVavleOpening = dMap?.get("QueryRetAirVavleOpening")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryRetAirVavleOpening
        queryHeatRecoveryPump = dMap?.get("QueryHeatRecoveryPump")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryHeatRecoveryPump
        queryValveRegulation = dMap?.get("QueryValveRegulation")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryValveRegulation
        queryCO2FeedBack = dMap?.get("QueryCO2FeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryCO2FeedBack
        // The key is "QueryPM2.5FeedBack" with a dot, not the field name. Like every key here, it
        // is matched character for character, including spellings such as "Vavle".
        queryPM25FeedBack = dMap?.get("QueryPM2.5FeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryPM25FeedBack
        queryHumidityFeedBack = dMap?.get("QueryHumidityFeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryHumidityFeedBack
        queryAirQuality = dMap?.get("QueryAirQuality")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryAirQuality
        queryAirQualityFeedBack = dMap?.get("QueryAirQualityFeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryAirQualityFeedBack
        // The scene mode is stored raw, without StringUtils.removeZero.
        querySceneMode = dMap?.get("QuerySceneMode")?.firstOrNull()?.value?.toString() ?: querySceneMode
        queryAtHomeWinterSetTemp = dMap?.get("QueryAtHomeWinterSetTemp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryAtHomeWinterSetTemp
        queryAtHomeSummerSetTemp = dMap?.get("QueryAtHomeSummerSetTemp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryAtHomeSummerSetTemp
        queryLeaveHomeWinterSetTemp = dMap?.get("QueryLeaveHomeWinterSetTemp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryLeaveHomeWinterSetTemp
        queryLeaveHomeSummerSetTemp = dMap?.get("QueryLeaveHomeSummerSetTemp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryLeaveHomeSummerSetTemp
        queryServiceTimeLimit = dMap?.get("QueryServiceTimeLimit")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryServiceTimeLimit
        queryHolidayPowerOnDuration = dMap?.get("QueryHolidayPowerOnDuration")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryHolidayPowerOnDuration
    }

}
