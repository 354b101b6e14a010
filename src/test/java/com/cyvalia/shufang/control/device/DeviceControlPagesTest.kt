package com.cyvalia.shufang.control.device

import android.widget.TextView
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner

@RunWith(ParameterizedRobolectricTestRunner::class)
class DeviceControlPagesTest(
    private val type: String,
    private val newInstance: (Device) -> AbsDeviceControlFm<*, *>,
    private val state: List<String>
) : DeviceControlPageTest() {
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun pages() = listOf(
            arrayOf("RL-ACP-NET-UR-01", { d: Device -> DeviceControlAirNetFm.newInstance(d) }, listOf("室内 26°C", "24", "制冷", "中速")),
            arrayOf("RL-ACP-COM-UR-01", { d: Device -> DeviceControlAirSerialFm.newInstance(d) }, listOf("室内 19°C", "22", "已关机")),
            arrayOf("RL-ACP-COM-MCQUAY-01", { d: Device -> DeviceControlAirMcQuayFm.newInstance(d) }, listOf("室内 20.5°C", "23", "5", "制热", "高速")),
            arrayOf("RL-ACP-ZB-UR-01", { d: Device -> DeviceControlAirGatewayFm.newInstance(d) }, listOf("室内 27.5°C", "25", "除湿", "低速")),
            arrayOf("RL-ACD-ZB-HY-01", { d: Device -> DeviceControlHongYanAirFm.newInstance(d) }, listOf("室内 25°C", "26", "送风", "高速")),
            arrayOf("RL-WTS-COM-RK-01", { d: Device -> DeviceControlConduitFm.newInstance(d) }, listOf("45.5"))
        )
    }

    @Test
    fun thePageOpensWithTheDevicesTitleAndState() {
        open(type, newInstance)
        waitFor { state.all { shown(it) != null } }
        assertEquals("${device.rname}-${device.alias}", page.view!!.findViewById<TextView>(R.id.tv_title).text.toString())
    }
}
