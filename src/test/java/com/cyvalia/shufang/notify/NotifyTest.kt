/*
 * Checks what the app does with a push message, chosen by the type number in the message's JSON
 * payload: logging out, returning home and refreshing, a confirm dialog that logs out, or a system
 * notification that opens the app. Before each test a user is cached and ClientActivity is
 * started, and the test waits until the home fragment exists and has devices. push hands a message
 * to the push agent, which passes it to the app's handler in a later main-thread post. Every test
 * therefore waits for the result instead of checking right away.
 */
package com.cyvalia.shufang.notify

import android.app.NotificationManager
import android.content.Context
import android.widget.TextView
import com.cyvalia.shufang.R
import com.cyvalia.shufang.ServerTest
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.account.AccountFm
import com.cyvalia.shufang.control.main.HomeFm
import com.cyvalia.shufang.control.main.MainFm
import com.cyvalia.shufang.control.other.WebViewWhiteFm
import com.cyvalia.shufang.net.ClientAPI
import com.cyvalia.shufang.net.ParamBody
import com.cyvalia.shufang.net.User
import com.cyvalia.shufang.utils.HostCache
import com.cyvalia.shufang.utils.UserCache
import com.umeng.message.PushAgent
import com.umeng.message.entity.UMessage
import ink.itwo.net.NetManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotifyTest : ServerTest() {
    private lateinit var activity: ClientActivity
    private lateinit var home: HomeFm

    @Before
    fun logIn() {
        UserCache.put(User(1, "张三", "13800000000", "demo-token-13800000000"))
        activity = Robolectric.setupActivity(ClientActivity::class.java)
        waitFor { activity.findFragment(MainFm::class.java)?.findChildFragment(HomeFm::class.java) != null }
        home = activity.findFragment(MainFm::class.java)!!.findChildFragment(HomeFm::class.java)!!
        // The device list must be filled first, because the type 2 test takes a socket from it.
        waitFor { home.vm.dataDevice.isNotEmpty() }
    }

    /** The push service delivers a message to the app. */
    private fun push(custom: String, ticker: String = "提醒") = PushAgent.getInstance(activity).receive(
        UMessage().apply { this.custom = custom; title = "标题"; text = "内容"; this.ticker = ticker })

    /**
     * Null while no NotifyDialog is among the activity's fragments.
     */
    private fun dialog(): NotifyDialog? = activity.supportFragmentManager.fragments.filterIsInstance<NotifyDialog>().firstOrNull()

    private fun dialogTitle() = dialog()!!.view!!.findViewById<TextView>(R.id.tv_title).text.toString()

    /**
     * Logged out means all three at once: the account page is shown, the main page is gone and the
     * cache reports no login.
     */
    private fun loggedOut() = activity.findFragment(AccountFm::class.java) != null && activity.findFragment(MainFm::class.java) == null &&
        !UserCache.isLoggedIn()

    @Test
    fun type1LogsOutThenShowsTheMessage() {
        push("{\"type\":1}")
        waitFor { dialog()?.view != null }
        assertEquals(true, loggedOut())
        // After logout the host serial may be null or empty; both pass.
        assertEquals("", HostCache.getSn() ?: "")
        assertEquals("标题", dialogTitle())
    }

    @Test
    fun type2ReturnsHomeShowsTheMessageAndRefreshes() {
        // A web page is opened first so that type 2 has a page to close.
        activity.start(WebViewWhiteFm.newInstance("about:blank"))
        waitFor { activity.findFragment(WebViewWhiteFm::class.java) != null }
        val socket = home.vm.dataDevice.first { it.type == "RL-IS-ZB-UR-01" }
        val other = if (home.vm.statusOf(socket, "QuerySwitch") == "on") "off" else "on"
        // Another phone switches the socket: this home learns of it only by refreshing.
        NetManager.http().create(ClientAPI::class.java).control(ParamBody.getBodyTokenMap().apply {
            // The switch is changed through the API directly, not through the page, so the home
            // view model keeps the old state until it reloads; blockingFirst waits for the reply.
            put("sn", HostCache.getSn()); put("did", socket.did); put("key", "Switch"); put("value", other)
        }).blockingFirst()
        push("{\"type\":2}")
        waitFor { dialog()?.view != null && home.vm.statusOf(socket, "QuerySwitch") == other }
        assertNull(activity.findFragment(WebViewWhiteFm::class.java))
        assertEquals("标题", dialogTitle())
    }

    @Test
    fun type3WithDialogType4LogsOutOnConfirm() {
        push("{\"type\":3,\"data\":{\"type\":\"4\"}}")
        waitFor { dialog()?.view != null }
        // Before confirming, the dialog alone has not logged out.
        assertFalse(loggedOut())
        dialog()!!.view!!.findViewById<TextView>(R.id.tv_commit).performClick()
        waitFor { loggedOut() }
    }

    @Test
    fun types4To7PostANotificationThatOpensTheAppAndType7AlsoShowsADialog() {
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        push("{\"type\":4}", ticker = "告警")
        waitFor { manager.allNotifications.isNotEmpty() }
        // Exactly one notification is posted, titled with the ticker, here 告警.
        val notification = manager.allNotifications.single()
        assertEquals("告警", shadowOf(notification).contentTitle.toString())
        // savedIntent is the Intent that the notification's PendingIntent would start.
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(ClientActivity::class.java.name, opens.component!!.className)
        assertEquals("notifyMessage", opens.getStringExtra("action"))
        assertNull(dialog())

        push("{\"type\":7}", ticker = "安防")
        waitFor { dialog()?.view != null }
        // Type 7's dialog takes its title from the ticker, 安防, not from the message title.
        assertEquals("安防", dialogTitle())
    }
}
