/*
 * Caches the last known readings and settings of a device as a flat set of nullable properties,
 * together with default limits and empty option tables. getCapacity1 merges one query reply into
 * part of that cache. For each key it knows, it looks up the list of Capacity entries and takes
 * only the first entry's value as text. It stores that text through StringUtils.removeZero,
 * unchanged, or as a Boolean that is true only for the text "on". A null map, missing key, empty
 * list or null value leaves the property as it was, so repeated calls build up state across
 * partial replies.
 */
package com.cyvalia.shufang.device.capacity

import com.cyvalia.device.data.Capacity
import com.cyvalia.shufang.utils.StringUtils

/**
 * Open and built without arguments, so a new instance starts with every nullable property null,
 * isTempDecimals false, the lists and maps empty, tempLimit at 16 to 30 and humidityLimit at 1 to
 * 99. Apart from what getCapacity1 writes, callers and subclasses set the rest through the public
 * vars.
 */
open class ICapacity {
    /**
     * String? properties carry readings and settings as text and Boolean? properties carry on/off
     * states; in both, null means nothing has been stored yet, so a reader has to handle null
     * separately from false.
     */
    var queryOperate: String? = null
    var querySwitch: Boolean? = null
    var queryStat: Boolean? = null
    var queryUnitStat: String? = null
    var queryRemoteSwitch: Boolean? = null
    var queryPower: String? = null
    var queryConsumption: String? = null
    var queryErrorStat: String? = null
    var queryHumidity: String? = null
    var queryTemp: String? = null
    var queryMode: String? = null
    var queryRemoteLock: String? = null
    var queryTempLock: String? = null
    var queryFlowVolume: String? = null
    var querySetFuction: String? = null
    var queryInternalNum: String? = null
    var queryExternalNum: String? = null
    var querySpeed: String? = null
    var queryVane: String? = null
    var queryRoomTemp: String? = null
    var queryTempOffset: String? = null
    var querySetTemp: String? = null
    var queryErrCode: String? = null
    var queryFilterAlarm: Boolean? = null
    var queryFilterUsedTime: String? = null
    /**
     * getCapacity1 fills this from the key QuerySetFilterUsedTime after StringUtils.removeZero,
     * and leaves it unchanged when that key brings no value.
     */
    var querySetFilterUsedTime: String? = null
    var queryLouver: String? = null
    var queryLoad: String? = null
    var querySwingAngle: String? = null
    var queryAutoMode: Boolean? = null
    var queryEnergySavingMode: String? = null
    var queryAutoSetTemp: String? = null
    var queryECFanMode: String? = null
    var queryECFanManualOpening: String? = null
    var queryFAHumidity: String? = null
    var queryFATemp: String? = null
    /**
     * Written by getCapacity1 from QueryBackAirTemp; a reply without that key keeps the previous
     * reading rather than clearing it.
     */
    var queryBackAirTemp: String? = null
    var queryECFanMinOpening: String? = null
    var queryECFanMaxOpening: String? = null
    var queryECFanSignalOut: String? = null
    var queryHumidify: Boolean? = null
    var queryHumidifyMaxOpening: String? = null
    var queryHumidifyManualOpening: String? = null
    var queryHumidifySetUp: String? = null
    var queryCO2Correction: String? = null
    var queryTempCali: String? = null
    var queryCO2: String? = null
    var queryPurge: Boolean? = null
    var queryStop: String? = null
    /**
     * getCapacity1 sets this to true only when the first QueryCO2FeedBack value reads exactly
     * "on". Any other text, including "off" or "ON", stores false, while a missing value keeps the
     * old state.
     */
    var queryCO2FeedBack: Boolean? = null
    var queryMuteMode: Boolean? = null
    var querySetCO2: String? = null
    var queryECFanStartStop: Boolean? = null
    var queryHumidifierStartStop: Boolean? = null
    var queryExportSpeed: String? = null
    var queryImportSpeed: String? = null
    var queryDiffAdjust: String? = null
    /**
     * Filled by getCapacity1 from QueryFreshAirTempOffset through StringUtils.removeZero;
     * queryBackAirTempOffset further down follows the same rule with its own key.
     */
    var queryFreshAirTempOffset: String? = null
    var queryRoomTempOffsetValue: String? = null
    var queryHumdityCorrection: String? = null
    var querySensorTemp: String? = null
    var querySensorDewPoint: String? = null
    var querySensorHumidity: String? = null
    var querySensorSelect: String? = null
    /**
     * Same exact "on" test as queryCO2FeedBack, driven by the key QueryHumidityFeedBack.
     */
    var queryHumidityFeedBack: Boolean? = null
    var queryOpenStat: Boolean? = null
    var queryProtocol: String? = null
    var queryLinkType: String? = null
    var queryDehum: Boolean? = null
    var queryHotDisableStat: Boolean? = null
    var queryPressor: Boolean? = null
    var queryHeatStat: Boolean? = null
    var queryCoolMode: Boolean? = null
    var queryHotStat: Boolean? = null
    var queryHeatMode: Boolean? = null
    var queryDefrostMode: Boolean? = null
    var queryFourWayValve1: Boolean? = null
    var queryFourWayValve2: Boolean? = null
    var queryFanMode: Boolean? = null
    var queryTwoPortValve: Boolean? = null
    var queryExchangeUseSide: Boolean? = null
    var queryInnerLoop: Boolean? = null
    var queryOpMode: Boolean? = null
    var queryLink: Boolean? = null
    var queryInStat: Boolean? = null
    var queryChildLock: Boolean? = null
    var querySleepMode: Boolean? = null
    var queryRunMode: String? = null
    var querySetVolumeFlow: String? = null
    var queryFanStat: Boolean? = null
    var querySwitchAfterPower: String? = null
    var queryBeep: Boolean? = null
    var queryOpen: String? = null
    var queryClose: String? = null
    var queryCmdTrigger: String? = null
    var queryContentDeviceType: String? = null
    var querySystemError: String? = null
    var queryAntiScaleProtect: Boolean? = null
    var queryElectricHeatSwitch: Boolean? = null
    var queryInsPwr: String? = null
    var queryHeatCumFlow: String? = null
    var queryAccumulatedConsumption: String? = null
    var queryHeatInletWaterTemp: String? = null
    var queryHeatOutletWaterTemp: String? = null
    var queryLeakCurrent: String? = null
    var queryPhaseCurrent: String? = null
    var queryOverrideControl: String? = null
    var querySystemSelfTurnOn: Boolean? = null
    var queryCtrlMode: String? = null
    var queryCtrlTemp: String? = null
    var queryFaultStat: String? = null
    var queryDirectionCtrl: String? = null
    var queryBattery: String? = null
    var queryErrorSwitch: Boolean? = null
    /**
     * getCapacity1 fills these six from QueryMainFanVoltage1 to QueryMainFanVoltage6, each through
     * StringUtils.removeZero. Each keeps its own previous value when its key is missing, so a
     * reply carrying only the third voltage changes only queryMainFanVoltage3.
     */
    var queryMainFanVoltage1: String? = null
    var queryMainFanVoltage2: String? = null
    var queryMainFanVoltage3: String? = null
    var queryMainFanVoltage4: String? = null
    var queryMainFanVoltage5: String? = null
    var queryMainFanVoltage6: String? = null
    var querySystemStat: String? = null
    var queryPipeTemp: String? = null
    var queryMeshAlarm: Boolean? = null
    var queryMeshExpire: Boolean? = null
    var queryMeshLeftCleanTime: String? = null
    var queryMeshLeftChangeTime: String? = null
    var queryLowVoltageProtect1: Boolean? = null
    var queryHighVoltageProtect1: Boolean? = null
    var queryLowVoltageProtect2: Boolean? = null
    var queryHighVoltageProtect2: Boolean? = null
    var queryBladePositionNum: String? = null
    var queryThreePhaseProtect: Boolean? = null
    var queryEndLinkage: Boolean? = null
    var queryRefrigerantCompleted: Boolean? = null
    var queryDisinfectionCompleted: Boolean? = null
    var queryHeatWaterTemp: String? = null
    var queryHighTempCoilProtectTemp: String? = null
    var queryHighTempCoilTemp: String? = null
    var queryLowTempCoilDefrostTemp: String? = null
    var queryLowTempCoilTemp: String? = null
    var queryRegenTemp: String? = null
    var queryVOC: String? = null
    var querySpecialWorkCond: Boolean? = null
    var querySetVolumeFlowValue: String? = null
    /**
     * Written by getCapacity1 from QueryRetAirVavleOpening after StringUtils.removeZero; the other
     * return-air valve fields next to it are not touched by that method.
     */
    var queryRetAirVavleOpening: String? = null
    var queryRetAirVavleManual: String? = null
    var queryRetAirVavleMode: String? = null
    var queryRetAirVavlePosFeedBack: String? = null
    var queryFreshAirVavleManual: String? = null
    var queryFreshAirVavleMode: String? = null
    var queryFreshAirVavlePosFeedBack: String? = null
    var queryOutdoorFanValve: Boolean? = null
    var queryVavle1: Boolean? = null
    var queryVavle2: Boolean? = null
    var querySummerRetAirVavlePos: String? = null
    var queryDehumSetUp: String? = null
    var queryDehumTemp: String? = null
    var queryHumidityCali: String? = null
    var querySystemWaterPump: Boolean? = null
    var queryHighPressureSwitch: Boolean? = null
    var queryFloatSwitch: Boolean? = null
    var queryFreshAirFlowVolume: String? = null
    var queryRoofTemp: String? = null
    var queryFloorTemp: String? = null
    var queryWallTemp: String? = null
    var queryPipeOutletWaterTemp: String? = null
    var queryCondensedWaterPump: String? = null
    var queryOutletWaterTemp: String? = null
    var queryMachineNumber: String? = null
    var queryFloorHeatSetTemp: String? = null
    var queryEvaporatorPressure: String? = null
    var queryHeatingPressure: String? = null
    var queryPrecoolTemp: String? = null
    var queryOutdoorTemp: String? = null
    var queryWallInnerCoilTemp: String? = null
    var queryWallOuterCoilTemp: String? = null
    var queryFloorDewPointLead: String? = null
    var queryCoolOutput: String? = null
    var queryRoofHeatSetTemp: String? = null
    var queryCoolPipeTemp: String? = null
    var querySuctionTemp: String? = null
    var queryFloorValveOutput: String? = null
    var queryRoofValveOutput: String? = null
    var queryBeamValveOutput: String? = null
    var queryHeatTempUpperLimit: String? = null
    var queryHeatTempLowerLimit: String? = null
    var queryCoolTempUpperLimit: String? = null
    var queryCoolTempLowerLimit: String? = null
    var queryCoolSetUp: String? = null
    var queryOilHeatBelt: Boolean? = null
    var queryDehumSetTemp: String? = null
    var queryCoolSetTemp: String? = null
    var queryHeatSetTemp: String? = null
    var queryInletWaterTemp: String? = null
    var queryCompressorOutputRadio: String? = null
    var queryHeatForwardTemp: String? = null
    var queryHeatBackwardTemp: String? = null
    var queryCoilTemp: String? = null
    var queryCompressorTargetFreq: String? = null
    var queryWallHeatSetTemp: String? = null
    var queryRunFreq: String? = null
    var querySystem1ExhaustTemp: String? = null
    var querySystem2ExhaustTemp: String? = null
    var queryMaxDewPointTemp: String? = null
    var queryCommodityInspection: Boolean? = null
    var queryVRVWorkMode: String? = null
    var queryFHWorkMode: String? = null
    var queryInterMachineNum: String? = null
    var queryFanValve: Boolean? = null
    var queryOutsideExhaustTemp: String? = null
    var queryOutsideEnvTemp: String? = null
    var queryCurrent: String? = null
    var queryVoltage: String? = null
    var queryFreezInletWaterTemp: String? = null
    var queryFreezOutletWaterTemp: String? = null
    var queryHeatInsCons: String? = null
    var queryFinTemp: String? = null
    var queryRunStat: String? = null
    var queryRunTime: String? = null
    var queryUnitOutletWaterTemp1: String? = null
    var queryUnitOutletWaterTemp2: String? = null
    var queryUnitOutletWaterTemp3: String? = null
    var queryUnitOutletWaterTemp4: String? = null
    var queryUnitOutletWaterTemp5: String? = null
    var queryUnitOutletWaterTemp6: String? = null
    var queryUnitOutletWaterTemp7: String? = null
    var queryUnitOutletWaterTemp8: String? = null
    var queryUnitBackwardTemp1: String? = null
    var queryUnitBackwardTemp2: String? = null
    var queryUnitBackwardTemp3: String? = null
    var queryUnitBackwardTemp4: String? = null
    var queryUnitBackwardTemp5: String? = null
    var queryUnitBackwardTemp6: String? = null
    var queryUnitBackwardTemp7: String? = null
    var queryUnitBackwardTemp8: String? = null
    var queryCompressorRunFreq: String? = null
    var queryExhaustTemp: String? = null
    var queryECFanIntegralTime: String? = null
    var queryHumidifyScale: String? = null
    var queryHumidifyIntegralTime: String? = null
    var queryMainPipeCumFlow: String? = null
    var queryCoolInletWaterTemp: String? = null
    var querySys2CondensationSupplyTemp: String? = null
    var queryCompressor1Overload: Boolean? = null
    var queryCompressor2Overload: Boolean? = null
    var queryUseSideInletWaterTemp: String? = null
    var queryCompressor1Switch: Boolean? = null
    var queryCompressor2Switch: Boolean? = null
    var queryHumidifierMode: String? = null
    var queryFreshAirVavleScale: String? = null
    var queryFreshAirVavleIntegralTime: String? = null
    var queryFreshAirVavleK: String? = null
    var queryReheatScale: String? = null
    var queryReheatIntegralTime: String? = null
    var queryRoomTempScale: String? = null
    var queryRoomTempIntegralTime: String? = null
    var queryHumidifierSignalOut: String? = null
    var queryDehumMode: Boolean? = null
    var queryHumidityValvePosFeedBack: String? = null
    var queryRetAirVavleSetValue: String? = null
    var queryFreshAirMoisture: String? = null
    var queryReturnAirMoisture: String? = null
    var queryUseSideOutletWaterTemp: String? = null
    var querySys1AirOutletTemp: String? = null
    var querySys1ExhaustTemp: String? = null
    var querySystem1ReturnTemp: String? = null
    var querySystem2ReturnTemp: String? = null
    var queryMeshUsedTime: String? = null
    var queryPanelLock: Boolean? = null
    /**
     * getCapacity1 fills this and queryHolidayPowerOnDuration two lines below from keys of the
     * same names with a leading capital, both through StringUtils.removeZero.
     */
    var queryServiceTimeLimit: String? = null
    var queryConstantTempCtrl: Boolean? = null
    var queryHolidayPowerOnDuration: String? = null
    var queryTempCorrection: String? = null
    var queryDCBusVoltage: String? = null
    var queryValveMaxOpening: String? = null
    var queryValveMinOpening: String? = null
    var querySystemInTemp: String? = null
    var querySystemOutTemp: String? = null
    var querySystemBackTemp: String? = null
    var queryCoolBackwardTemp: String? = null
    var queryHeatWaterSetTemp: String? = null
    var queryHotWaterSetTemp: String? = null
    var queryCondenserPressure: String? = null
    /**
     * Holds a value separate from antiFrezzeProtect further down; assigning one does not update
     * the other.
     */
    var queryAntiFrezzeProtect: Boolean? = null
    var queryHotWaterBoxTemp: String? = null
    var queryInputVoltage: String? = null
    var queryFanScale: String? = null
    var queryFanSpeed: String? = null
    var queryInnerDiskTemp: String? = null
    var queryDefrostTime: String? = null
    var queryMeshpollution: String? = null
    var queryAirSupplyTemp: String? = null
    var queryAirSupplyHumidity: String? = null
    var queryAirSupplyFlowVolume: String? = null
    var queryAirSupplySetFlowVolume: String? = null
    var queryAirSupplyPressure: String? = null
    var queryAirSupplySetPressure: String? = null
    var queryAirSupplySetTemp: String? = null
    var queryAirSupplySetHumidity: String? = null
    var queryAirSupplyMoisture: String? = null
    var queryFreshAirSetFlowVolume: String? = null
    /**
     * getCapacity1 writes this from QueryBackAirTempOffset with the same removeZero step as
     * queryFreshAirTempOffset.
     */
    var queryBackAirTempOffset: String? = null
    var queryFilterClean: Boolean? = null
    var queryFreshAirFilterElement: String? = null
    var queryBackAirFilterElement: String? = null
    var queryAirSupplyFilterElement: String? = null
    var queryWavePower: String? = null
    var querySignalQuality: String? = null
    var queryDewPoint: String? = null
    var queryPressure: String? = null
    /**
     * getCapacity1 fills each of the four at-home and leave-home set temperatures here from the
     * key with the same name and a capital Q, through StringUtils.removeZero.
     * queryLeaveHomeFlowVolume and queryAtHomeFlowVolume are not written by it.
     */
    var queryLeaveHomeSummerSetTemp: String? = null
    var queryLeaveHomeWinterSetTemp: String? = null
    var querySummerFreshAir: String? = null
    var queryLeaveHomeFlowVolume: String? = null
    var queryAtHomeSummerSetTemp: String? = null
    var queryAtHomeWinterSetTemp: String? = null
    var queryAtHomeFlowVolume: String? = null
    var queryLimitFreqValue: String? = null
    var queryAtLeaveHomeMode: String? = null
    var queryHostMode: String? = null
    var queryCoolTowerFan: Boolean? = null
    var queryOutsidePipeTemp: String? = null
    var queryOutsideBackAirTemp: String? = null
    var querySys1SuctionTemp: String? = null
    /**
     * Typed as String, so getCapacity1 stores the QueryHeatRecoveryPump value as text through
     * StringUtils.removeZero rather than through the "on" test that Boolean fields get.
     */
    var queryHeatRecoveryPump: String? = null
    var queryBatPercentage: String? = null
    var querySys1UnitStat: String? = null
    var querySys1InnerDiskTemp: String? = null
    var querySys2VavleTemp: String? = null
    var querySysInletWaterTemp: String? = null
    var querySysOutletWaterTemp: String? = null
    var querySystem1LowPressure: String? = null
    var querySystem2LowPressure: String? = null
    /**
     * getCapacity1 writes queryPM1 from the key "QueryPM1.0" and queryPM10 from "QueryPM10", but
     * does not write queryPM25. The dot in the first key is part of the map key, so a reply keyed
     * "QueryPM1" would not match.
     */
    var queryPM25: String? = null
    var queryPM1: String? = null
    var queryPM10: String? = null
    /**
     * Filled by getCapacity1 from the key "QueryPM2.5FeedBack", whose dot the field name drops;
     * true only for the text "on".
     */
    var queryPM25FeedBack: Boolean? = null
    var queryPM25MeshPeriod: String? = null
    var queryPM25MeshExpireTime: String? = null
    var queryPM25Correction: String? = null
    var queryEnvTemp: String? = null
    var queryDewPointTemp: String? = null
    var queryVavleI: String? = null
    var queryUsrBackWaterTemp: String? = null
    var queryUsrOutletWaterTemp: String? = null
    var queryUsrPipeTemp: String? = null
    var queryHotWaterOutTemp: String? = null
    var queryAntiFreezeOpening: String? = null
    var queryFanStop: String? = null
    var queryAntiFreezeDelay: String? = null
    var queryHotWaterValve: Boolean? = null
    var queryHotTempUpperLimit: String? = null
    var queryHotTempLowerLimit: String? = null
    var queryElectricHeat: Boolean? = null
    var queryHumidification: String? = null
    var queryHumidityValveMode: String? = null
    var queryHumidityValveMaxOpening: String? = null
    var queryHumidityValveManual: String? = null
    var queryPumpRelay: Boolean? = null
    var queryRadiationSwitch: Boolean? = null
    var querySterilization: Boolean? = null
    var querySterilizationDuration: String? = null
    var queryFilterDust: String? = null
    var queryMoistureContentProtect: Boolean? = null
    var queryValveRelay: Boolean? = null
    var queryDehumFreshAir: String? = null
    var queryWinduip: Boolean? = null
    var queryWindTurn: Boolean? = null
    var queryCompressorA1Stat: String? = null
    var queryCompressorA2Stat: String? = null
    var queryCompressorB1Stat: String? = null
    var queryCompressorB2Stat: String? = null
    var queryCompressorStat: String? = null
    var queryElecQuantity: String? = null
    var queryBoilerStat: Boolean? = null
    var queryDpFreshAirVavle: String? = null
    var queryMotoStroke: String? = null
    var queryBypassVavle: Boolean? = null
    var queryMachineLinkStat: String? = null
    var queryRearValveOpening: String? = null
    var queryDpECFan: String? = null
    var queryCompressor2ExhaustTemp: String? = null
    /**
     * getCapacity1 writes this from QueryFanValveOpening through StringUtils.removeZero.
     */
    var queryFanValveOpening: String? = null
    var queryAirVavleOpening: String? = null
    var queryAirVavleDegree: String? = null
    /**
     * getCapacity1 writes this from QueryValveUsedTime through StringUtils.removeZero.
     */
    var queryValveUsedTime: String? = null
    /**
     * Both air-quality fields are written by getCapacity1: queryAirQualityFeedBack with the "on"
     * test and queryAirQuality as text through StringUtils.removeZero.
     */
    var queryAirQualityFeedBack: Boolean? = null
    var queryAirQuality: String? = null
    var querySolarAntifreeze: Boolean? = null

