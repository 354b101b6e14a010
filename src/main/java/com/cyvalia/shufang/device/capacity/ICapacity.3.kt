package com.cyvalia.shufang.device.capacity

// Query result properties for the air conditioner and water system status values.
open class ICapacity {

    /**
     * Every property starts as null, so null means no value has been assigned yet, which stays
     * distinct from false or an empty string.
     */
    var queryDehumMode:Boolean?=null
    /**
     * These modes are held as plain strings rather than flags, so this class does no parsing or
     * range checking on them.
     */
    var queryEnergySavingMode:String?=null
    var queryLowNoiseMode:String?=null
    var queryFloorHeatMode: Boolean?=null
    var queryRemoteSwitch:Boolean?=null
    var queryStreamSwitch:Boolean?=null
    var queryTwoPortValve:Boolean?=null
    var queryPumpRelay:Boolean?=null
    var queryValveRelay:Boolean?=null
    var queryWaterInoutCtrl:String?=null
    /**
     * Temperatures are stored as text exactly as assigned, so a reader converting them to numbers
     * must handle non-numeric text.
     */
    var queryBackwardTemp: String? = null
    var queryOutletWaterTemp: String? = null

    var queryHeatWaterTemp:String?=null
    var queryHeatInletWaterTemp:String?=null
    var queryHeatOutletWaterTemp:String?=null
    var queryHotSetTemp:String?=null
    var queryBackAirTemp:String?=null
    var queryCoolWaterTemp:String? = null
    var queryCoolMode:Boolean?=null
    var queryHeatPumpTemp:String?=null
    var queryBackTemp:String? = null
    var queryOutsideEnvTemp:String? = null
    var queryOutsideBackAirTemp:String? = null
    var queryOutsideExhaustTemp:String? = null
    var queryHotWaterBoxTemp:String? = null
    var queryOutsidePipeTemp:String? = null
    var queryVolumeSpeed: String? = null
    var queryColdSetTemp: String? = null
    var queryUsrOutletWaterTemp:String? = null
    var queryUsrBackWaterTemp:String? = null
    var queryUsrPipeTemp:String? = null
    var queryCoolOutletWaterTemp:String? = null
    var queryHeatMode:Boolean? = null
    var queryHotWaterTemp:String? = null
    var queryDiffAdjust:String? = null
    var queryWindDirection:Boolean? = null
    var queryAutoMode:Boolean? = null

    /**
     * Counts, pressures and electrical readings below are also text, and the booleans stay
     * nullable for the same reason as above.
     */
    var queryBladePositionNum:String? = null
    var queryMotoStroke:String? = null
    var querySystemInTemp:String? = null
    var querySystemOutTemp:String? = null
    var queryMachineNumber:String? = null
    var queryCondenserPressure:String? = null
    var queryEvaporatorPressure:String? = null
    var queryLimitFreqValue:String? = null
    var queryCoolInletWaterTemp:String? = null
    var queryCoolBackwardTemp:String? = null
    var queryFHInletWaterTemp:String? = null
    var queryPipeOutletWaterTemp:String? = null
    var queryAirRegulation:Boolean? = null
    var queryRunSpeed:String? = null
    var queryRunOpening:String? = null
    var queryRunMode:String? = null
    var queryDefrostMode:Boolean? = null
    var queryCompressorOutputRadio:String? = null
    var queryInterMachineNum:String? = null
    var queryInternalNum:String? = null
    var queryExternalNum:String? = null
    var queryFaultStat:String? = null
    var queryMachineLinkStat:String? = null
    var queryLinkMode:String? = null
    var queryEnvTemp:String? = null
    var queryOutdoorTemp:String? = null
    var queryInletWaterTemp:String? = null
    var queryExecVavleStat:Boolean? = null
    var queryFlowSwitch:Boolean? = null
    var queryLoad:String? = null
    var querySystemTemp:String? = null
    var queryOutdoorHumidity:String? = null
    var querySystemSelfTurnOn:Boolean? = null
    var querySystemBackTemp:String? = null
    var querySystemWaterPump:Boolean? = null
    var querySelfTurnOn:Boolean? = null
    var queryWaterLeakAlarm:Boolean? = null
    var queryACInputCurrent:String? = null
    var queryACInputVoltage:String? = null
    var queryTempOffset:String? = null
    var queryACWaterPump:Boolean? = null
    var queryWaterSysElectricHeat:Boolean? =null
    var queryWaterSysThreePortValve:Boolean? =null
    var queryWaterSysType:Boolean? =null
    /**
     * Unlike the other properties this one is never null and starts as an empty list. Its declared
     * type offers no add, so it is changed by assigning a new list.
     */
    var queryBacklightTiming: List<String> = mutableListOf()
}
