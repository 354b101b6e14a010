package com.cyvalia.shufang.device.capacity

/**
 * Every field starts unset. Nullable fields are null until assigned, so null stays distinct from
 * false, zero or an empty string. Lists and maps start empty.
 */
class ICapacity {

    var queryBattery: String? = null
    var queryBatPercentage: String? = null//电池电量 query-电池电量
    /**
     * A Boolean? field has three states: true, false, or null when no value has been set.
     */
    var queryAlarmStat: Boolean? = null   //报警器事件
    var eventDetect: Boolean? = null
    var eventKey: Boolean? = null
    var queryMeshAlarm: Boolean? = null
    var queryLinkStat: Boolean? = null
    var queryACLinkStat: Boolean? = null
    var queryOpenStat: Boolean? = null
    var queryStat: Boolean? = null   //设备在线/离线 query-在离线
    var querySwitch: Boolean? = null //开关 query-是否打开
    /**
     * Readings are kept as text exactly as assigned. No parsing, unit conversion or range check
     * happens in this class.
     */
    var queryTemp: String? = null    //环境温度
    var queryHumidity: String? = null//环境湿度
    var queryHumidification: String? = null    //加湿状态 query-加湿
    var queryBeep: Boolean? = null   //声音开关 query-静音开关
    var queryPM25: String? = null    //pm2.5  query-PM2.5检测值
    var querySpeed: String? = null     //风速 query-风速
    var queryFanSpeed: String? = null
    var queryMode: String? = null      //模式 query-模式
    var queryWorkMode: String? = null      //模式 query-模式
    var queryFan1Speed: String? = null//副风机档位
    var queryFan2Speed: String? = null//副风机档位
    var queryVolumeFlow: String? = null
    var queryVolumeSpeed: String? = null
    var querySleepMode: Boolean? = null   //睡眠 query-睡眠
    var queryVoltage: String? = null
    var queryExportSpeed: String? = null
    var queryImportSpeed: String? = null
    var queryVOC: String? = null
    var queryCH2O: String? = null
    var querySetPM25: String? = null
    var querySetHumidity: String? = null//设置湿度
    var queryDescaling: Boolean? = null   //除垢 query-除垢
    var queryFanMode: Boolean? = null//通风 query-通风
    var queryFAHumidity: String? = null //新风湿度
    var querySetCO2: String? = null//预设CO2值
    var queryCO2: String? = null//CO2值
    var queryPM1: String? = null
    var queryPM10: String? = null //pm10 query-PM10检测值
    var querySetTemp: String? = null//预设温度
    var queryLivingForwardTemp: String? = null   //进水温度
    var queryLivingBackwardTemp: String? = null   //出水温度
    var queryHeatStat: Boolean? = null//加热状态 query-加热
    var queryHeatPumpStat: Boolean? = null   //加热泵状态 query-加热泵
    var queryHeatSetTemp: String? = null   //加热设定温度 query-加热设置温度
    var queryCoolSetTemp: String? = null   //制冷设定温度 query-制冷温度
    var queryAutoSetTemp: String? = null   //自动设定温度 query-自动设置温度
    var queryRemoteLock: String? = null   //远程锁 query-远程锁
    var queryTempLock: String? = null   //温度上下限锁 query-温度上下限锁
    var queryHeatWaterSetTemp: String? = null   //设置出水温度
    var queryFATemp: String? = null   //新风温度
    var queryProtectionCtrl: Boolean? = null   //防水保护
    var queryKeyLock: Boolean? = null   //按键锁
    var queryChildLock: Boolean? = null   //儿童锁
    var queryPanelLock: Boolean? = null   //面板锁
    var queryRoomTemp: String? = null   //室内回风温度
    var queryInStat: Boolean? = null   //新风机进风开关状态
    var queryCommStat: Boolean? = null   //网络在线/离线
    var queryBypassVavle: Boolean? = null//旁通阀
    var queryPowerDownMemory: String? = null

    var queryMeshExpire: Boolean? = null  //滤芯过期
    var queryFilterAlarm: Boolean? = null  //滤芯报警
    var queryFilterClean: Boolean? = null  //滤芯清洗
    var queryMuteMode: Boolean? = null   //静音 query-新风静音
    var queryDirectionCtrl: String? = null   //风向控制 query-风向控制
    /**
     * Being var, this list can be replaced as well as edited. Code holding the old reference will
     * not see the new list.
     */
    var queryBacklightTiming: MutableList<String> = mutableListOf() //屏幕背光 query-背光
    var queryFanValve: Boolean? = null //电子球阀
    var queryFanValveAutoFuction: Boolean? = null //电子球阀自动联动开关
    var queryOutdoorFanValve: Boolean? = null
    private var sensorSelect: String? = null//传感器选择
    private var roomTempCal: String? = null//室温温度校准
    var queryLouver: String? = null//百叶窗角度
    var querySwingAngle: String? = null //扫风控制
    var queryVane: String? = null//扫风控制
    var queryOpMode: Boolean? = null//运转模式


