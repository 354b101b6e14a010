package com.cyvalia.shufang.device.capacity

// Query values reported by a device, each exposed through a property.
open class ICapacity {

    /**
     * Every property starts as null, so null means no value has been set, not zero or off.
     * Readings are kept as the String they were set with, with no parsing or unit here, so callers
     * must convert them and handle null.
     */
    var queryHotSourceTemp1: String? = null //热源供回水温度
    var queryHotSourceTemp2: String? = null //热源回水温度
    var queryUseSideTemp1: String? = null //用能侧供回水温度
    var queryUseSideTemp2: String? = null //用能测回水温度
    var queryWaterSupplyTemp: String? = null //室外给水温度
    var queryHydPressAlarm: String? = null //水压探头告警信号
    var queryElecHeatSignalOut: String? = null //电加热信号输出
    var queryECFanSignalOut: String? = null //风机EC信号输出
    var queryHumidifierSignalOut: String? = null //加湿器信号输出
    /**
     * Switch states are Boolean?, which gives three cases: null while unset, then true or false.
     */
    var querySolenoidValve1: Boolean? = null //电磁阀开关1
    var querySolenoidValve2: Boolean? = null //电磁阀开关2
    var queryCompressor1Overload: Boolean? = null //压缩机1过载输入
    var queryCompressor2Overload: Boolean? = null //压缩机2过载输入
    var queryHighVoltageProtect1: Boolean? = null
    var queryLowVoltageProtect1: Boolean? = null
    var queryHighVoltageProtect2: Boolean? = null
    var queryLowVoltageProtect2: Boolean? = null
    var queryThreePhaseProtect: Boolean? = null
    var queryUseSideSwitch: Boolean? = null
    var queryFourWayValve1: Boolean? = null //四通阀1启停
    var queryFourWayValve2: Boolean? = null //四通阀2启停
    var queryAirVavleOpening: String? = null //风阀开度
    var queryAirVavleDegree: String? = null //风阀反馈 度
    var queryHotSourcePump: Boolean? = null //热源泵开关状态
    var queryOilHeatBelt: Boolean? = null //油加热带启停输出
    var queryDpFreshAirVavle: String? = null //新风风门压差
    var queryDpECFan: String? = null //EC风机压差
    var queryHumidityValvePosFeedBack: String? = null //加湿阀门反馈
    var queryHydPressLowerLimit: String? = null //水压力下限
    var queryFlowVolume: String? = null
    var queryFreshAirFlowVolume: String? = null //新风量 M3/H
    var queryHotSourceSwitch: Boolean? = null //热源侧开关
    var querySwitchAfterPower: String? = null //断电后开关机状态
    var querySensorSelect: String? = null
    var querySensorType: String? = null
    var queryExtSensorTemp: String? = null
    var queryBuzzerSwitch: Boolean? = null //蜂鸣器开关
    var queryRoomTempOffsetValue: String? = null //室内温度 修正值
    var queryTempCali: String? = null //温度校准
    var queryFanStop: String? = null //停机时风机
    var queryEndLinkage: Boolean? = null //末端联动
    var queryHotWaterSwitch: Boolean? = null //热水开关
    var queryHotWaterValve: Boolean? = null //热水阀门
    var queryFreshAirVavlePosFeedBack: String? = null //新风阀门反馈
    var queryHotSourceOutletWaterTemp: String? = null //热源出水温度
    var queryHotWaterOutletTemp: String? = null //热水出水温度
    var queryWaterVavlePosFeedBack: String? = null //水阀反馈
    var queryRetAirVavlePosFeedBack: String? = null //回风阀反馈
    var queryRetAirVavleSetValue: String? = null //回风阀设定值
    var queryConsumption: String? = null
    /**
     * The totals and the A, B and C phase values are separate fields, and this class does not
     * derive one from the others.
     */
    var queryVoltage: String? = null
    var queryPhaseAVoltage: String? = null
    var queryPhaseBVoltage: String? = null
    var queryPhaseCVoltage: String? = null
    var queryCurrent: String? = null
    var queryPhaseACurrent: String? = null
    var queryPhaseBCurrent: String? = null
    var queryPhaseCCurrent: String? = null
    var queryPower: String? = null
    var queryInputVoltage: String? = null
    var queryCmdTrigger: String? = null
    var querySetVolumeFlow: String? = null //设定风量自动快照
    var queryVolumeFlow: String? = null //当前风量
    var querySetVolumeFlowValue: String? = null //设定风量
    /**
     * These limits are plain fields, and nothing in this class keeps queryVolumeFlow or
     * querySetVolumeFlowValue between them.
     */
    var queryVolumeFlowMin: String? = null //风量最小值
    var queryVolumeFlowMax: String? = null //风量最大值
    var queryVolumeFlowUnit: String? = null //风量单位
    var queryFreshAirSetFlowVolume: String? = null //设定新风量
    var queryAirSupplyFlowVolume: String? = null //案例送风量
    var queryAirSupplySetFlowVolume: String? = null //设定送风量
    var queryAirSupplyTemp: String? = null //案例送风温度
    var queryAirSupplySetTemp: String? = null //设定送风温度
    var queryAirSupplyDewTemp: String? = null //案例送风露点温度
    var queryAirSupplyHumidity: String? = null //案例送风湿度
    var queryAirSupplySetHumidity: String? = null //设定送风湿度
    var queryAirSupplyPressure: String? = null //静压
    var queryAirSupplyAbsHumidity: String? = null
    var queryOverrideControl: String? = null //越控
}
