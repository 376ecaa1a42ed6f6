/*
 * Tests the forgotten-password flow against the test server. registered posts JSON straight to the
 * register endpoints with the code the server recorded, so each test starts from an existing agent
 * without going through the UI. openReset leaves the login screen for ResetPasswordActivity,
 * requests a code and types it, leaving the password fields to each test. logIn submits the login
 * form. Success is judged by MainActivity starting with a token in SP_TOKEN, and failure by a
 * toast with SP_TOKEN left empty.
 */
package net.callabex.express

import android.widget.CheckBox
import net.callabex.express.app.util.SpHelper
import net.callabex.express.ui.activity.login.LoginActivity
import net.callabex.express.ui.activity.login.ResetPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** J04: a forgotten password is reset with the code sent to the phone; the old one stops working. */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest : AppTest() {
    /** An agent registered on the server the way the register screen does it. */
    private fun registered(mobile: String, password: String) {
        // A plain HttpURLConnection POST with a JSON body. Reading inputStream sends the request
        // and throws on an HTTP error status, so a failed setup step stops the test here.
        fun post(path: String, json: String) = (URL(server.baseUrl() + path).openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(json.toByteArray()) }
            inputStream.use { it.readBytes() }
        }
        post("agent/sendVerificationCode", """{"mobile":"$mobile"}""")
        // Must follow sendVerificationCode, because it reads the code the server has just recorded
        // for this mobile.
        post("agent/regist", """{"mobile":"$mobile","password":"$password","code":"${server.lastCode(mobile)}"}""")
    }

    private fun openReset(phone: String): ResetPasswordActivity {
        val login = launch(LoginActivity::class.java).get()
        login.tap(login.getString(R.string.login_forget_password))
        // Choosing forget password also closes the login screen.
        assertTrue(login.isFinishing)
        val reset = awaitStart(ResetPasswordActivity::class.java).get()
        reset.type("et_phone", phone); idle()
        val getCode = reset.getString(R.string.login_register_get_code)
        assertTrue(reset.viewShowing(getCode).width > 0) // shown beside the code field
        reset.tap(getCode)
        idleUntil { server.lastCode(phone) != null }
        // Types the exact code the server sent, so only the passwords decide the outcome.
        reset.type("et_code", server.lastCode(phone)!!)
        return reset
    }

    private fun logIn(phone: String, password: String): LoginActivity {
        val login = launch(LoginActivity::class.java).get()
        login.type("et_phone", phone); login.type("et_password", password)
        login.view<CheckBox>("cb_agreement").isChecked = true; idle()
        login.tap(login.getString(R.string.login))
        return login
    }

    @Test
    fun newPasswordWorksAndOldOneNoLonger() {
        registered("0822222221", "oldpass1")
        val reset = openReset("0822222221")
        reset.type("et_password", "newpass1"); reset.type("et_password_repeat", "newpass1"); idle()
        reset.tap(reset.getString(R.string.login_reset_password))
        // A successful reset returns to the login screen and closes the reset screen.
        awaitStart(LoginActivity::class.java)
        assertTrue(reset.isFinishing)

        logIn("0822222221", "oldpass1")
        // With the old password the test waits for the refusal toast and then checks that no token
        // was stored.
        idleUntil { lastToast() != null }
        assertTrue(SpHelper.decodeString("SP_TOKEN").isEmpty())
        logIn("0822222221", "newpass1")
        awaitStart(MainActivity::class.java)
        assertTrue(SpHelper.decodeString("SP_TOKEN").isNotEmpty())
    }

    @Test
    fun differingPasswordsAndARefusalStayOnTheScreen() {
        registered("0822222222", "oldpass1")
        val reset = openReset("0822222222")
        reset.type("et_password", "newpass1"); reset.type("et_password_repeat", "newpass2"); idle()
        reset.tap(reset.getString(R.string.login_reset_password))
        // Mismatched passwords are caught on the screen itself, without a server call.
        assertEquals(reset.getString(R.string.login_password_equally), lastToast())
        // the server answers false for a password under 6 characters
        reset.type("et_password", "abc"); reset.type("et_password_repeat", "abc"); idle()
        reset.tap(reset.getString(R.string.login_reset_password))
        idleUntil { lastToast() == reset.getString(R.string.common_update_fail) }
        assertFalse(reset.isFinishing)
        // Neither refusal started another screen.
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
