package com.cyvalia.shufang.device.capacity

// Query-state properties for the air handling unit's fans, valves, heaters, humidifiers, fresh air and return air settings and sterilization.
class ICapacity {

    /**
     * Every property starts as null and is a plain mutable var with no checks, so null is the only
     * sign that a value has not been set. Readers must handle null on each field. This is a plain
     * class rather than a data class, so two instances holding equal values still compare unequal,
     * and copying one means copying each field.
     */
    var queryCtrlMode: String? = null
    /**
     * A Boolean? has three states. Null means unknown, and that is not the same as false. Treating
     * null as false would report a host whose state was never set as stopped.
     */
    var queryHostStartStop: Boolean? = null
    var queryHostMode: String? = null
    var querySeasonMode: String? = null

    var queryFreshAirVavleMode: String? = null
    var queryVavleManualSetUp: String? = null
    /**
     * Scales, offsets, integral times, openings and limits are all kept as String. No number
     * format, range or unit is enforced here, so code that compares or computes with them must
     * parse the text and handle empty or non-numeric values.
     */
    var queryFreshAirVavleScale: String? = null
    var queryFreshAirVavleManual: String? = null

    var queryRoomTempScale: String? = null
    var queryRoomTempOffset: String? = null
    var queryRoomTempIntegralTime: String? = null
    var queryCoolSetUp: String? = null
    var queryHeatSetUp: String? = null
    var queryWinterRetAirVavlePos: String? = null
    var queryWinterFreshAir: String? = null
    var queryDehumSetUp: String? = null
    var queryDehumTempSetUp: String? = null
    var queryDehumRetAirVavlePos: String? = null
    var queryDehumFreshAir: String? = null
    var querySummerRetAirVavlePos: String? = null
    var querySummerFreshAir: String? = null

    var queryHumidifyScale: String? = null
    var queryHumidifyIntegralTime: String? = null
    var queryHumidifySetUp: String? = null
    var queryHumidityValvePosFeedBack: String? = null

    var queryOffsetUpperLimit: String? = null
    var queryOffsetLowerLimit: String? = null
    var queryHeatingTempDiff: String? = null

    var queryLevel: String? = null
    var queryECFanStartStop: Boolean? = null
    var queryECFanMaxOpening: String? = null
    var queryECFanMode: String? = null
    var queryECFanIntegralTime: String? = null
    var queryECFanScale: String? = null
    var queryAirSupplySetPressure: String? = null
    var queryECFanMinOpening: String? = null
    var queryVentFreshAir: String? = null
    var queryVentRetAirVavlePos: String? = null

    var queryElectricHeat: Boolean? = null
    var queryHostCoolHeatMode: String? = null
    var queryElectricHeatSwitch: Boolean? = null

    var querySystemStartStop: Boolean? = null

    var queryRetAirVavleMode: String? = null
    var queryRetAirVavleManual: String? = null
    var queryFreshAirVavleIntegralTime: String? = null

    var queryAtLeaveHomeMode: String? = null
    var queryColdField: String? = null
    var queryAppSelect: String? = null
    var queryCCVMode: String? = null

    var queryElecHeatMode: String? = null
    var queryElecHeatStartStop: Boolean? = null
    var queryReheatScale: String? = null

    var queryAntiFreezeOpening: String? = null
    var queryAntiFreezeDelay: String? = null

    /**
     * This Boolean is independent of the String querySterilizing further down. Setting one leaves
     * the other unchanged.
     */
    var querySterilization: Boolean? = null
    var querySterilizationDuration: String? = null
    var queryWaterEnginePause: String? = null
    var queryFreshAirVavleK: String? = null
    var queryVavleP: String? = null
    var queryVavleI: String? = null
    var queryVavleMaxOpening: String? = null
    var queryRoomTempCalibration: String? = null
    var queryDefault: String? = null
    var queryHumiditySensorCal: String? = null
    var queryReturnAirSensorCal: String? = null
    var querySupplyAirSensorCal: String? = null
    var queryHumiditySensorRatioCal: String? = null
    var queryReturnAirSensorRatioCal: String? = null
    var querySupplyAirSensorRatioCal: String? = null
    var queryRemoteStartStop: Boolean? = null
    var queryAtHomeFlowVolume: String? = null
    var queryLeaveHomeFlowVolume: String? = null
    var queryWindRoute: String? = null
    var queryFanScale: String? = null
    var queryHumidityValveManual: String? = null
    var queryHumidityValveMaxOpening: String? = null
    var queryHumidityValveMode: String? = null
    var queryElectricHeatMode: String? = null
    var queryElectricHeatTemp: String? = null
    var queryHumidifierStartStop: Boolean? = null
    var queryHumidifierMode: String? = null
    /**
     * These four are String rather than Boolean like the start/stop fields above. They hold
     * whatever text was stored, not a true/false flag.
     */
    var queryStop: String? = null
    var queryOperate: String? = null
    var queryClose: String? = null
    var queryOpen: String? = null
    var queryReheatManualOpening: String? = null
    var queryReheatIntegralTime: String? = null
    var queryReheatMaxOpening: String? = null
    var queryReheatSwitch: String? = null
    var queryECFanManualOpening: String? = null
    var queryCoolFanSpeed: String? = null
    var queryHumidifyMaxOpening: String? = null
    var queryHumidifyManualOpening: String? = null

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


    /**
     * This is separate from the Boolean querySterilization above. Nothing here keeps the two in
     * step.
     */
    var querySterilizing: String? = null
    var queryAutoMode: String? = null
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


    /**
     * This is a standalone field. Nothing ties it to queryHumidifySetUp or the other humidity
     * fields, so each must be set on its own.
     */
    var queryHumidity :String? = null
}
