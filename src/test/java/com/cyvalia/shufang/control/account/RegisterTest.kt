/*
 * Drives registration through ClientActivity's fragments, from the account page to phone input,
 * code entry, success and then the main screen. The phone form checks the agreement box before the
 * number, then an empty number, then its format. The code the server issued is read with codeFor,
 * and one wrong code is tried before the right one.
 */
package com.cyvalia.shufang.control.account

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.cyvalia.shufang.R
import com.cyvalia.shufang.ServerTest
import com.cyvalia.shufang.control.ClientActivity
import com.cyvalia.shufang.control.main.MainFm
import com.cyvalia.shufang.control.other.WebViewWhiteFm
import com.cyvalia.shufang.net.User
import com.cyvalia.shufang.utils.UserCache
import me.yokeyword.fragmentation.ISupportFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RegisterTest : ServerTest() {
    /**
     * True when the last visible fragment is of that class.
     */
    private fun <T : ISupportFragment> ClientActivity.shows(cls: Class<T>) =
        supportFragmentManager.fragments.lastOrNull { it.isVisible }?.javaClass == cls

    private fun ClientActivity.click(id: Int) = findViewById<View>(id).performClick()

    private fun ClientActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun registrationChecksTheFormThenTheCodeAndLogsIn() {
        val activity = Robolectric.setupActivity(ClientActivity::class.java)
        assertTrue(activity.shows(AccountFm::class.java))
        activity.click(R.id.tv_register)
        assertTrue(activity.shows(AccountRegisterPhoneInputFm::class.java))

        // The protocol link opens a web page, and back returns to the phone form.
        activity.click(R.id.tv_user_protocol)
        assertTrue(activity.shows(WebViewWhiteFm::class.java))
        assertEquals("用户协议", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        activity.onBackPressed()
        assertTrue(activity.shows(AccountRegisterPhoneInputFm::class.java))

        activity.type(R.id.et_phone, "13912345678")
        // With the box unchecked, the agreement toast comes first even for a valid number.
        activity.click(R.id.tv_to_code)
        assertEquals("请阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        activity.findViewById<CheckBox>(R.id.check_box).isChecked = true
        activity.type(R.id.et_phone, "")
        activity.click(R.id.tv_to_code)
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        // Ten digits starting with 2 fail the format check, and the form stays.
        activity.type(R.id.et_phone, "2391234567")
        activity.click(R.id.tv_to_code)
        assertEquals("手机号格式错误", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.shows(AccountRegisterPhoneInputFm::class.java))

        activity.type(R.id.et_phone, "13912345678")
        activity.click(R.id.tv_to_code)
        // The code page shows at once while the request is still running, so the test waits for
        // the server to record a code.
        assertTrue(activity.shows(AccountRegisterCodeFm::class.java))
        waitFor { server.codeFor("13912345678") != null }
        val code = server.codeFor("13912345678")

        // The wrong code is chosen so that it never equals the issued one.
        activity.type(R.id.et_code, if (code == "000000") "111111" else "000000")
        activity.click(R.id.tv_commit)
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertTrue(activity.shows(AccountRegisterCodeFm::class.java))
        // A wrong code neither logs in nor leaves the page.
        assertTrue(!UserCache.isLoggedIn())

        activity.type(R.id.et_code, code)
        activity.click(R.id.tv_commit)
        waitFor { activity.shows(AccountRegisterSuccessFm::class.java) }
        // The welcome name is built from the number's last four digits.
        assertEquals("用户5678\n欢迎您", activity.findViewById<TextView>(R.id.tv_name).text.toString())
        assertTrue(UserCache.isLoggedIn())
        // The success page moves on to the main screen by itself, and the account page is gone
        // from the stack.
        waitFor { activity.shows(MainFm::class.java) }
        assertNull(activity.findFragment(AccountFm::class.java))
    }

    @Test
    fun aLoggedInUserStartsOnTheMainScreen() {
        // With a user already cached, the account pages are skipped.
        UserCache.put(User(1, "张三", "13800000000", "demo-token-13800000000"))
        val activity = Robolectric.setupActivity(ClientActivity::class.java)
        assertTrue(activity.shows(MainFm::class.java))
    }
}