    var querySys1AirSupplyTemp: String? = null

    var querySys2FinTemp: String? = null
    var querySys1FinTemp: String? = null

    var querySys2SuctionTemp: String? = null

    var queryHeatPumpStat: Boolean? = null

    var querySolenoidValve1: Boolean? = null
    var querySolenoidValve2: Boolean? = null

    var queryFreshAirPump: String? = null

    var queryFanRunStat: String? = null

    /**
     * getCapacity1 stores the QueryAirOutletLimitTemp value as raw text, without
     * StringUtils.removeZero, unlike the temperature fields it writes elsewhere.
     */
    var queryAirOutletLimitTemp: String? = null

    var queryHotSourcePump: Boolean? = null
    var queryHotSourceSwitch: Boolean? = null
    var queryUseSidePump: Boolean? = null
    var queryUseSideSwitch: Boolean? = null


    var queryHotSourceInletWaterTemp: String? = null
    var queryHotSourceOutletWaterTemp: String? = null


    var queryHotSourceTemp1: String? = null
    var queryHotSourceTemp2: String? = null
    var queryUseSideTemp1: String? = null
    var queryUseSideTemp2: String? = null

    var queryFloorHeatValve: Boolean? = null

    var queryEnterDefrost: Boolean? = null

    var queryExecVavleStat: Boolean? = null
    var queryWaterShortageProtect: Boolean? = null
    var queryAverOilRunStat: Boolean? = null

