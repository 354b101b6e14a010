/*
 * Checks how ICapacity copies a map from query keys to lists of Capacity into its fields, and the
 * fixed limits and lists that the base class and the Trane01Capacity model give.
 */
package com.cyvalia.shufang.device.capacity

import com.cyvalia.device.data.Capacity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ICapacityTest {

    @Test
    fun getCapacity1TrimsNumbersReadsFeedbackAndKeepsEarlierValues() {
        val capacity = ICapacity()
        capacity.getCapacity1(
            mapOf(
                "QueryMainFanVoltage1" to listOf(Capacity("6.50")),
                "QueryPM1.0" to listOf(Capacity(35.0)),
                "QueryPM2.5FeedBack" to listOf(Capacity("on")),
                "QueryACVavle" to listOf(Capacity("off")),
                "QuerySceneMode" to listOf(Capacity("2.0")),
                "QueryFrostTemp" to listOf(Capacity("auto"))
            )
        )
        // An empty list for the voltage key must keep the value set by the first call.
        capacity.getCapacity1(mapOf("QueryMainFanVoltage1" to emptyList()))
        // Trailing zeros go from numbers given as text or as a Double: 6.50 becomes 6.5 and 35.0
        // becomes 35.
        assertEquals("6.5", capacity.queryMainFanVoltage1)
        assertEquals("35", capacity.queryPM1)
        assertEquals(true, capacity.queryPM25FeedBack)
        assertEquals(false, capacity.queryACVavle)
        // Scene mode keeps 2.0 unchanged and frost temp keeps a word, so not every field is
        // trimmed.
        assertEquals("2.0", capacity.querySceneMode)
        assertEquals("auto", capacity.queryFrostTemp)
        // A key sent in no call leaves its field null.
        assertNull(capacity.queryPM10)
    }

    @Test
    fun modelsFillTheirTablesAndSceneControls() {
        val trane = Trane01Capacity()
        assertEquals(15 to 45, trane.tempLimit)
        assertEquals(listOf("Switch", "Mode", "FanSpeed", "SetTemp", "FanValve"), trane.sceneList)
        assertEquals(listOf("llow", "hhigh", "stop"), trane.fanNotControlValue)
        assertEquals(16 to 30, ICapacity().tempLimit)
        assertEquals(0, ICapacity().sceneList.size)
    }
}
