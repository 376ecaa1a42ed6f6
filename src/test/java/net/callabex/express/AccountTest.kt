/*
 * Robolectric tests that drive the settings and account screens through MineTest's helpers.
 * settings and account reach the screens in order, from login through the mine page to the account
 * item, and certShown checks the certification row. The tests cover the settings entries, phone
 * and certification display, changing the password, unregistering, the about version, and recharge
 * without certification opening web verification. Several confirm the server state afterwards by
 * posting a login request directly.
 */
package net.callabex.express

import android.webkit.WebView
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import net.callabex.express.app.util.SpHelper
import net.callabex.express.ui.activity.common.WebActivity
import net.callabex.express.ui.activity.login.LoginActivity
import net.callabex.express.ui.activity.mine.AboutActivity
import net.callabex.express.ui.activity.mine.AccountSettingsActivity
import net.callabex.express.ui.activity.mine.ResetPasswordActivity
import net.callabex.express.ui.activity.mine.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J71–J76: settings, account and security, password, unregistering, about, identity verification. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : MineTest() {
    /**
     * Starts from a fresh login on each call, then opens the settings entry of the mine page.
     */
    private fun settings(mobile: String) = login(mobile).openMine(R.string.mine_setting, SettingsActivity::class.java)

    private fun account(mobile: String): AccountSettingsActivity {
        // The account screen is reached here through its item in settings.
        val s = settings(mobile)
        s.tap(s.getString(R.string.settings_account))
        return awaitStart(AccountSettingsActivity::class.java).get()
    }

    /**
     * Checks the three parts of the certification row together: text, colour and the icon's
     * resource id.
     */
    private fun AccountSettingsActivity.certShown(text: Int, color: Int, icon: Int) {
        // Waits for the text first because the state arrives after the screen starts; colour and
        // icon are then read once.
        idleUntil { view<android.widget.TextView>("tv_cert_cod_state").text.toString() == getString(text) }
        assertEquals(getColor(color), view<android.widget.TextView>("tv_cert_cod_state").currentTextColor)
        // shadowOf exposes the resource id the drawable was created from, so the icon is compared
        // by id, not by pixels.
        assertEquals(icon, shadowOf(view<ImageView>("iv_cert_cod_state").drawable).createdFromResId)
    }

    @Test
    fun settingsShowItsEntries() {
        val s = settings(newAgent())
        assertTrue(s.texts().containsAll(listOf(R.string.settings_account, R.string.settings_language, R.string.settings_service_privacy,
            R.string.settings_user_privacy, R.string.settings_about, R.string.settings_logout).map { s.getString(it) }))
        // Besides the item titles, the name of the current language must show; for a new agent
        // that is settings_language_th.
        assertTrue(s.texts().contains(s.getString(R.string.settings_language_th)))
    }

    @Test
    fun accountShowsPhoneAndCodCertification() {
        // A fixed existing account whose phone is known, unlike the fresh agents from newAgent,
        // and which the assert expects to show certification state 1.
        val a = account("0812345678")
        assertEquals("0812345678", a.view<android.widget.TextView>("tv_phone").text.toString())
        a.certShown(R.string.account_setting_cert_1, R.color.color_00a64b, R.drawable.ic_cert_state_1)
    }

    @Test
    fun accountWithoutCodCertificationShowsNotVerified() {
        // A fresh agent must show state 3 in all three parts.
        account(newAgent()).certShown(R.string.account_setting_cert_3, R.color.color_e40421, R.drawable.ic_cert_state_3)
    }

    @Test
    fun changesPasswordAndTheNewOneLogsIn() {
        val mobile = newAgent()
        val a = account(mobile)
        a.tap(a.getString(R.string.account_setting_password))
        val reset = awaitStart(ResetPasswordActivity::class.java).get()
        // The repeat differs from the new password in its last digit, so the first confirm must
        // fail with the mismatch toast.
        reset.type("et_old_pass", "123456"); reset.type("et_new_pass", "654321"); reset.type("et_new_re_pass", "654322")
        reset.tap(reset.getString(R.string.reset_pass_sure))
        assertEquals(reset.getString(R.string.reset_pass_pass_diff), lastToast())
        // Correcting the repeat lets the change go through, after which the login screen must
        // start.
        reset.type("et_new_re_pass", "654321")
        reset.tap(reset.getString(R.string.reset_pass_sure))
        awaitStart(LoginActivity::class.java)
        assertEquals(reset.getString(R.string.reset_pass_pass_success), lastToast())
        assertEquals("", SpHelper.decodeString("SP_PASSWORD")) // the new password is not kept in plain text
        // The old password must now be refused; the reply carries the same code the unregister
        // test expects for a deleted agent.
        assertTrue(post("agent/userLogin", """{"mobile":"$mobile","password":"123456"}""").contains("10006"))
        // A login with the new password shows that the server stored the change.
        login(mobile, "654321")
    }

    @Test
    fun unregisterNeedsTheCheckboxThenDeletesTheAgent() {
        val mobile = newAgent()
        val a = account(mobile)
        a.tap(a.getString(R.string.account_setting_unregist))
        // Confirming before the checkbox is ticked must only bring the warning toast.
        tapTop(a.getString(R.string.common_sure))
        assertEquals(a.getString(R.string.unregist_alarm), lastToast())
        // Ticks the agreement box in the topmost window, then confirms again.
        top<CheckBox>(R.id.scb_agree).isChecked = true
        tapTop(a.getString(R.string.common_sure))
        awaitStart(LoginActivity::class.java)
        // The concatenation is empty only when token, user name and password are all empty, so one
        // assert checks all three were cleared.
        assertEquals("", SpHelper.decodeString("SP_TOKEN") + SpHelper.decodeString("SP_USERNAME") + SpHelper.decodeString("SP_PASSWORD"))
        // The reply doubles as the failure message, so a failing run shows what the server
        // answered.
        val login = post("agent/userLogin", """{"mobile":"$mobile","password":"123456"}""")
        assertTrue(login, login.contains("10006"))
    }

    @Test
    fun aboutShowsTheVersion() {
        val s = settings(newAgent())
        s.tap(s.getString(R.string.settings_about))
        val about = awaitStart(AboutActivity::class.java).get()
        // The about screen must list 1.0 among its texts.
        assertTrue(about.texts().contains("1.0"))
    }

    @Test
    fun uncertifiedRechargeOpensIdentityVerification() {
        val main = login(newAgent())
        main.tap(main.getString(R.string.home_mine))
        main.tap(main.getString(R.string.mine_recharge))
        // Waits until the last window, shown over the mine page, holds the tip text before
        // confirming it.
        idleUntil { texts(windows().last()).contains(main.getString(R.string.call_courier_revoke_tips)) }
        tapTop(main.getString(R.string.common_sure))
        val web = awaitStart(WebActivity::class.java).get()
        assertTrue(web.texts().contains(web.getString(R.string.mine_cert)))
        // Depth-first search returning the first WebView under v, or null when the tree holds
        // none.
        fun find(v: android.view.View): WebView? = v as? WebView ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // The WebView sits somewhere inside the agent_web container, so it is searched for rather
        // than found by id.
        val page = find(web.view<LinearLayout>("agent_web"))!!
        // The loaded address must end with the session token saved at login as its token
        // parameter.
        assertEquals("https://m.courier-portal.example/home/#/verified?token=" + SpHelper.decodeString("SP_TOKEN"), shadowOf(page).lastLoadedUrl)
    }
}