    var querySys1FreshAirTemp: String? = null
    var querySys1FreshAirHumidity: String? = null
    var querySys1ReturnAirTemp: String? = null
    var querySys1ReturnAirHumidity: String? = null

    var queryProtectionCtrl: Boolean? = null

    var queryPowerDownMemory: String? = null

    var querySystemPower: String? = null

    var queryColdSetTemp: String? = null
    var querySystemTemp: String? = null
    var queryCommStat: Boolean? = null

    var queryLinkStat: Boolean? = null

    var queryAppSelect: String? = null

    var queryBuzzerSwitch: Boolean? = null
    var queryBackWaterTemp: String? = null

    var querySetTempUpperLimit: String? = null
    var querySetTempLowerLimit: String? = null

    /**
     * getCapacity1 fills the four free-speed fields from QueryFreeSpeed1 to QueryFreeSpeed4, each
     * independently and each through StringUtils.removeZero.
     */
    var queryFreeSpeed1: String? = null
    var queryFreeSpeed2: String? = null
    var queryFreeSpeed3: String? = null
    var queryFreeSpeed4: String? = null

    var queryAlarmStat: Boolean? = null

    private var queryIPMTemp: String? = null

    private var queryLivingPumpSwitch: Boolean? = null

    var querySys2UnitStat: String? = null
    var querySys2EvaporatingSupplyTemp: String? = null
    var querySys2EvaporatingReturnTemp: String? = null
    var querySys2CondensationReturnTemp: String? = null
    var querySys2EnvTemp: String? = null

