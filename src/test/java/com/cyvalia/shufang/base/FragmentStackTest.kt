package com.cyvalia.shufang.base

import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.shufang.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentStackTest {
    class Screen : BaseClientFm<DeviceActivity>() {
        override fun initLayoutId() = R.layout.dialog_project_input
    }

    @Test
    fun startShowsTheNewScreenAndPopReturnsToThePreviousOne() {
        val activity = Robolectric.setupActivity(DeviceActivity::class.java)
        val root = Screen()
        activity.loadRootFragment(root)
        val next = Screen()
        root.start(next)
        assertTrue(next.isVisible)
        assertTrue(root.isHidden)
        next.pop()
        assertFalse(next.isAdded)
        assertTrue(root.isVisible)
        assertSame(root, activity.findFragment(Screen::class.java))
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
