/*
 * Exercises the login screen under Robolectric. fill types the phone and the password and ticks
 * the agreement box; each test then taps login and checks what SpHelper stored or which toast was
 * shown. A successful login stores a token and the username and starts the main screen. A refused
 * login leaves the token empty and shows the server's message, and empty fields are caught by the
 * screen's own checks in a fixed order.
 */
package net.callabex.express

import net.callabex.express.app.util.SpHelper
import net.callabex.express.ui.activity.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J02: logging in with the stand-in server's agent; the screen's own checks and the server's refusal. */
@RunWith(RobolectricTestRunner::class)
class LoginTest : AppTest() {
    private fun LoginActivity.fill(phone: String, password: String) {
        type("et_phone", phone); type("et_password", password)
        view<android.widget.CheckBox>("cb_agreement").isChecked = true
        // Runs the queued main-looper work so that the typed text and the checkbox state are
        // settled before login is tapped.
        idle()
    }

    @Test
    fun logsInAndOpensMain() {
        val login = launch(LoginActivity::class.java).get()
        login.fill("0812345678", "123456")
        login.tap(login.getString(R.string.login))
        awaitStart(MainActivity::class.java)
        assertTrue(SpHelper.decodeString("SP_TOKEN").isNotEmpty())
        assertEquals("0812345678", SpHelper.decodeString("SP_USERNAME"))
    }

    @Test
    fun wrongPasswordShowsServerMessage() {
        val login = launch(LoginActivity::class.java).get()
        login.fill("0812345678", "wrong")
        login.tap(login.getString(R.string.login))
        // The server's refusal comes back later, so the test waits for any toast, then only checks
        // that it is not blank.
        idleUntil { lastToast() != null }
        assertTrue(SpHelper.decodeString("SP_TOKEN").isEmpty())
        assertTrue(lastToast()!!.isNotBlank())
    }

    @Test
    fun emptyFieldsTripTheScreensChecks() {
        val login = launch(LoginActivity::class.java).get()
        login.fill("", "")
        login.tap(login.getString(R.string.login))
        // The phone is checked first: with both fields empty the phone hint is toasted, and only
        // once a phone is typed does the password hint follow.
        assertEquals(login.getString(R.string.login_phone_hint), lastToast())
        login.type("et_phone", "0812345678"); idle()
        login.tap(login.getString(R.string.login))
        assertEquals(login.getString(R.string.login_password_hint), lastToast())
    }
}