    var queryFHCloseOffset: String? = null
    var queryFHOpenOffset: String? = null
    /**
     * getCapacity1 fills these two from QueryFHOpenTempOffset and QueryFHCloseTempOffset;
     * fhOpenTempOffset and fhCloseTempOffset further down are distinct properties and stay as they
     * were.
     */
    var queryFHOpenTempOffset: String? = null
    var queryFHCloseTempOffset: String? = null
    /**
     * Distinct from queryACOpenTempOffset and queryACCloseTempOffset, which are the AC offsets
     * that getCapacity1 writes; these two are not written by it.
     */
    var queryACCloseOffset: String? = null
    var queryACOpenOffset: String? = null

    /**
     * Separate from queryACCloseTempOffset and queryACOpenTempOffset; getCapacity1 writes only the
     * query-prefixed pair, so these keep their own values.
     */
    var aCCloseTempOffset: String? = null
    var aCOpenTempOffset: String? = null
    /**
     * Separate from queryAntiFrezzeProtect; getCapacity1 writes neither of them.
     */
    var antiFrezzeProtect: Boolean? = null
    var eventDetect: Boolean? = null
    var eventKey: Boolean? = null
    var fhCloseTempOffset: String? = null
    var fhOpenTempOffset: String? = null
    var groundTempCal: String? = null
    /**
     * Unlike the other flags, it is a non-null Boolean starting at false, so reads never need a
     * null check and a fresh instance reports false rather than an unknown state.
     */
    var isTempDecimals: Boolean = false
    var linkDelayTime: String? = null
    var pumpDelayTime: String? = null
    var pumpStartTemp: String? = null
    var pumpStopTemp: String? = null
    /**
     * getCapacity1 writes this from QueryACCloseTempOffset, and queryACOpenTempOffset further down
     * from QueryACOpenTempOffset, both through StringUtils.removeZero.
     */
    var queryACCloseTempOffset: String? = null
    var queryACInputCurrent: String? = null
    var queryACInputPower: String? = null
    var queryACInputVoltage: String? = null
    var queryACLinkStat: Boolean? = null
    var queryACOpenTempOffset: String? = null
    /**
     * getCapacity1 sets this from QueryACVavle with the same exact-match "on" test as the other
     * Boolean keys it handles.
     */
    var queryACVavle: Boolean? = null
    var queryACWaterPump: Boolean? = null
    var queryAirRegulation: Boolean? = null
    var queryAirSupplyAbsHumidity: String? = null
    var queryAirSupplyDewTemp: String? = null
    var queryAnion: Boolean? = null
    var queryAuxContact1: Boolean? = null
    var queryAuxContact2: Boolean? = null
    var queryBackHumidity: String? = null
    var queryBackTemp: String? = null
    var queryBackwardTemp: String? = null
    var queryBeamSetTemp: String? = null
    var queryBeamTemp: String? = null
    var queryBeamValve: Boolean? = null
    /**
     * This and queryColorTemp below are filled by getCapacity1 from QueryBrightness and
     * QueryColorTemp through StringUtils.removeZero.
     */
    var queryBrightness: String? = null
    var queryBurning: Boolean? = null
    var queryCCVMode: String? = null
    var queryCH2O: String? = null
    var queryCloseTempOffset: String? = null
    var queryColdField: String? = null
    var queryColorTemp: String? = null
    var queryCoolFanSpeed: String? = null
    var queryCoolHeatSourceStat: Boolean? = null
    var queryCoolOutletWaterTemp: String? = null
    var queryCoolWaterTemp: String? = null
    var queryDehumRetAirVavlePos: String? = null
    var queryDehumTempSetUp: String? = null
    var queryDehumValve: Boolean? = null
    var queryDehumValveOutput: String? = null
    var queryDescaling: Boolean? = null
    var queryDisinfecting: Boolean? = null
    var queryECFanScale: String? = null
    var queryElecHeatMode: String? = null
    var queryElecHeatSignalOut: String? = null
    var queryElecHeatStartStop: Boolean? = null
    var queryExtSensor: Boolean? = null
    var queryExtSensorTemp: String? = null
    var queryFHInletWaterTemp: String? = null
    var queryFan1Speed: String? = null
    var queryFan2Speed: String? = null
    var queryFanValveAutoFuction: Boolean? = null
    var queryFanValveAutoHumidity: String? = null
    var queryFanValveExchange: Boolean? = null
    var queryFloorCoolHeatPump: String? = null
    var queryFloorCoolMinLimit: String? = null
    var queryFloorHeatMode: Boolean? = null
    /**
     * Set by getCapacity1 from QueryFloorVavle: true only for the exact text "on", false for any
     * other text, and unchanged when no value arrives.
     */
    var queryFloorVavle: Boolean? = null
    var queryFlowSwitch: Boolean? = null
    var queryForbidCool: Boolean? = null
    var queryFrontValveOpening: String? = null
    /**
     * getCapacity1 fills this and queryFrostTempSetUp from the keys of the same names with a
     * capital Q, each through StringUtils.removeZero.
     */
    var queryFrostTemp: String? = null
    var queryFrostTempSetUp: String? = null
    var queryHeatPumpTemp: String? = null
    var queryHeatSetUp: String? = null
    var queryHeatSourcePump: Boolean? = null
    var queryHeatSwitch: Boolean? = null
    var queryHeatingTempDiff: String? = null
    var queryHostCoolHeatMode: String? = null
    var queryHostStartStop: Boolean? = null
    var queryHotHydPress: String? = null
    var queryHotOffTempOffset: String? = null
    var queryHotOnTempOffset: String? = null
    var queryHotOutTemp: String? = null
    var queryHotPumpLoad: String? = null
    var queryHotSetTemp: String? = null
    var queryHotWaterFlow: String? = null
    var queryHotWaterOutletTemp: String? = null
    var queryHotWaterPump: Boolean? = null
    var queryHotWaterSide: Boolean? = null
    var queryHotWaterStat: Boolean? = null
    var queryHotWaterSwitch: Boolean? = null
    var queryHotWaterTemp: String? = null
    var queryHotWaterTempLowerLimit: String? = null
    var queryHotWaterTempUpperLimit: String? = null
    var queryHydPressAlarm: String? = null
    var queryHydPressLowerLimit: String? = null
    var queryInjectionRunOpening: String? = null
    var queryInstallDebug: Boolean? = null
    var queryIntSensor: Boolean? = null
    var queryKeyLock: Boolean? = null
    var queryLevel: String? = null
    var queryLinkMode: String? = null
    var queryLivingBackwardTemp: String? = null
    var queryLivingCumFlow: String? = null
    var queryLivingForwardTemp: String? = null
    var queryLivingInsCons: String? = null
    var queryLoadCapacity: String? = null
    var queryLoopPauseTime: String? = null
    var queryLoopRunTime: String? = null
    var queryLowNoiseMode: String? = null
    var queryLowTempForbidCool: Boolean? = null
    var queryMainPipeInsFlow: String? = null
    var queryMeshExpireTime: String? = null
    var queryOffsetLowerLimit: String? = null
    var queryOffsetUpperLimit: String? = null
    var queryOpenTempOffset: String? = null
    var queryOutdoorHumidity: String? = null
    var queryPhaseACurrent: String? = null
    var queryPhaseAVoltage: String? = null
    var queryPhaseBCurrent: String? = null
    var queryPhaseBVoltage: String? = null
    var queryPhaseCCurrent: String? = null
    var queryPhaseCVoltage: String? = null
    var queryPowerConsumption: String? = null
    var queryPumpSwitch: Boolean? = null
    var queryPumpType: String? = null
    var queryRefrigerantStat: Boolean? = null
    var queryReheatManualOpening: String? = null
    var queryReheatMaxOpening: String? = null
    var queryRemoteStartStop: Boolean? = null
    var queryReturnOil: Boolean? = null
    var queryRoofCoolMinLimit: String? = null
    var queryRoofDewPointLead: String? = null
    var queryRoomTempOffset: String? = null
    var queryRunOpening: String? = null
    var queryRunSpeed: String? = null
    /**
     * getCapacity1 stores the QuerySceneMode value as raw text with no StringUtils.removeZero
     * step, so whatever toString gives is kept as is.
     */
    var querySceneMode: String? = null
    /**
     * Separate from screenBacklight near the end of the field list, which is the one getCapacity1
     * fills from the key "ScreenBacklight".
     */
    var queryScreenBacklight: String? = null
    var querySeasonMode: String? = null
    var querySelfTurnOn: Boolean? = null
    var querySensorType: String? = null
    var querySetFreq: String? = null
    var querySetHumidity: String? = null
    var querySetPM25: String? = null
    var queryStreamSwitch: Boolean? = null
    var querySys1AirSupplyHumidity: String? = null
    var querySys1ErrCode: String? = null
    var querySystemPump: String? = null
    var querySystemStartStop: Boolean? = null
    /**
     * Filled by getCapacity1 from QueryValveRegulation through StringUtils.removeZero.
     */
    var queryValveRegulation: String? = null
    var queryValveStat: String? = null
    var queryVavleManualSetUp: String? = null

