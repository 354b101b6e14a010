/*
 * Central constants for device setup: UDP command codes with their JSON request strings, network
 * ports, regexes for IPv4 addresses and subnet masks, device type codes grouped into category
 * arrays and a ZigBee label map, serial address bounds, and scene icon resources. The arrays are
 * ordinary shared instances, so writing into one changes what every caller sees. sceneResId is the
 * only function; it turns a 1-based scene number string into an icon id.
 */
package com.cyvalia.device.bean

import com.cyvalia.device.R

object ConstantDevice {
    const val AP_PORT = 48899
    /**
     * A fixed JSON object literal; its ServPort value 48898 is one below AP_PORT.
     */
    const val AP_UDP_AGENT = "{\"Agent\":0,\"Type\":\"EP_Tool\",\"PasswordEn\":0,\"ServPort\":48898,\"Version\":\"2.0.07e\",\"ConnectMode\":\"Forbidden\",\"Zone\":\"EPort\",\"ServEn\":1,\"ServAddr\":\"0.0.0.0\",\"ClientEn\":0}"
    /**
     * Request and response codes come in pairs where the response is the request plus one:
     * 10003/10004 for get config, 10005/10006 for set config, 20003/20004 for restart.
     */
    const val AP_UDP_GET_CONFIG_REQ = 10003
    const val AP_UDP_GET_CONFIG_RSP = 10004
    const val AP_UDP_SET_CONFIG_REQ = 10005
    const val AP_UDP_SET_CONFIG_RSP = 10006
    const val AP_UDP_SET_RESTART_REQ = 20003
    const val AP_UDP_SET_RESTART_RSP = 20004
    /**
     * CID is AP_UDP_GET_CONFIG_REQ (10003), inlined into the string at compile time.
     */
    const val AP_GET_CONFIG = "{\"JCMD\":1,\"Remain\":1,\"CID\":${AP_UDP_GET_CONFIG_REQ}}"
    /**
     * Same JCMD and CID as AP_GET_CONFIG, but instead of Remain it sends PL, which lists the
     * sections SYS, UART and SOCK.
     */
    const val AP_GET_CONFIG_S = "{\"JCMD\":1,\"PL\":[\"SYS\",\"UART\",\"SOCK\"],\"CID\":${AP_UDP_GET_CONFIG_REQ}}"

    /**
     * This is the limited broadcast address, so datagrams sent to it stay on the local network
     * segment.
     */
    const val BROADCAST_IP = "255.255.255.255"
    const val PORT_GATEWAY = 9001
    const val PORT_IRACC = 50001
    const val PORT_SERIAL = 8899

    const val REGEX_IP = "^((25[0-5]|2[0-4]\\d|[01]?\\d\\d?)\\.){3}(25[0-5]|2[0-4]\\d|[01]?\\d\\d?)\$"
    //合法子网掩码
    const val REGEX_MASK = "^(255\\.(255\\.(255\\.(0|(128|192)|2((24)|(4[08])|(5[245])))|(0|(128|192)|2((24)|(4[08])|(5[24])))\\.0)|(0|(128|192)|2((24)|(4[08])|(5[24])))\\.0\\.0)|((128|192)|2(24|4[08]|5[24]))\\.0\\.0\\.0)$"

    const val gateway_type_RLGWNETUR01 = "RL-GW-NET-UR-01"

    /**
     * Device type codes are plain strings compared by value. The arrays below reuse these
     * constants, and one code can sit in several arrays.
     */
    const val device_type_Hailin_underfloor = "RL-FHD-COM-HL-01"
    const val device_type_VORTICE = "RL-FA-COM-VORTICE-01"
    const val device_type_Hailin_wind = "RL-FA-COM-HL-01"
    const val device_type_ammeter = "RL-SM-COM-CHNT-01"
    const val device_type_conduit = "RL-WTS-COM-RK-01"

