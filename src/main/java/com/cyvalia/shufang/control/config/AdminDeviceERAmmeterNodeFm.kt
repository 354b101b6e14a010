package com.cyvalia.shufang.control.config

import android.os.Bundle
import com.cyvalia.device.data.AmmeterCapacity
import com.cyvalia.device.net.Device

/**
 * The meter's page in the equipment room: its energy, and each phase's voltage and current. The
 * meter is the project's first, the one the equipment room lists.
 */
class AdminDeviceERAmmeterNodeFm : AdminDeviceERNodeFm<AmmeterCapacity>() {
    companion object {
        @JvmStatic
        fun newInstance() = AdminDeviceERAmmeterNodeFm().apply {
            arguments = Bundle()
        }
    }

    override val name = "智能电表"

    override fun newCapacity() = AmmeterCapacity()

    override fun isUnit(device: Device) = device.type == "RL-SM-COM-CHNT-01"

    override fun rows(capacity: AmmeterCapacity) = with(capacity) {
        listOf(
            queryConsumptionStr to queryConsumption,
            queryPhaseAVoltageStr to queryPhaseAVoltage,
            queryPhaseBVoltageStr to queryPhaseBVoltage,
            queryPhaseCVoltageStr to queryPhaseCVoltage,
            queryPhaseACurrentStr to queryPhaseACurrent,
            queryPhaseBCurrentStr to queryPhaseBCurrent,
            queryPhaseCCurrentStr to queryPhaseCCurrent
        )
    }
}
