package com.cyvalia.shufang.control.device

import android.widget.TextView
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.R
import com.cyvalia.shufang.net.Host
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner

/** Each plain device page opens with its device's title, the state its capacity reads and the controls it names. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class DeviceControlPlainFmTest(
    private val type: String,
    private val host: Host,
    private val newInstance: (Device) -> DeviceControlPlainFm<*>,
    private val title: String,
    private val state: String,
    private val controls: List<String>
) : PlainPageTest() {

    companion object {
        private val home = Host("RZGW0001", "家")
        private val office = Host("RZGW0002", "办公室")
        private val heat = listOf("开关", "温度")
        private val speeds = listOf("开关", "低速", "中速", "高速")

        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun pages(): List<Array<Any>> = listOf(
            arrayOf("RL-WD-ZB-UR-01", office, { d: Device -> DeviceControlDoorWindowFm.newInstance(d) }, "办公室-办公室窗户", "已关闭", listOf("开关")),
            arrayOf("RL-FHD-COM-HL-01", home, { d: Device -> DeviceControlHailinFootFm.newInstance(d) }, "客厅-客厅地暖", "已开启\n设定温度 22℃\n室温 20.5℃", heat),
            arrayOf("RL-SMTC-ZB-UR-01", home, { d: Device -> DeviceControlRadiatorFm.newInstance(d) }, "书房-书房暖气片", "已关闭\n设定温度 20℃\n温度 18.5℃", heat),
            arrayOf("RL-FA-COM-HL-01", office, { d: Device -> DeviceControlHailinWindFm.newInstance(d) }, "会议室-会议室新风", "已开启\n风速 中速", speeds),
            arrayOf("RL-IS-ZB-UR-01", office, { d: Device -> DeviceControlZigBeeSocketFm.newInstance(d) }, "办公室-饮水机插座", "已开启\n功率 450W", listOf("开关")),
            arrayOf("RL-FA-ZB-HY-01", office, { d: Device -> DeviceControlHongYanWindFm.newInstance(d) }, "办公室-办公室新风", "已开启\n风速 低速", speeds),
            arrayOf("RL-GL-ZB-UR-01", home, { d: Device -> DeviceControlBoilerFm.newInstance(d) }, "主卧-锅炉模块", "已开启\n连接 在线", listOf("开关")),
            arrayOf("RL-FHP-COM-MENRED-01", office, { d: Device -> DeviceControlMenredFm.newInstance(d) }, "会议室-会议室地暖面板", "已开启\n设定温度 21.5℃\n室温 19℃", heat),
            arrayOf("RL-FA-COM-VORTICE-01", office, { d: Device -> DeviceControlVorticeFm.newInstance(d) }, "会议室-前台新风", "已关闭\n风速 高速", speeds),
            arrayOf("RL-FHD-ZB-HY-01", office, { d: Device -> DeviceControlHongYanFootFm.newInstance(d) }, "办公室-办公室地暖", "已关闭\n设定温度 20℃\n室温 18.5℃", heat),
            arrayOf(
                "RL-ACP-GW-UR-01", office, { d: Device -> DeviceControlMultipleAirGatewayFm.newInstance(d) }, "办公室-多联机空调面板",
                "已开启\n模式 制冷\n设定温度 25℃\n室温 27℃\n风速 中速", listOf("开关", "温度", "制冷", "制热", "除湿", "送风", "低速", "中速", "高速")
            ),
            arrayOf("RL-ES-ZB-HY-03", office, { d: Device -> DeviceControlEnvironmentFm.newInstance(d) }, "办公室-办公室环境传感器", "温度 24.8℃ 舒适\n湿度 38% 干燥\nPM2.5 25μg/m³ 优", listOf<String>()),
            arrayOf("RL-ES-ZB-UR-01", office, { d: Device -> DeviceControlZigBeeESFm.newInstance(d) }, "会议室-会议室环境传感器", "温度 23.2℃ 舒适\n湿度 41% 舒适\nPM2.5 20μg/m³ 优", listOf<String>())
        )
    }

    @Test
    fun thePageOpensWithTheDevicesTitleStateAndControls() {
        open(host, type, newInstance)
        waitFor { state() == state }
        assertEquals(title, page.view!!.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(controls, controls())
    }
}
