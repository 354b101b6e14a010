package com.cyvalia.shufang.device.capacity

/**
 * Every property starts as null and stays null until assigned, so null reads as not reported.
 * Nothing here parses, validates or range-checks a value.
 */
class ICapacity {

    /**
     * Numeric readings are kept as text, so comparing them needs parsing first, and a blank or
     * malformed string must be handled at that point.
     */
    var queryValveMinOpening: String? = null // 阀门最小开度
    var queryValveMaxOpening: String? = null // 阀门最大开度
    /**
     * This is a separate property from queryDewPointTemp and querySensorDewPoint, and nothing here
     * keeps them in step.
     */
    var queryDewPoint: String? = null       // 露点
    var queryDewPointTemp: String? = null   // 露点温度
    /**
     * Boolean? has three states: true, false and null for unknown. Callers must not treat null as
     * false.
     */
    var queryACVavle: Boolean? = null //空调阀
    var queryFloorHeatValve: Boolean? = null //地暖阀
    var queryDehumValve: Boolean? = null
    var queryBeamValve: Boolean? = null
    var queryPressor: Boolean? = null // 压缩机
    /**
     * Nothing ties this to the minimum and maximum openings above. Any clamping to that range has
     * to happen where the value is used.
     */
    var queryVavleOpening: String? = null // 阀门开度
    var queryDehumValveOutput: String? = null // 除湿阀位输出
    var queryBeamValveOutput: String? = null // 冷梁阀位输出
    var querySystemStat: String? = null
    var queryFilterUsedTime: String? = null

    var queryUnitStat: String? = null

    // 系统状态
    var querySystemPump: String? = null //系统水泵
    var querySystemPower: String? = null //系统电量

    var querySystemError: String? = null // 系统错误

    var querySensorTemp: String? = null //传感器温度



    //主机状态输出
    var queryCompressorA1Stat: String? = null  // 压缩机A1状态
    var queryCompressorA2Stat: String? = null  // 压缩机A2状态
    var queryCompressorB1Stat: String? = null  // 压缩机B1状态
    var queryCompressorB2Stat: String? = null  // 压缩机B2状态

    // 系统1
    var querySys1UnitStat: String? = null // 单元状态
    var querySys1ErrCode: String? = null // 错误代码
    var querySys1FreshAirTemp: String? = null // 新风温度
    var querySys1FreshAirHumidity: String? = null // 新风湿度
    var querySys1AirSupplyTemp: String? = null // 送风温度
    var querySys1ReturnAirTemp: String? = null // 回风温度
    var querySys1AirSupplyHumidity: String? = null // 送风湿度
    var querySys1ReturnAirHumidity: String? = null // 回风湿度
    var querySys1AirOutletTemp: String? = null // 出风温度
    var querySys1SuctionTemp: String? = null // 吸气温度
    var querySys1FinTemp: String? = null // 翅片温度
    var querySys1ExhaustTemp: String? = null // 排气温度
    var querySys1InnerDiskTemp: String? = null // 内盘温度


    //系统2
    var querySys2UnitStat: String? = null // 系统2单元状态
    var querySys2SuctionTemp: String? = null // 吸气温度
    var querySys2EnvTemp: String? = null // 环境温度
    var querySys2FinTemp: String? = null // 翅片温度
    var querySys2EvaporatingReturnTemp: String? = null // 除湿回风温度
    var querySys2EvaporatingSupplyTemp: String? = null // 除湿回出温度
    var querySys2CondensationReturnTemp: String? = null // 冷凝回风温度
    var querySys2CondensationSupplyTemp: String? = null // 冷凝回出温度
    var querySys2VavleTemp: String? = null // EXV开度



    // 湿度设置
    var queryHumidityCali: String? = null // 湿度传感器校准值

    var queryContentDeviceType: String? = null // 内容模块类型

    var queryMeshpollution: String? = null /*滤网污染*/

    var queryRoofCoolMinLimit: String? = null/*上盘管降温防凝露下限*/
    var queryFloorCoolMinLimit: String? = null/*下盘管降温防凝露下限*/

    var queryDehumTemp: String? = null/*除湿温度*/
    var queryDehumSetTemp: String? = null /*除湿设定*/
    var queryMaxDewPointTemp: String? = null // 最大露点温度

    var queryCoolHeatSourceStat: Boolean? = null //冷热源状态
    var queryPumpType: String? = null //系统泵体类型
    var querySensorDewPoint: String? = null  /*露点传感器露点*/
    var querySensorHumidity: String? = null  /*露点传感器湿度*/

    var queryBeamTemp: String? = null  /*冷梁温度*/
    var queryBeamSetTemp: String? = null  /*冷梁设定温度*/
    var queryZeroColdWaterMode: String? = null//零冷水模式
    var queryZeroColdWaterStartTemp: String? = null//零冷水启动温度
    var queryZeroColdWaterStopTemp: String? = null//零冷水停止温度
    var queryZeroColdWaterDuration: String? = null//零冷水时长

    var queryFloorTemp: String? = null /*地板温度*/
    var queryFloorHeatSetTemp: String? = null  /*地板供暖设定*/
    var queryFloorDewPointLead: String? = null   /*地板防结露-露点提前量*/
    var queryFloorValveOutput: String? = null /*地板防结露-地板阀位输出*/

    var queryRoofTemp: String? = null  /*吊顶温度*/
    var queryRoofHeatSetTemp: String? = null   /*吊顶供暖设定*/
    var queryRoofDewPointLead: String? = null   /*吊顶防结露 露点提前量*/
    var queryRoofValveOutput: String? = null  /*吊顶防结露-吊顶阀位输出*/
    var queryFHCloseOffset: String? = null   /*供暖关闭偏移*/
    var queryFHOpenOffset: String? = null /*供暖开启偏移*/
    var queryACCloseOffset: String? = null  /*制冷关闭偏移*/
    var queryACOpenOffset: String? = null  /*制冷开启偏移*/

    var queryProtocol: String? = null // 协议
    /**
     * This has the same label as queryMeshpollution but is a separate property, so writing one
     * never updates the other.
     */
    var queryFilterDust: String? = null // 滤网污染
    var queryFanValveAutoHumidity: String? = null // 风机阀联动自动除湿启动值
    var queryLoopRunTime: String? = null // 每轮循环运行时长
    var queryLoopPauseTime: String? = null // 每轮循环停机时长
    var queryLoadCapacity: String? = null // 负载容量

}
