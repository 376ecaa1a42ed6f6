/*
 * openSettings is an extension on AppTest shared with other test classes: it logs the seeded agent
 * in through the login screen, waits for the Me tab, opens it and then Settings, and returns both
 * screens. The logout test taps logout from there. It expects the stored token and password to
 * read back empty and both earlier screens to be finishing, which leaves only the login screen.
 */
package net.callabex.express

import android.widget.CheckBox
import net.callabex.express.app.util.SpHelper
import net.callabex.express.ui.activity.login.LoginActivity
import net.callabex.express.ui.activity.mine.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logs the seeded agent in from the login screen and opens Me, then Settings. */
fun AppTest.openSettings(): Pair<MainActivity, SettingsActivity> {
    val login = launch(LoginActivity::class.java).get()
    login.type("et_phone", "0812345678"); login.type("et_password", "123456")
    login.view<CheckBox>("cb_agreement").isChecked = true; idle()
    login.tap(login.getString(R.string.login))
    val main = awaitStart(MainActivity::class.java).get()
    // Waits until the Me tab's label is shown, because a tap before then would find no such text.
    idleUntil { main.texts().contains(main.getString(R.string.home_mine)) }
    main.tap(main.getString(R.string.home_mine))
    main.view<android.view.View>("tv_settings").performClick()
    return main to awaitStart(SettingsActivity::class.java).get()
}

/** J07: logging out from Settings forgets the session and leaves only the login screen. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest : AppTest() {
    @Test
    fun logoutForgetsTheTokenAndLeavesOnlyLogin() {
        val (main, settings) = openSettings()
        settings.tap(settings.getString(R.string.settings_logout))
        awaitStart(LoginActivity::class.java)
        assertEquals("", SpHelper.decodeString("SP_TOKEN"))
        assertEquals("", SpHelper.decodeString("SP_PASSWORD"))
        // The settings screen and the main screen below it must both be finishing, so the login
        // screen is the only one left.
        assertTrue(settings.isFinishing && main.isFinishing)
    }
}