    const val device_type_RZACZBUR01 = "RL-AC-ZB-UR-01"
    const val device_type_RZACZBHY01 = "RL-ACD-ZB-HY-01"
    const val device_type_RLACGWUR01 = "RL-AC-GW-UR-01"
    const val device_type_zigBee_ES = "RL-ES-ZB-UR-01"
    const val device_type_RZESZBUR02 = "RL-ES-ZB-UR-02"// 二合一环境传感器
    const val device_type_RZESZBHY03 = "RL-ES-ZB-HY-03"// 四合一环境传感器
    const val device_type_RZFAZBHY01 = "RL-FA-ZB-HY-01" // 新风
    const val device_type_RZFHZBHY01 = "RL-FHD-ZB-HY-01" // 地暖
    const val device_type_zigBee_IS = "RL-IS-ZB-UR-01"//智能插座
    const val device_type_RZSMZBUR01 = "RL-SA-ZB-UR-01"// 烟雾传感器
    const val device_type_RZGAZBHR01 = "RL-GA-ZB-UR-01"// 燃气传感器
    const val device_type_RZWAZBURO1 = "RL-WA-ZB-UR-01"// 水浸传感器
    const val device_type_RZMCZBUR01 = "RL-MC-ZB-UR-01"// 门磁传感器
    const val device_type_RZIRZBUR01 = "RL-IR-ZB-UR-01" // 人体移动传感器
    const val device_type_RZSOZBUR01 = "RL-SO-ZB-UR-01" // 一键开关
    const val device_type_RLWDZBUR01 = "RL-WD-ZB-UR-01"// 门窗控制器

    const val device_type_RZGLZBUR01 = "RL-GL-ZB-UR-01"// 锅炉模块
    const val device_type_RLSMTCZBUR01 = "RL-SMTC-ZB-UR-01"// 暖气片

    const val device_type_serial_air: String = "RL-AC-COM-UR-01" // 空调
    const val device_type_Emerson: String = "RL-AC-COM-EMERSON-01" // 艾默生
    const val device_type_menred = "RL-FH-COM-MENRED-01" // 曼瑞德地暖
    const val device_type_IRACC = "RL-AC-NET-UR-01" // IRACC空调
    const val device_type_McQuay = "RL-AC-COM-MCQUAY-01" // 麦克维尔空调

    //面板
    const val device_type_serial_air_panel = "RL-ACP-COM-UR-01" // 空调面板
    const val device_type_Emerson_panel: String = "RL-ACP-COM-EMERSON-01" // 艾默生面板
    const val device_type_menred_panle = "RL-FHP-COM-MENRED-01" // 曼瑞德地暖面板
    const val device_type_IRACC_panel = "RL-ACP-NET-UR-01" // IRACC空调面板
    const val device_type_McQuay_panel = "RL-ACP-COM-MCQUAY-01" // 麦克维尔空调面板
    const val device_type_RZACZBUR01_PANEL = "RL-ACP-ZB-UR-01" //空调网关面板
    const val device_type_RLACGWUR01_PANEL = "RL-ACP-GW-UR-01" // 空调网关面板


    //模块
    const val device_type_Serial_HF5142B = "RL-NTC-CSP-UR-01"//4合一串口模块
    const val device_type_Serial_HF2211 = "RL-NTC-WSP-UR-01"//wifi串口模块


    const val ROOM_ID_MAX = 65535L

    const val gateway_type_RLBGZBURE = "RL-BG-ZB-UR-E"// 网关
    const val gateway_type_RLGWNETURE = "RL-GW-NET-UR-E"// 网关
    const val gateway_type_RLGWNETUR02 = "RL-GW-NET-UR-02"// 网关
    const val gateway_type_RLGWNETUR03 = "RL-GW-NET-UR-03"// 网关

    //注册协议URL
    const val REGISTER_PROTOCOL = "https://agreement.vendor.example/app/privacy_policy.html"
    //用户协议URL
    const val USER_PROTOCOL = "https://agreement.vendor.example/app/agreement.html"

    // 固件路径缓存键
    var KEY_CACHE_Firmware_PATH = "KEY_CACHE_Firmware_PATH"
        private set
    // 固件版本缓存键
    @JvmStatic
    var KEY_CACHE_Firmware_version = "KEY_CACHE_Firmware_version"
        private set