    var queryWorkMode: String? = null      //模式 query-模式
    var queryVolumeFlow: String? = null
    var queryVolumeSpeed: String? = null
    /**
     * Starts as an empty list rather than null. Reassigning the var replaces the list, while
     * adding to it changes the same list object that any other holder of the reference sees.
     */
    var queryBacklightTiming: MutableList<String> = mutableListOf() //屏幕背光 query-背光
    /**
     * Not the same property as querySensorSelect, and roomTempCal below is not
     * queryRoomTempCalibration; getCapacity1 writes none of these.
     */
    var sensorSelect: String? = null//传感器选择
    var roomTempCal: String? = null//室温温度校准


    var queryWinterAntifreeze: Boolean? = null
    var queryVolumeFlowUnit: String? = null     // 风量单位
    var queryWaterValve: Boolean? = null   // 户式机用户侧供水阀状态
    var queryWinterFreshAir: String? = null     // 冬季新风季节
    var queryWaterPump: Boolean? = null                // 水泵
    var queryVentRetAirVavlePos: String? = null                      //新风机回风阀
    var queryWinterRetAirVavlePos: String? = null                    //新风机回风阀
    var queryWaterSystemUseSide: Boolean? = null//用户侧开关
    var queryVolumeFlowMax: String? = null//风量上限值
    var queryVolumeFlowMin: String? = null//风量下限值
    var queryVavleP: String? = null//电子球阀压力值/风机静压
    var queryWaterInoutCtrl: String? = null//查询机组用户侧进出水包含锁定
    var queryZeroColdWaterMode: String? = null//查询零冷水启停模式
    var queryZeroColdWaterStartTemp: String? = null//查询零冷水启动模式温度
    var queryZeroColdWaterStopTemp: String? = null//查询零冷水停止温度模式
    var queryZeroColdWaterDuration: String? = null//查询零冷水启停模式——定时模式持续时长查询

