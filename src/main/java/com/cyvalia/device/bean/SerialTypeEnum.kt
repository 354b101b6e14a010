/*
 * Four serial module kinds, each mapped to a short type label by getTypeStr and a longer alias by
 * getAliasName. The none value falls to the else branches and gets an empty string from both.
 */
package com.cyvalia.device.bean

enum class SerialTypeEnum {
    HF2211, HF5142B, RS485, none;

    fun getTypeStr(): String  {
        return when(this) {
            HF2211-> {
                "Wi-Fi"
            }
            HF5142B -> {
                "四合一"
            }
            RS485->"RS485"
            else -> ""
        }
    }
    fun getAliasName(): String  {
        return when(this) {
            HF2211-> {
                "WIFI串口模块"
            }
            HF5142B -> {
                "有线串口模块"
            }
            RS485->"内置串口模块"
            else -> ""
        }
    }
}
