/*
 * Exercises the register screen, reached from login, against the test server. Tapping get-code
 * makes the server issue a code that server.lastCode exposes. The test then types that code along
 * with a phone and password, ticks the agreement and registers. Finally it logs in through a fresh
 * LoginActivity, where success means MainActivity starts and SP_TOKEN is saved. The other tests
 * cover the server's message for a wrong code and the screen's own checks, which stop at the first
 * gap in a fixed order: phone, password, code, agreement.
 */
package net.callabex.express

import android.widget.CheckBox
import net.callabex.express.app.util.SpHelper
import net.callabex.express.ui.activity.login.LoginActivity
import net.callabex.express.ui.activity.login.RegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J03: registering with the code the server sent to the phone; then the new agent logs in. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest : AppTest() {
    /**
     * Reaches the register screen through the login screen's register entry, as a user would.
     */
    private fun openRegister(): RegisterActivity {
        val login = launch(LoginActivity::class.java).get()
        login.tap(login.getString(R.string.login_register))
        return awaitStart(RegisterActivity::class.java).get()
    }

    /**
     * Ticks the agreement checkbox directly, since registering is refused while it is unticked.
     */
    private fun RegisterActivity.fill(phone: String, password: String, code: String) {
        type("et_phone", phone); type("et_password", password); type("et_code", code)
        view<CheckBox>("cb_agreement").isChecked = true
        idle()
    }

    @Test
    fun registersWithTheSentCodeAndLogsIn() {
        val reg = openRegister()
        reg.type("et_phone", "0811111111"); idle()
        val getCode = reg.getString(R.string.login_register_get_code)
        assertTrue(reg.viewShowing(getCode).width > 0) // shown beside the code field
        reg.tap(getCode)
        // Waits both for the code the server recorded and for some shown text ending in "S" before
        // filling the form.
        idleUntil { server.lastCode("0811111111") != null && reg.texts().any { it.endsWith("S") } }
        reg.fill("0811111111", "secret1", server.lastCode("0811111111")!!)
        reg.tap(reg.getString(R.string.login_register))
        idleUntil { reg.isFinishing }

        // A fresh login screen proves the new account works. The app must start MainActivity and
        // store a token under SP_TOKEN.
        val login = launch(LoginActivity::class.java).get()
        login.type("et_phone", "0811111111"); login.type("et_password", "secret1")
        login.view<CheckBox>("cb_agreement").isChecked = true; idle()
        login.tap(login.getString(R.string.login))
        awaitStart(MainActivity::class.java)
        assertTrue(SpHelper.decodeString("SP_TOKEN").isNotEmpty())
    }

    @Test
    fun wrongCodeIsRefusedWithTheServersMessage() {
        val reg = openRegister()
        reg.type("et_phone", "0811111112"); idle()
        reg.tap(reg.getString(R.string.login_register_get_code))
        idleUntil { server.lastCode("0811111112") != null }
        // Picks a code certain to differ from the real one: 111111 only when the sent code happens
        // to be 000000.
        val wrong = if (server.lastCode("0811111112") == "000000") "111111" else "000000"
        reg.fill("0811111112", "secret1", wrong)
        reg.tap(reg.getString(R.string.login_register))
        idleUntil { lastToast() != null }
        // The server's own refusal text reaches the user as the toast, and the screen stays open.
        assertEquals("Invalid or expired verification code", lastToast())
        assertFalse(reg.isFinishing)
    }

    @Test
    fun emptyFieldsAndUntickedAgreementTripTheScreensChecks() {
        val reg = openRegister()
        // Get code with no phone typed only toasts the phone hint.
        reg.tap(reg.getString(R.string.login_register_get_code))
        assertEquals(reg.getString(R.string.login_phone_hint), lastToast())
        reg.type("et_phone", "0811111113"); idle()
        // Each register tap stops at the first empty field and toasts its hint; the order is
        // password, then code, then agreement.
        reg.tap(reg.getString(R.string.login_register))
        assertEquals(reg.getString(R.string.login_password_hint), lastToast())
        reg.type("et_password", "secret1"); idle()
        reg.tap(reg.getString(R.string.login_register))
        assertEquals(reg.getString(R.string.login_code), lastToast())
        reg.type("et_code", "123456"); idle()
        reg.tap(reg.getString(R.string.login_register))
        assertEquals(reg.getString(R.string.login_agreement), lastToast())
        // No code was ever issued, because get code was tapped only while the phone was empty.
        assertEquals(null, server.lastCode("0811111113"))
    }
}