    var queryWaterSysThreePortValve: Boolean? = null//查询 水系统三通阀门状态
    var queryWaterSysElectricHeat: Boolean? = null //查询电热水用能设备
    var queryWaterEnginePause: String? = null   //查询 主机暂停功能查询

    var queryWaterSysType: Boolean? = null//查询 水系统类型
    var queryWaterTempMode: String? = null//温度模式
    var queryWaterSupplyTemp: String? = null//查询出水温度
    var queryWaterTankTemp: String? = null    //水箱温度查询
    var queryWaterTankHotTemp: String? = null//热水箱温度查询
    var queryWaterLevelSwitch: Boolean? = null//查询 注水开关状态
    var queryWaterLeakAlarm: Boolean? = null    //查询 漏水报警器
    var queryWaterVavlePosFeedBack: String? = null//电子节流阀反馈开度

    var queryWindDirection: Boolean? = null //直吹、斜吹开关
    var queryWindRoute: String? = null//风道模式

    //副风机电压
    var queryViceFanVoltage1: String? = null
    /**
     * Together with queryViceFanVoltage1 just above, these six are filled by getCapacity1 from
     * QueryViceFanVoltage1 to QueryViceFanVoltage6 through StringUtils.removeZero, key by key like
     * the main fan voltages.
     */
    var queryViceFanVoltage2: String? = null
    var queryViceFanVoltage3: String? = null
    var queryViceFanVoltage4: String? = null
    var queryViceFanVoltage5: String? = null
    var queryViceFanVoltage6: String? = null

    //电子球阀开度查询
    var queryVavleOpening: String? = null

    //电子球阀开度上限查询
    var queryVavleMaxOpening: String? = null

