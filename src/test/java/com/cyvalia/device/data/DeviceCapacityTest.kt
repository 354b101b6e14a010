/*
 * Tests the capacity classes' getCapacity, which reads a map of query keys to lists of Capacity
 * values into typed fields. Each test calls it several times on one instance. This checks that a
 * later map updates only the keys it can read and keeps every other field as it was.
 */
package com.cyvalia.device.data

import com.cyvalia.device.bean.OnLineStatusEnum
import org.junit.Assert.assertEquals
import org.junit.Test

class DeviceCapacityTest {

    /**
     * Each key gets a list with the tested value first and "later" second, so the asserts would
     * show "later" if a reader took any entry but the first.
     */
    private fun status(vararg pairs: Pair<String, Any?>) =
        pairs.associate { (key, value) -> key to listOf(Capacity(value), Capacity("later")) }

    @Test
    fun ammeterMergesReadingsAndKeepsEarlierOnes() {
        val ammeter = AmmeterCapacity()
        ammeter.getCapacity(status("QueryConsumption" to 12.5, "QueryPhaseAVoltage" to "220"))
        // A null value for the voltage and an empty list for the consumption both keep their
        // earlier readings, as the asserts below check; only the current is new.
        ammeter.getCapacity(
            status("QueryPhaseAVoltage" to null, "QueryPhaseACurrent" to "3") +
                ("QueryConsumption" to emptyList())
        )
        // A null map changes nothing.
        ammeter.getCapacity(null)
        // The Double 12.5 is kept as the string "12.5".
        assertEquals("12.5", ammeter.queryConsumption)
        assertEquals("220", ammeter.queryPhaseAVoltage)
        assertEquals("3", ammeter.queryPhaseACurrent)
        // A key that was never sent stays null.
        assertEquals(null, ammeter.queryPhaseBCurrent)
    }

    @Test
    fun boilerModuleReadsOnOffAndLinkState() {
        val boiler = BoilerModuleCapacity()
        boiler.getCapacity(status("QuerySwitch" to "on", "QueryLinkStat" to "online"))
        assertEquals(true, boiler.querySwitch)
        boiler.getCapacity(status("QuerySwitch" to "off"))
        assertEquals(false, boiler.querySwitch)
        // "unknown" leaves querySwitch false here, and "offline" maps to the enum's offline value.
        boiler.getCapacity(status("QuerySwitch" to "unknown", "QueryLinkStat" to "offline"))
        assertEquals(false, boiler.querySwitch)
        assertEquals(OnLineStatusEnum.offline, boiler.queryLinkStat)
        // An empty list for the link state keeps offline.
        boiler.getCapacity(mapOf("QueryLinkStat" to emptyList()))
        assertEquals(OnLineStatusEnum.offline, boiler.queryLinkStat)
    }

    @Test
    fun emersonPanelReadsWordsAndNumbersAndKeepsWhatItCannotRead() {
        val panel = EmersonPanelCapacity()
        panel.getCapacity(
            status(
                "QuerySwitch" to "on", "QueryMode" to "dry", "QuerySetTemp" to "24.50", "QueryRoomTemp" to 21.0,
                "QueryFanSpeed" to "high", "QuerySleepMode" to "on"
            )
        )
        // Every value in this second map is one the panel cannot read: "standby", mode "auto",
        // "warm" and null. The first call's values therefore stay, and the room temperature, not
        // sent here, stays too.
        panel.getCapacity(
            status(
                "QuerySwitch" to "standby", "QueryMode" to "auto", "QuerySetTemp" to "warm", "QueryFanSpeed" to null,
                "QuerySleepMode" to "deep"
            )
        )
        // "24.50" loses its trailing zero and 21.0 becomes "21". The numbers are stored as strings
        // without a needless fraction.
        assertEquals(
            listOf(true, EmersonPanelCapacity.ModeValue.dry, "24.5", "21", EmersonPanelCapacity.FanSpeedValue.high, SwitchStateEnum.on),
            listOf(panel.querySwitch, panel.queryMode, panel.querySetTemp, panel.queryRoomTemp, panel.queryFanSpeed, panel.querySleepMode)
        )
        // An Int set temperature reads as "26", and "off" turns the switch to false.
        panel.getCapacity(status("QuerySwitch" to "off", "QuerySetTemp" to 26))
        assertEquals(false, panel.querySwitch)
        assertEquals("26", panel.querySetTemp)
    }

    @Test
    fun netAirPanelReadsTheRoomTemperatureInWholeDegrees() {
        val panel = ComAirPanelCapactity()
        panel.getCapacity(status("QueryRoomTemp" to "21.6", "QueryMode" to "heat", "QueryFanSpeed" to "low"))
        panel.getCapacity(status("QueryRoomTemp" to "warm", "QueryMode" to "auto"))
        // "21.6" rounds up to 22. The later "warm" and "auto" are unreadable, so 22 and heat stay,
        // and the fan speed, not sent again, stays low.
        assertEquals(listOf(22, NetAirPanelCapactity.ModeValue.heat, NetAirPanelCapactity.FanSpeedValue.low),
            listOf(panel.queryRoomTemp, panel.queryMode, panel.queryFanSpeed))
    }
}
