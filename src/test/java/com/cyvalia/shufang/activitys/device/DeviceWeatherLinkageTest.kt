/*
 * Opens the weather linkage page without extras or a server, checks its title and checks that its
 * back button finishes the activity.
 */
package com.cyvalia.shufang.activitys.device

import android.view.View
import android.widget.TextView
import com.cyvalia.shufang.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceWeatherLinkageTest {
    @Test
    fun thePageShowsItsTitleAndBackClosesIt() {
        // setupActivity runs create, start and resume before the checks.
        val activity = Robolectric.setupActivity(DeviceWeatherLinkageActivity::class.java)
        assertEquals("天气联动", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        activity.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