    /**
     * Maps ZigBee type codes, plus a few bare numeric codes, to Chinese labels. mapOf keeps
     * insertion order, and get returns null for a code that isn't listed, such as RL-GW-NET-UR-01.
     */
    @JvmStatic
    val zigBeeTypeMap: Map<String, String> = mapOf(
        device_type_zigBee_ES to "环境传感器",
        device_type_zigBee_IS to "智能插座",
        device_type_RZIRZBUR01 to "人体移动传感器",
        device_type_RZMCZBUR01 to "门磁传感器",
        device_type_RZSOZBUR01 to "一键开关",
        device_type_RZESZBUR02 to "二合一传感器",
        device_type_RZESZBHY03 to "四合一传感器",
        device_type_RZWAZBURO1 to "水浸传感器",
        device_type_RZGAZBHR01 to "燃气传感器",
        device_type_RZSMZBUR01 to "烟雾传感器",
        device_type_RZFHZBHY01 to "瑞灵地暖",
        device_type_RZFAZBHY01 to "瑞灵新风",
        device_type_RZACZBHY01 to "瑞灵空调",

        device_type_RZGLZBUR01 to "锅炉模块",
        device_type_RZACZBUR01 to "空调网关",
        device_type_RLSMTCZBUR01 to "暖气片控制器",
        device_type_RLWDZBUR01 to "门窗控制器",

        "1314" to "环境传感器",
        "1001" to "智能插座",
        "1002" to "智能插座",
        "1003" to "智能插座",
        "1004" to "智能插座",
        )
    /**
     * A membership test such as type in deviceTypeAirPanels is a linear equals scan.
     * RL-ACD-ZB-HY-01 appears both here and in deviceTypeZigBee, so the categories can overlap.
     */
    val deviceTypeAirPanels = arrayOf(
        device_type_serial_air_panel,
        device_type_Emerson_panel,
        device_type_McQuay_panel,
        device_type_IRACC_panel,
        device_type_RZACZBHY01,
        device_type_RZACZBUR01_PANEL,
        device_type_RLACGWUR01_PANEL,
    )

    val deviceTypeFloorHeatPanels = arrayOf(
        device_type_menred_panle,
        device_type_Hailin_underfloor,
        device_type_RZFHZBHY01,
    )

    val deviceTypeWindPanels = arrayOf(
        device_type_Hailin_wind,
        device_type_VORTICE,
        device_type_RZFAZBHY01,
    )

    val deviceTypeRadiator = arrayOf(
        device_type_RLSMTCZBUR01,
        )

    val deviceTypeEnvironment = arrayOf(

        device_type_zigBee_ES,
        device_type_RZESZBUR02,
        device_type_RZESZBHY03,
        )

    /**
     * Holds 16 ZigBee type codes.
     */
    val deviceTypeZigBee = arrayOf(
        device_type_zigBee_ES,
        device_type_zigBee_IS,
        device_type_RZACZBUR01,
        device_type_RZFHZBHY01,
        device_type_RZFAZBHY01,
        device_type_RZACZBHY01,
        device_type_RZGLZBUR01,
        device_type_RZGAZBHR01,
        device_type_RZWAZBURO1,
        device_type_RZESZBHY03,
        device_type_RZESZBUR02,
        device_type_RZSOZBUR01,
        device_type_RZMCZBUR01,
        device_type_RZIRZBUR01,
        device_type_RLSMTCZBUR01,
        device_type_RLWDZBUR01
        )
    val deviceTypeSerial = arrayOf(
        device_type_Serial_HF2211,
        device_type_Serial_HF5142B,
        )

    /**
     * Despite the REGEX prefix, this is a Pair<Int, Int> holding 0 and 15, built with the infix
     * to. The other REGEX_SERIAL_ values below without const have the same shape.
     */
    val REGEX_SERIAL_AIR_NODE = 0 to 15 // 串口地址
    /**
     * Matches a digit from 1 to 4, a hyphen, then exactly two digits from 00 to 15. For example,
     * 3-07 and 1-15 match, but 5-00, 2-16 and 2-7 do not.
     */
    const val REGEX_SERIAL_AIR_PANEL = "^[1234]-([0][0-9]|[1][0-5])$" // 串口地址