    //新风量查询
    var queryVentFreshAir: String? = null
    var queryWaterTimeout: String? = null
    /**
     * A second empty list, independent of queryBacklightTiming; filling one leaves the other as it
     * was.
     */
    var backlightTiming: MutableList<String> = mutableListOf()
    var tempModeDelayTime: String? = null//温度设备错峰
    var voiceSwitch: Boolean? = null//音量
    /**
     * getCapacity1 fills this from "ScreenBacklight", the one key it reads without the Query
     * prefix, and stores it without StringUtils.removeZero.
     */
    var screenBacklight: String? = null

    // Query-state properties for the air handling unit's fans, valves, heaters, humidifiers, fresh air and return air settings and sterilization.
    var queryRoomTempCalibration: String? = null
    var queryDefault: String? = null
    var queryHumiditySensorCal: String? = null
    var queryReturnAirSensorCal: String? = null
    var querySupplyAirSensorCal: String? = null
    var queryHumiditySensorRatioCal: String? = null
    var queryReturnAirSensorRatioCal: String? = null
    var querySupplyAirSensorRatioCal: String? = null
    var queryElectricHeatMode: String? = null
    var queryElectricHeatTemp: String? = null
    var queryReheatSwitch: String? = null

    var queryFreshAirValveTargetYl0: String? = null
    var queryReturnAirValveTargetYl0: String? = null
    var queryHumidityMoistureCtrlAirVolume: String? = null
    var queryTempCtrlAirVolume: String? = null
    var queryFixedAirVolume: String? = null
    var queryBkpYdgj: String? = null

    var queryTioRoomhtSensor: String? = null
    var queryTioRoomTemp: String? = null
    var queryTioChannelCO2Sensor: String? = null
    var queryTioRoomCO2: String? = null
    var queryTioChannelExhaustPm: String? = null
    var queryTioRoomPm25: String? = null

    var queryTioFreshAirTemp: String? = null
    var queryTioFreshAirHum: String? = null
    var queryTioReturnAirTemp: String? = null
    var queryTioReturnAirHum: String? = null
    var queryTioReturnAirWenCo2: String? = null

    var queryTioFreshAirTempDetectSensor: String? = null
    var queryTioFreshAirTempDetect: String? = null
    var queryTioFreshAirHumDetectSensor: String? = null
    var queryTioFreshAirHumDetect: String? = null

    var queryTioReturnAirTempDetectSensor: String? = null
    var queryTioReturnAirTempDetect: String? = null
    var queryTioReturnAirHumDetectSensor: String? = null
    var queryTioReturnAirHumDetect: String? = null

    var queryTioDiffTempCtrl: String? = null
    var queryTioDiffTempVpos: String? = null
    var queryTioFreshTempCtrl: String? = null
    var queryTioFreshTempVpos: String? = null

    var queryTioDiffHumCtrl: String? = null
    var queryTioDiffHumVpos: String? = null
    var queryTioFreshHumCtrl: String? = null
    var queryTioFreshHumVpos: String? = null

    var queryTioDiffCo2Ctrl: String? = null
    var queryTioDiffCo2Vpos: String? = null
    var queryTioFreshPmCtrl: String? = null
    var queryTioFreshPmVpos: String? = null

    var queryTioVpos: String? = null
    var queryTioFreshAirChannelCO2Value: String? = null
    var queryTioReturnAirChannelCO2Value: String? = null
    var queryTioZhulniVolumeV2PresetHumidity: String? = null
    var queryTioFreshAirCHanneCO2SensorPlot: String? = null
    var queryTioFreshAirCHanneCO2SensorChu: String? = null
    var queryTioReturnAirCHanneCO2SensorPlot: String? = null
    var queryTioReturnAirCHanneCO2SensorChu: String? = null

    var queryTioSummerSeasonCO2Sensor: String? = null
    var queryTioMiddleSeasonCO2Sensor: String? = null
    var queryTioWinterSeasonCO2Sensor: String? = null
    var queryTioV2AppSelect: String? = null

    var queryTioV2RoomPm10: String? = null
    var querTioV2RoomOtherTemp: String? = null
    var querTioV2RoomCo2: String? = null
    var querTioV2RoomPm25: String? = null
    var querTioV2FreshAirNewPm10: String? = null
    var querTioV2FreshAirNewPm25: String? = null


    var querySterilizing: String? = null
    var queryPtLightStartStop: String? = null

    var queryZNFanControlMode: String? = null
    var queryZNCO2Value: String? = null
    var queryZNPmValue: String? = null
    var queryZNPowerAir: String? = null
    var queryZNSTA: String? = null
    var queryZNDevIdErr: String? = null
    var queryZNHistory: String? = null
    var queryZNVENSetUP: String? = null
    var queryZNCTempAdjust: String? = null

    // 新风温湿度阀
    var queryXFWSDPathCalculateValue: String? = null
    var queryXFDssc: String? = null
    var queryXFPathFlon: String? = null
    var queryXFKqaWdPela: String? = null
    var queryXFSurfaceWdControl: String? = null
    var queryXFDevMobAct: String? = null
    var queryXFFluStartStop: String? = null

    var querySeasonSet: String? = null                      // 5000
    var queryHomeAtMode: Boolean? = null                    // 回家模式设置
    var queryLeftAtMode: Boolean? = null                    // 外出模式设置


    /**
     * `16 to 30` builds a Pair<Int, Int> with first = 16 and second = 30. The inferred type means
     * a replacement must also be a Pair of Ints, for example 10 to 32.
     */
    var tempLimit = 16 to 30
    /**
     * Same Pair form, with first = 1 and second = 99.
     */
    var humidityLimit = 1 to 99
    /**
     * mutableMapOf gives a LinkedHashMap, so iteration follows insertion order. Putting an
     * existing key replaces its value instead of adding an entry. These maps and the lists below
     * start empty.
     */
    var modeValue = mutableMapOf<String, String>()
    var fanValue = mutableMapOf<String, String>()
    /**
     * A list, so unlike the maps it keeps duplicates and the order in which items were added.
     */
    var fanNotControlValue = mutableListOf<String>()
    var windRouteControlValue = mutableMapOf<String, String>()
    var sceneList = mutableListOf<String>()