    var queryWinterAntifreeze: Boolean? = null
    private var queryVolumeFlowUnit: String? = null     // 风量单位
    var queryWaterValve: Boolean? = null   // 户式机用户侧供水阀状态
    private var queryWinterFreshAir: String? = null     // 冬季新风季节
    private var queryWaterPump: Boolean? = null                // 水泵
    private var queryVentRetAirVavlePos: String? = null                      //新风机回风阀
    private var queryWinterRetAirVavlePos: String? = null                    //新风机回风阀

    var querySceneMode: String? = null   // 场景模式 query-场景模式
    var queryBackHumidity: String? = null//恒湿状态 query-恒湿
    var queryAntiScaleProtect: Boolean? = null   //防垢保护 query-防垢
    var queryAntiFrezzeProtect: Boolean? = null   //防冻保护 query-防冻

    var queryFHWorkMode: String? = null  //新风机工作模式
    var queryMeshExpireTime: String? = null          //滤芯过期时间
    var queryPM25MeshExpireTime: String? = null          //滤芯总时间
    var queryPM25MeshPeriod: String? = null          //滤芯周期
    var queryVRVWorkMode: String? = null  //VRV模式
    private var queryWaterSystemUseSide: Boolean? = null//用户侧开关
    private var queryVolumeFlowMax: String? = null//风量上限值
    private var queryVolumeFlowMin: String? = null//风量下限值
    private var queryVavleP: String? = null//电子球阀压力值/风机静压
    private var queryWaterInoutCtrl: String? = null//查询机组用户侧进出水包含锁定
    private var queryZeroColdWaterMode: String? = null//查询零冷水启停模式
    private var queryZeroColdWaterStartTemp: String? = null//查询零冷水启动模式温度
    private var queryZeroColdWaterStopTemp: String? = null//查询零冷水停止温度模式
    private var queryZeroColdWaterDuration: String? = null//查询零冷水启停模式——定时模式持续时长查询

    private var queryWaterSysThreePortValve: Boolean? = null//查询 水系统三通阀门状态
    private var queryWaterSysElectricHeat: Boolean? = null //查询电热水用能设备
    private var queryWaterEnginePause: String? = null   //查询 主机暂停功能查询

    private var queryWaterSysType: Boolean? = null//查询 水系统类型
    var queryWaterTempMode: String? = null//温度模式
    private var queryWaterSupplyTemp: String? = null//查询出水温度
    private var queryWaterTankTemp: String? = null    //水箱温度查询
    private var queryWaterTankHotTemp: String? = null//热水箱温度查询
    private var queryWaterLevelSwitch: Boolean? = null//查询 注水开关状态
    private var queryWaterLeakAlarm: Boolean? = null    //查询 漏水报警器
    private var queryWaterVavlePosFeedBack: String? = null//电子节流阀反馈开度

    private var queryWindDirection: Boolean? = null //直吹、斜吹开关
    private var queryWindRoute: String? = null//风道模式

    //副风机电压
    private var queryViceFanVoltage1: String? = null
    private var queryViceFanVoltage2: String? = null
    private var queryViceFanVoltage3: String? = null
    private var queryViceFanVoltage4: String? = null
    private var queryViceFanVoltage5: String? = null
    private var queryViceFanVoltage6: String? = null

    //电子球阀开度查询
    private var queryVavleOpening: String? = null

    //电子球阀开度上限查询
    private var queryVavleMaxOpening: String? = null

    //新风量查询
    private var queryVentFreshAir: String? = null
    private var queryWaterTimeout: String? = null
    /**
     * Being val, only the reference is fixed. Its contents can still be added to or cleared,
     * unlike queryBacklightTiming above, which can also be replaced wholesale.
     */
    val backlightTiming: MutableList<String> = mutableListOf()
    var tempModeDelayTime: String? = null//温度设备错峰
    var voiceSwitch: Boolean? = null//音量
    var screenBacklight: String? = null
    var queryLivingPumpSwitch: Boolean? = null//液冷自主控制

    /**
     * The `to` call builds a Pair, so first is 16 and second is 30. Nothing in this class checks a
     * value against it.
     */
    private val tempLimit = 16 to 30

    /**
     * This is a Pair holding first 1 and second 99. No humidity value is clamped or checked here.
     */
    private val humidityLimit = 1 to 99

    //模式
    private val modeValue = mutableMapOf<String, String>()

    private val fanValue = mutableMapOf<String, String>()

    /**
     * A list keeps duplicates and order, so adding the same value twice stores it twice.
     */
    private val fanNotControlValue = mutableListOf<String>()

    private val windRouteControlValue = mutableMapOf<String, String>()

    /**
     * The list is exposed as mutable, so callers can change its entries but never swap in a
     * different list.
     */
    val sceneList = mutableListOf<String>()


}
