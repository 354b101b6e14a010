/*
 * Opens the control screen for a device. The receiver string is a device type code, and each known
 * code starts its matching fragment through activity.start, using that fragment's newInstance to
 * carry the device. The device's type and its full Gson JSON are logged before the match.
 */
package com.cyvalia.shufang.control.device

import com.google.gson.Gson
import com.cyvalia.device.net.Device
import com.cyvalia.shufang.control.ClientActivity

import ink.itwo.common.util.ILog

//根据不同设备类型属性页面
fun String.toDeviceControlFm(activity: ClientActivity, device: Device) {
    // The log shows device.type, but the screen is chosen by the receiver string, so the two can
    // differ if a caller passes another code.
    ILog.d("点击的设备类型--->${device.type}")
    ILog.d("点击的设备信息--->${Gson().toJson(device)}")
    // Matching is exact and case sensitive. An unknown code falls through the when, leaving only
    // the two log lines and opening no screen.
    when (this) {
        "RL-WTS-COM-RK-01" -> activity.start(DeviceControlConduitFm.newInstance(device))
        "RL-ACP-NET-UR-01" -> activity.start(DeviceControlAirNetFm.newInstance(device))
        "RL-WD-ZB-UR-01" -> activity.start(DeviceControlDoorWindowFm.newInstance(device))
        "RL-ACP-ZB-UR-01" -> activity.start(DeviceControlAirGatewayFm.newInstance(device))
        "RL-FHD-COM-HL-01" -> activity.start(DeviceControlHailinFootFm.newInstance(device))
        "RL-SMTC-ZB-UR-01" -> activity.start(DeviceControlRadiatorFm.newInstance(device))
        "RL-FA-COM-HL-01" -> activity.start(DeviceControlHailinWindFm.newInstance(device))
        "RL-IS-ZB-UR-01" -> activity.start(DeviceControlZigBeeSocketFm.newInstance(device))
        "RL-ACP-COM-MCQUAY-01" -> activity.start(DeviceControlAirMcQuayFm.newInstance(device))
        "RL-ACP-COM-UR-01" -> activity.start(DeviceControlAirSerialFm.newInstance(device))
        "RL-FA-ZB-HY-01" -> activity.start(DeviceControlHongYanWindFm.newInstance(device))
        "RL-GL-ZB-UR-01" -> activity.start(DeviceControlBoilerFm.newInstance(device))
        "RL-FHP-COM-MENRED-01" -> activity.start(DeviceControlMenredFm.newInstance(device))
        "RL-FA-COM-VORTICE-01" -> activity.start(DeviceControlVorticeFm.newInstance(device))
        "RL-ACD-ZB-HY-01" -> activity.start(DeviceControlHongYanAirFm.newInstance(device))
        "RL-FHD-ZB-HY-01" -> activity.start(DeviceControlHongYanFootFm.newInstance(device))
        "RL-ACP-GW-UR-01" -> activity.start(DeviceControlMultipleAirGatewayFm.newInstance(device))
        "RL-ES-ZB-HY-03" -> activity.start(DeviceControlEnvironmentFm.newInstance(device))
        "RL-ES-ZB-UR-01" -> activity.start(DeviceControlZigBeeESFm.newInstance(device))
        "RL-ACP-COM-EMERSON-01" -> activity.start(DeviceControlAirEmersonFm.newInstance(device))
    }
}
