package com.cyvalia.shufang.device.capacity

/**
 * Every property is mutable, nullable and starts as null, so an instance only holds the values
 * that were assigned to it. The class is open, so subclasses inherit all of these fields.
 */
open class ICapacity {
    /**
     * Readings and settings are kept as String?, not as numbers, so callers must parse them and
     * handle null before doing arithmetic.
     */
    var queryBackAirFilterElement: String? = null
    var queryFreshAirFilterElement:String ? = null
    var queryAirSupplyFilterElement:String ? = null
    //电器参数
    var queryACInputPower:String ? = null
    var queryPhaseCurrent:String ? = null
    var queryLeakCurrent:String ? = null
    var queryIPMTemp:String ? = null
    var queryDCBusVoltage:String ? = null
    var queryPowerConsumption:String ? = null
    var queryCompressorRunFreq:String ? = null
    var queryCompressorTargetFreq:String ? = null
    /**
     * The Boolean? fields have three states, where null is distinct from false. Treating null as
     * false loses the difference between unassigned and off.
     */
    var queryPressor:Boolean ? = null
    var queryPressure:String ? = null
    //压缩机阀门
    var queryVavle1:Boolean ? = null
    var queryVavle2:Boolean ? = null
    //用户数据
    var queryUnitBackwardTemp1:String ? = null
    var queryUnitBackwardTemp2:String ? = null
    var queryUnitBackwardTemp3:String ? = null
    var queryUnitBackwardTemp4:String ? = null
    var queryUnitBackwardTemp5:String ? = null
    var queryUnitBackwardTemp6:String ? = null
    var queryUnitBackwardTemp7:String ? = null
    var queryUnitBackwardTemp8:String ? = null
    var queryUnitOutletWaterTemp1:String ? = null
    var queryUnitOutletWaterTemp2:String ? = null
    var queryUnitOutletWaterTemp3:String ? = null
    var queryUnitOutletWaterTemp4:String ? = null
    var queryUnitOutletWaterTemp5:String ? = null
    var queryUnitOutletWaterTemp6:String ? = null
    var queryUnitOutletWaterTemp7:String ? = null
    var queryUnitOutletWaterTemp8:String ? = null
    //系统参数
    var queryTempCorrection:String ? = null   // 温度修正
    var queryHumdityCorrection:String ? = null //湿度修正
    var queryCO2Correction:String ? = null //co2修正
    var queryPM25Correction:String ? = null //pm25修正
    var queryConstantTempCtrl:Boolean ? = null //恒温控制
    var querySpecialWorkCond:Boolean ? = null // 特殊工作条件
    var queryErrorSwitch:Boolean ? =null //错误开关
    var queryMoistureContentProtect:Boolean ? = null //含湿保护
    var queryIntSensor:Boolean ? = null
    var queryExtSensor:Boolean ? = null
    var queryScreenBacklight:String ? = null  //屏幕背光
    var queryErrorStat:String ? = null //错误状态
    var queryForbidCool:Boolean ? = null
    var querySolarAntifreeze:Boolean ? = null
    var queryInstallDebug:Boolean ? = null
    var queryDisinfecting:Boolean ? = null
    var queryDisinfectionCompleted:Boolean ? = null
    var queryCommodityInspection:Boolean ?= null
    //冷凝
    var queryCoolPipeTemp:String ? = null
    //液箱
    var queryFloatSwitch:Boolean ? = null
    var queryWaterPump:Boolean? = null
    //热盘管
    var queryHighTempCoilTemp:String ? = null
    var queryHighTempCoilProtectTemp:String ? = null
    //冷盘管
    var queryLowTempCoilTemp:String ? = null
    var queryLowTempCoilDefrostTemp:String ? = null
    var queryPipeTemp:String ? = null // 管道
    var queryLowTempForbidCool:Boolean? = null //低温禁冷
    //aux 开关
    var queryAuxContact1:Boolean ? = null
    var queryAuxContact2:Boolean ? = null
    //后板
    var querySysInletWaterTemp:String ? =null
    var querySysOutletWaterTemp:String ? =null
    var queryWaterLevelSwitch:Boolean ? = null//液位开关

    var queryEnterDefrost:Boolean ? = null //进入除霜状态
    var queryRefrigerantCompleted:Boolean ? = null
    var queryInjectionRunOpening:String ? = null
    var queryRefrigerantStat :Boolean? = null
    var queryAverOilRunStat:Boolean ? = null
    var queryReturnOil:Boolean ? = null
    //电器运行
    var queryCtrlTemp:String ? = null
    var queryRunFreq:String ? = null
    var queryRunStat:String ? = null
    var queryPumpSwitch:Boolean ? = null
    var queryFanValveExchange:Boolean ? = null
    var queryRadiationSwitch:Boolean ? = null
    var queryHighPressureSwitch:Boolean ? = null
    var queryExhaustTemp:String ? = null
    //设备功能配置
    var querySetFreq:String ? = null
    var querySetFuction:String ? = null

}
