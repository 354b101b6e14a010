package com.cyvalia.shufang.device.capacity

/**
 * Every field defaults to null, or to an empty list, and the class is open so subclasses can add
 * fields.
 */
open class ICapacity {

    // #! 查询***********************************************************
    var queryErrCode: String? = null                        // 3006
    var queryCoolOutput: String? = null                     // 5300
    var querySensorSelect: String? = null                   // 7500
    /**
     * The offsets are held as text, and nothing in this class checks the -10 to 10 range. A value
     * such as "-12" is stored as given.
     */
    var aCOpenTempOffset: String? = null                    // 6000 制冷开启 -10~10
    var aCCloseTempOffset: String? = null                   // 6001 制冷关闭 -10~10
    var fhOpenTempOffset: String? = null                    // 6002 制热开启 -10~10
    var fhCloseTempOffset: String? = null                   // 6003 制热关闭 -10~10
    var tempModeDelayTime: String? = null                   // 模式切换延时时间
    /**
     * The Boolean? allows three states: null means no value has been assigned yet, which is
     * different from false.
     */
    var voiceSwitch: Boolean? = null                        // 语音控制使能
    var antiFrezzeProtect: Boolean? = null                  // 防冻报警使能
    var pumpStartTemp: String? = null                       // 防冻水泵开启温度
    var pumpStopTemp: String? = null                        // 防冻水泵关闭温度
    var pumpDelayTime: String? = null                       // 水泵延时关闭时间
    var linkDelayTime: String? = null                       // 6111 联动时间 0~30
    var screenBacklight: String? = null                     // 6112 屏幕背光时间
    /**
     * Unlike the other fields, this starts as an empty list rather than null. The read-only List
     * type means it is changed by assigning a new list. The element count is not limited to seven
     * here.
     */
    var backlightTiming: List<String> = ArrayList()         // 7902 背光定时时间段1~7
    var queryAtHomeSummerSetTemp: String? = null            // 回家模式 制冷设置温度
    var queryAtHomeWinterSetTemp: String? = null            // 回家模式 制热设置温度
    var queryLeaveHomeSummerSetTemp: String? = null         // 离家模式 制冷设置温度
    var queryLeaveHomeWinterSetTemp: String? = null         // 离家模式 制热设置温度
    var querySuctionTemp: String? = null                    // 5410 回风温度
    var queryFinTemp: String? = null                        // 5411 室外温度
    var queryMainFanVoltage1: String? = null                // 5100 未开启
    var queryMainFanVoltage2: String? = null                // 5101 低手动
    var queryMainFanVoltage3: String? = null                // 5102 中手动
    var queryMainFanVoltage4: String? = null                // 5103 高手动
    var queryMainFanVoltage5: String? = null                // 5104 低自动
    var queryMainFanVoltage6: String? = null                // 5105 高手动
    var queryViceFanVoltage1: String? = null                // 5106 未开启
    var queryViceFanVoltage2: String? = null                // 5107 低手动
    var queryViceFanVoltage3: String? = null                // 5108 中手动
    var queryViceFanVoltage4: String? = null                // 5109 高手动
    var queryViceFanVoltage5: String? = null                // 5110 低自动
    var queryViceFanVoltage6: String? = null                // 5111 高手动
    var querySeasonSet: String? = null                      // 5000
    var queryServiceTimeLimit: String? = null               // 5401 滤网使用时间
    var queryFanValveOpening: String? = null                // 5402 电动风阀开度
    var queryRetAirVavleOpening: String? = null             // 5403 回风电动阀开度
    var queryFrontValveOpening: String? = null              // 5404 前置电动阀开度
    var queryRearValveOpening: String? = null               // 5405 后置电动阀开度
    var queryAirQuality: String? = null                     // 5406 新风质量
    var queryFanRunStat: String? = null                     // 5409 风机运行状态
    var queryInnerDiskTemp: String? = null                  // 5412 内盘温度
    var queryValveUsedTime: String? = null                  // 阀门使用时间
    /**
     * Humidity is stored as text, so the 1 to 131 range has to be checked wherever it is parsed.
     */
    var queryFreshAirMoisture: String? = null               // 5427 新风湿度 1~131
    var queryReturnAirMoisture: String? = null              // 5428 回风湿度 1~131
    var queryAirSupplyMoisture: String? = null              // 5429 送风湿度 1~131
    var queryHolidayPowerOnDuration: String? = null         // 7501 节假日模式 远程控制开机时间
    var queryHumidityFeedBack: Boolean? = null              // 7502 湿度反馈
    var queryPM25FeedBack: Boolean? = null                  // 7503 PM25反馈
    var queryCO2FeedBack: Boolean? = null                   // 7504 CO2反馈
    var queryAirQualityFeedBack: Boolean? = null            // 7505 空气质量反馈
    /**
     * The state is compared as a string, so code must check for "0" or "3" and not for the
     * numbers.
     */
    var queryValveRegulation: String? = null                // 5420 防冻模式开关 0关闭 3开启
    var queryValveStat: String? = null                      // 5441 电磁阀状态
    var queryFreeSpeed1: String? = null                     // 5800 朴素
    var queryFreeSpeed2: String? = null                     // 5801 清心
    var queryFreeSpeed3: String? = null                     // 5802 空谷
    var queryFreeSpeed4: String? = null                     // 5803 悠悠
    var queryColorTemp: String? = null                      // 5808 色温
    var queryBrightness: String? = null                     // 5809 亮度
    var queryFreshAirPump: String? = null                   // 5200 新风泵
    var queryCondensedWaterPump: String? = null             // 5210 冷凝水泵
    var queryFloorCoolHeatPump: String? = null              // 5220 地盘冷热能泵
    var queryHeatRecoveryPump: String? = null               // 5230 热回收泵
    var queryPowerConsumption: String? = null               // 5240 功耗
    var queryAccumulatedConsumption: String? = null         // 5340 累积消耗
    var querySetFilterUsedTime: String? = null              // 5400 滤芯使用时间
    var queryFrostTemp: String? = null                      // 7130 防冻提温温度
    var queryFrostTempSetUp: String? = null                 // 防冻温度设置
    var queryFreshAirTempOffset: String? = null             // 新风温度偏移
    var queryBackAirTempOffset: String? = null              // 回风温度偏移
    var queryFloorVavle: Boolean? = null                    // 地暖阀控制使能
    var queryFHOpenTempOffset: String? = null               // 制热开启温度
    var queryFHCloseTempOffset: String? = null              // 制热关闭温度
    /**
     * These four fields are kept apart from aCOpenTempOffset and the other offsets above, so each
     * pair must be written separately to stay in step.
     */
    var queryACOpenTempOffset: String? = null               // 制冷开启温度
    var queryACCloseTempOffset: String? = null              // 制冷关闭温度
    var queryDefrostTime: String? = null                    // 除霜时间
    var queryPrecoolTemp: String? = null                    // 预冷温度
    var queryRegenTemp: String? = null                      // 再生温度
    var queryAirOutletLimitTemp: String? = null             // 出风口限制温度
    var queryHomeAtMode: Boolean? = null                    // 回家模式设置
    var queryLeftAtMode: Boolean? = null                    // 外出模式设置
    /**
     * This has the same 7500 code as querySensorSelect, but the two are separate fields, so
     * assigning one never updates the other.
     */
    var sensorSelect: String? = null                        // 7500 室内传感器

    // #! 设置***********************************************************
    var roomTempCal: String? = null         // 6101 房间温度
    var groundTempCal: String? = null       // 6102 地暖温度
}