    // Takes the first reported value for each query key; a missing value keeps the previous one.
    fun getCapacity1(dMap: Map<String, List<Capacity>>?) {
        // Each safe call stops the chain at null: a null dMap, an absent key, an empty list via
        // firstOrNull, or a null value all yield null, and the elvis then reassigns the field its
        // own value. With a list of two entries only the first is read, so the second is ignored
        // even if it differs.
        queryMainFanVoltage1 = dMap?.get("QueryMainFanVoltage1")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryMainFanVoltage1
        queryMainFanVoltage2 = dMap?.get("QueryMainFanVoltage2")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryMainFanVoltage2
        queryMainFanVoltage3 = dMap?.get("QueryMainFanVoltage3")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryMainFanVoltage3
        queryMainFanVoltage4 = dMap?.get("QueryMainFanVoltage4")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryMainFanVoltage4
        queryMainFanVoltage5 = dMap?.get("QueryMainFanVoltage5")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryMainFanVoltage5
        queryMainFanVoltage6 = dMap?.get("QueryMainFanVoltage6")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryMainFanVoltage6
        // Vice fan voltages follow the main fan pattern key by key; QueryViceFanVoltage3 maps only
        // to queryViceFanVoltage3.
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
        // The FH and AC offset keys that follow feed the query-prefixed properties, not
        // fhOpenTempOffset, aCOpenTempOffset or the other unprefixed ones.
        querySetFilterUsedTime = dMap?.get("QuerySetFilterUsedTime")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: querySetFilterUsedTime
        queryFHOpenTempOffset = dMap?.get("QueryFHOpenTempOffset")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFHOpenTempOffset
        queryFHCloseTempOffset = dMap?.get("QueryFHCloseTempOffset")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFHCloseTempOffset
        queryACOpenTempOffset = dMap?.get("QueryACOpenTempOffset")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryACOpenTempOffset
        queryACCloseTempOffset = dMap?.get("QueryACCloseTempOffset")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryACCloseTempOffset
        // Boolean keys go through let { it == "on" }: "on" gives true, while "off", "ON" or "1"
        // give false. If value is a non-String object, its toString text is compared, so a value
        // reading "true" also gives false. A false result is stored; only a null chain keeps the
        // old flag.
        queryACVavle = dMap?.get("QueryACVavle")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryACVavle
        queryBrightness = dMap?.get("QueryBrightness")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryBrightness
        queryColorTemp = dMap?.get("QueryColorTemp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryColorTemp
        queryFloorVavle = dMap?.get("QueryFloorVavle")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryFloorVavle
        // The key contains a dot, "QueryPM1.0", and must match the reply exactly; the next line
        // uses "QueryPM10" with no dot.
        queryPM1 = dMap?.get("QueryPM1.0")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryPM1
        queryPM10 = dMap?.get("QueryPM10")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryPM10
        // No removeZero step here: the text from toString is stored exactly as received.
        screenBacklight = dMap?.get("ScreenBacklight")?.firstOrNull()?.value?.toString() ?: screenBacklight
        queryBackAirTemp = dMap?.get("QueryBackAirTemp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryBackAirTemp
        queryFrostTemp = dMap?.get("QueryFrostTemp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFrostTemp
        queryFrostTempSetUp = dMap?.get("QueryFrostTempSetUp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFrostTempSetUp
        // Fresh-air and back-air offsets use the same conversion, each with its own key, so one
        // can update while the other keeps its old value.
        queryFreshAirTempOffset = dMap?.get("QueryFreshAirTempOffset")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFreshAirTempOffset
        queryBackAirTempOffset = dMap?.get("QueryBackAirTempOffset")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryBackAirTempOffset
        // Raw text again, the same as screenBacklight above.
        queryAirOutletLimitTemp = dMap?.get("QueryAirOutletLimitTemp")?.firstOrNull()?.value?.toString() ?: queryAirOutletLimitTemp
        queryFanValveOpening = dMap?.get("QueryFanValveOpening")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryFanValveOpening
        queryRetAirVavleOpening = dMap?.get("QueryRetAirVavleOpening")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryRetAirVavleOpening
        queryHeatRecoveryPump = dMap?.get("QueryHeatRecoveryPump")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryHeatRecoveryPump
        queryValveRegulation = dMap?.get("QueryValveRegulation")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryValveRegulation
        // The three feedback flags use the exact "on" test. The PM2.5 key spells the dot,
        // "QueryPM2.5FeedBack", while the field name drops it.
        queryCO2FeedBack = dMap?.get("QueryCO2FeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryCO2FeedBack
        queryPM25FeedBack = dMap?.get("QueryPM2.5FeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryPM25FeedBack
        queryHumidityFeedBack = dMap?.get("QueryHumidityFeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryHumidityFeedBack
        // queryAirQuality is stored as text through removeZero while the flag on the next line
        // uses the "on" test, so one reply holding both keys updates one text field and one
        // Boolean.
        queryAirQuality = dMap?.get("QueryAirQuality")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryAirQuality
        queryAirQualityFeedBack = dMap?.get("QueryAirQualityFeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryAirQualityFeedBack
        // Stored raw like screenBacklight and queryAirOutletLimitTemp; these three are the only
        // values in this method kept without removeZero or the "on" test.
        querySceneMode = dMap?.get("QuerySceneMode")?.firstOrNull()?.value?.toString() ?: querySceneMode
        // Should StringUtils.removeZero return null for a set temperature, the elvis keeps the
        // previous value just as it does for a missing key.
        queryAtHomeWinterSetTemp = dMap?.get("QueryAtHomeWinterSetTemp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryAtHomeWinterSetTemp
        queryAtHomeSummerSetTemp = dMap?.get("QueryAtHomeSummerSetTemp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryAtHomeSummerSetTemp
        queryLeaveHomeWinterSetTemp = dMap?.get("QueryLeaveHomeWinterSetTemp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryLeaveHomeWinterSetTemp
        queryLeaveHomeSummerSetTemp = dMap?.get("QueryLeaveHomeSummerSetTemp")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryLeaveHomeSummerSetTemp
        // Like every field here, these two are only ever overwritten by this method, never cleared
        // back to null.
        queryServiceTimeLimit = dMap?.get("QueryServiceTimeLimit")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryServiceTimeLimit
        queryHolidayPowerOnDuration = dMap?.get("QueryHolidayPowerOnDuration")?.firstOrNull()?.value?.toString()?.let { StringUtils.removeZero(it) } ?: queryHolidayPowerOnDuration
    }
}