    val REGEX_SERIAL_Emerson = 1 to 1 // 串口地址
    val REGEX_SERIAL_Emerson_PANEL = 2 to 27 // 串口地址
    /**
     * Same pattern as REGEX_SERIAL_AIR_PANEL.
     */
    const val REGEX_SERIAL_IRACC_PANEL = "^[1234]-([0][0-9]|[1][0-5])$" // 串口地址
    val REGEX_SERIAL_McQuay = 1 to 18 // 串口地址
    val REGEX_SERIAL_McQuay_PANEL = 1 to 32 // 串口地址
    val REGEX_SERIAL_menred = 1 to 31 // 串口地址
    val REGEX_SERIAL_menred_panel = 1 to 6 // 串口地址
    val REGEX_SERIAL_Hailin_underfloor = 1 to 16
    val REGEX_SERIAL_VORTICE = 1 to 255
    val REGEX_SERIAL_Hailin_wind = 1 to 99 // 串口地址
    val REGEX_SERIAL_conduit = 1 to 32
    val REGEX_SERIAL_ammeter = 1 to 247
    // 设备设置界面参数限制
    const val device_idx = 0

    // 串口设置界面参数限制
    val REGEX_SERIAL_IRACC = 1 to 16 // 串口地址

    /**
     * Nine serial device type codes. Each has a bounds Pair above with a matching name, such as
     * REGEX_SERIAL_ammeter for device_type_ammeter and REGEX_SERIAL_AIR_NODE for
     * device_type_serial_air.
     */
    val deviceInsideSerial = arrayOf(
        device_type_serial_air,
        device_type_Emerson,
        device_type_McQuay,
        device_type_menred,
        device_type_Hailin_underfloor,
        device_type_VORTICE,
        device_type_Hailin_wind,
        device_type_conduit,
        device_type_ammeter,
        )

    /**
     * Holds 28 icon ids. Index 0 holds scenes_ico_1, so scene number n sits at index n - 1.
     */
    @JvmStatic
    val sceneResIds = intArrayOf(
        R.mipmap.scenes_ico_1,
        R.mipmap.scenes_ico_2,
        R.mipmap.scenes_ico_3,
        R.mipmap.scenes_ico_4,
        R.mipmap.scenes_ico_5,
        R.mipmap.scenes_ico_6,
        R.mipmap.scenes_ico_7,
        R.mipmap.scenes_ico_8,
        R.mipmap.scenes_ico_9,
        R.mipmap.scenes_ico_10,
        R.mipmap.scenes_ico_11,
        R.mipmap.scenes_ico_12,
        R.mipmap.scenes_ico_13,
        R.mipmap.scenes_ico_14,
        R.mipmap.scenes_ico_15,
        R.mipmap.scenes_ico_16,
        R.mipmap.scenes_ico_17,
        R.mipmap.scenes_ico_18,
        R.mipmap.scenes_ico_19,
        R.mipmap.scenes_ico_20,

        R.mipmap.scenes_ico_21,
        R.mipmap.scenes_ico_22,
        R.mipmap.scenes_ico_23,
        R.mipmap.scenes_ico_24,
        R.mipmap.scenes_ico_25,
        R.mipmap.scenes_ico_26,
        R.mipmap.scenes_ico_27,
        R.mipmap.scenes_ico_28,
    )

    // 场景序号从1开始，越界时返回第一个图标
    @JvmStatic
    fun sceneResId(index: String?): Int = try {
        // A null or non-numeric index becomes 0, which gives index -1. So "1" yields scenes_ico_1
        // and "28" yields scenes_ico_28, while "0", "29" and "abc" throw
        // ArrayIndexOutOfBoundsException and land in the catch.
        sceneResIds[(index?.toIntOrNull() ?: 0) - 1]
    } catch (e: Exception) {
        R.mipmap.scenes_ico_1
    }
}
