/*
 * Opens each device type's page from its home tile and checks the page class, the state texts and
 * the title. The runner builds one instance per row of pages(). Each row gives a device type, the
 * host that owns it, the expected page class, and the labels that must all be on screen. Speed
 * choice labels are added to the rows of pages that show speed choices.
 */
package com.cyvalia.shufang.control.device

import android.widget.TextView
import com.cyvalia.shufang.R
import com.cyvalia.shufang.net.Host
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner

/** A click on a device's home tile opens the page of its type, with the device's title and state. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class DeviceControlPagesTest(
    private val type: String,
    private val host: Host,
    private val pageClass: Class<*>,
    private val texts: List<String>
) : DeviceControlPageTest() {
    /**
     * Shared by all parameter rows. The home and office hosts differ only by sn and name.
     */
    companion object {
        private val home = Host("RZGW0001", "家")
        private val office = Host("RZGW0002", "办公室")
        /**
         * Appended to rows whose page lists its fan speed choices as labels.
         */
        private val speeds = listOf("低速", "中速", "高速")

        /**
         * Each run is named after its device type in the first column.
         */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun pages() = listOf(
            arrayOf("RL-ACP-COM-EMERSON-01", home, DeviceControlAirEmersonFm::class.java, listOf("室内 21.5°C", "制热", "低速")),
            arrayOf("RL-ACP-NET-UR-01", office, DeviceControlAirNetFm::class.java, listOf("室内 26°C", "24", "制冷", "中速")),
            arrayOf("RL-ACP-COM-UR-01", office, DeviceControlAirSerialFm::class.java, listOf("室内 19°C", "22", "已关机")),
            arrayOf("RL-ACP-COM-MCQUAY-01", office, DeviceControlAirMcQuayFm::class.java, listOf("室内 20.5°C", "23", "5", "制热", "高速")),
            arrayOf("RL-ACP-ZB-UR-01", office, DeviceControlAirGatewayFm::class.java, listOf("室内 27.5°C", "25", "除湿", "低速")),
            arrayOf("RL-ACD-ZB-HY-01", office, DeviceControlHongYanAirFm::class.java, listOf("室内 25°C", "26", "送风", "高速")),
            arrayOf("RL-WTS-COM-RK-01", office, DeviceControlConduitFm::class.java, listOf("45.5")),
            arrayOf("RL-WD-ZB-UR-01", office, DeviceControlDoorWindowFm::class.java, listOf("已关闭")),
            arrayOf("RL-FHD-COM-HL-01", home, DeviceControlHailinFootFm::class.java, listOf("已开启\n设定温度 22℃\n室温 20.5℃")),
            arrayOf("RL-SMTC-ZB-UR-01", home, DeviceControlRadiatorFm::class.java, listOf("已关闭\n设定温度 20℃\n温度 18.5℃")),
            arrayOf("RL-FA-COM-HL-01", office, DeviceControlHailinWindFm::class.java, listOf("已开启\n风速 中速") + speeds),
            arrayOf("RL-IS-ZB-UR-01", office, DeviceControlZigBeeSocketFm::class.java, listOf("已开启\n功率 450W")),
            arrayOf("RL-FA-ZB-HY-01", office, DeviceControlHongYanWindFm::class.java, listOf("已开启\n风速 低速") + speeds),
            arrayOf("RL-GL-ZB-UR-01", home, DeviceControlBoilerFm::class.java, listOf("已开启\n连接 在线")),
            arrayOf("RL-FHP-COM-MENRED-01", office, DeviceControlMenredFm::class.java, listOf("已开启\n设定温度 21.5℃\n室温 19℃")),
            arrayOf("RL-FA-COM-VORTICE-01", office, DeviceControlVorticeFm::class.java, listOf("已关闭\n风速 高速") + speeds),
            arrayOf("RL-FHD-ZB-HY-01", office, DeviceControlHongYanFootFm::class.java, listOf("已关闭\n设定温度 20℃\n室温 18.5℃")),
            arrayOf(
                "RL-ACP-GW-UR-01", office, DeviceControlMultipleAirGatewayFm::class.java,
                listOf("已开启\n模式 制冷\n设定温度 25℃\n室温 27℃\n风速 中速", "制冷", "制热", "除湿", "送风") + speeds
            ),
            arrayOf("RL-ES-ZB-HY-03", office, DeviceControlEnvironmentFm::class.java, listOf("温度 24.8℃ 舒适\n湿度 38% 干燥\nPM2.5 25μg/m³ 优")),
            arrayOf("RL-ES-ZB-UR-01", office, DeviceControlZigBeeESFm::class.java, listOf("温度 23.2℃ 舒适\n湿度 41% 舒适\nPM2.5 20μg/m³ 优"))
        )
    }

    @Test
    fun theTilesClickOpensThePageOfItsTypeWithTheDevicesTitleAndState() {
        // open logs in to the row's host and clicks the tile of its type, so the host must own a
        // device of that type.
        open(host, type)
        assertEquals(pageClass, page.javaClass)
        // Rows with one multi-line text check the whole state label at once, so the line breaks
        // must match exactly.
        waitFor { texts.all { shown(it) != null } }
        // The title joins the device's room name and alias with a hyphen.
        assertEquals("${device.rname}-${device.alias}", page.view!!.findViewById<TextView>(R.id.tv_title).text.toString())
    }
}
