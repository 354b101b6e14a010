/*
 * Robolectric unit tests for ConstantDevice lookups and for LinkagelistX parceling. sceneResId is
 * checked at its two ends and on out-of-range, null and non-numeric input. Both serial-panel
 * patterns are checked against the same bus-address strings. A parcel round trip through roundTrip
 * then shows which LinkagelistX fields survive.
 */
package com.cyvalia.device.bean

import android.os.Parcel
import com.cyvalia.device.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceBeanTest {

    @Test
    fun sceneResIdCountsFromOneAndFallsBackToTheFirstIcon() {
        // Ids 1 and 28 map to their own icons; 29, 0, null and "x" all give icon 1.
        assertEquals(R.mipmap.scenes_ico_1, ConstantDevice.sceneResId("1"))
        assertEquals(R.mipmap.scenes_ico_28, ConstantDevice.sceneResId("28"))
        assertEquals(R.mipmap.scenes_ico_1, ConstantDevice.sceneResId("29"))
        assertEquals(R.mipmap.scenes_ico_1, ConstantDevice.sceneResId("0"))
        assertEquals(R.mipmap.scenes_ico_1, ConstantDevice.sceneResId(null))
        assertEquals(R.mipmap.scenes_ico_1, ConstantDevice.sceneResId("x"))
    }

    @Test
    fun serialPanelAddressesRunFrom00To15OnBuses1To4() {
        for (pattern in listOf(ConstantDevice.REGEX_SERIAL_AIR_PANEL, ConstantDevice.REGEX_SERIAL_IRACC_PANEL)) {
            // "3-16" fails on its address and "5-10" on its bus number; both patterns must give
            // the same answers.
            assertEquals(listOf(true, true, true, false, false),
                listOf("1-00", "2-10", "4-15", "3-16", "5-10").map { it.matches(pattern.toRegex()) })
        }
    }

    private fun roundTrip(linkage: LinkagelistX): LinkagelistX {
        val parcel = Parcel.obtain()
        linkage.writeToParcel(parcel, 0)
        // Rewinding is needed before reading; otherwise createFromParcel would start at the end of
        // the written data.
        parcel.setDataPosition(0)
        return LinkagelistX.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun linkageWithActionsSurvivesAParcel() {
        val linkage = LinkagelistX(
            listOf(LinkageAction(7, "Switch", "on"), LinkageAction(null, "Mode", null)),
            cid = 3, disable = 1, lid = 12, name = "回家"
        ).apply { stat = "on" }
        val back = roundTrip(linkage)
        assertEquals(listOf(7, null), back.actions.map { it.did })
        assertEquals(listOf("Switch", "Mode"), back.actions.map { it.key })
        assertEquals(listOf("on", null), back.actions.map { it.value })
        assertEquals(3, back.cid)
        assertEquals(1, back.disable)
        assertEquals(12, back.lid)
        assertEquals("回家", back.name)
        // stat was set on the original but comes back null, so it is not part of what the parcel
        // carries.
        assertNull(back.stat)
    }

    @Test
    fun linkageWithNullIdsSurvivesAParcel() {
        // The nullable Int fields come back as null rather than 0, and an empty action list comes
        // back empty.
        val back = roundTrip(LinkagelistX(emptyList(), cid = null, disable = null, lid = null, name = null))
        assertEquals(0, back.actions.size)
        assertNull(back.cid)
        assertNull(back.disable)
        assertNull(back.lid)
        assertNull(back.name)
    }
}
