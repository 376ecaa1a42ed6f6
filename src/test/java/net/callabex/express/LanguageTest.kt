/*
 * Checks the language choice under Robolectric. Picking a language finishes the current screen and
 * starts it again in that language, the choice is saved, and it is applied again after a simulated
 * process restart. The restart is simulated by setting the app's configuration back to US English
 * and launching the splash screen, then advancing the main looper until it starts the login
 * screen. The Settings test checks that the language page ticks only the current language's row,
 * before and after a switch.
 */
package net.callabex.express

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import net.callabex.express.ui.activity.common.SplashActivity
import net.callabex.express.ui.activity.login.LoginActivity
import net.callabex.express.ui.activity.mine.LanguageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

/** J05: the language switches between English and Chinese, on the login screen and in Settings, and stays chosen. */
@RunWith(RobolectricTestRunner::class)
class LanguageTest : AppTest() {
    /** Whether the tick beside the row showing [label] is shown. */
    private fun LanguageActivity.ticked(label: String): Boolean {
        // Depth-first search that returns the first ViewGroup with a direct TextView child showing
        // exactly the label; deeper groups are searched only when the current group has no such
        // child.
        fun row(v: View): ViewGroup? = (v as? ViewGroup)?.let { g ->
            (0 until g.childCount).map { g.getChildAt(it) }.let { kids ->
                if (kids.any { it is android.widget.TextView && it.text == label }) g else kids.firstNotNullOfOrNull { row(it) }
            }
        }
        val r = row(window.decorView)!!
        // The tick is the row's first ImageView child; first throws if the row has none.
        return (0 until r.childCount).map { r.getChildAt(it) }.first { it is ImageView }.visibility == View.VISIBLE
    }

    @Test
    fun loginScreenSwitchesToChineseAndTheChoiceSurvivesARestart() {
        val login = launch(LoginActivity::class.java).get()
        login.tap("中文")
        // Choosing a language finishes this login screen and starts a new one instead of
        // relabelling it in place.
        assertTrue(login.isFinishing)
        val zh = awaitStart(LoginActivity::class.java).get()
        assertTrue(zh.texts().contains("登录"))
        // The application's own resources switch too, not only the new activity's.
        assertEquals("登录", app.getString(R.string.login))

        // a restarted process starts with the system's language; the saved choice is applied again
        app.resources.updateConfiguration(Configuration(app.resources.configuration).apply { setLocale(Locale.US) }, app.resources.displayMetrics)
        launch(SplashActivity::class.java)
        // Advances the main looper by 2,100 ms so that the splash screen's pending work runs and
        // it starts the login screen.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        val again = awaitStart(LoginActivity::class.java).get()
        assertTrue(again.texts().contains("登录"))

        // Switching back to English must give a new login screen with the English label.
        again.tap("English")
        assertTrue(awaitStart(LoginActivity::class.java).get().texts().contains("Log in"))
    }

    @Test
    fun settingsLanguageTicksTheCurrentOneAndSwitches() {
        val settings = openSettings().second
        assertTrue(settings.texts().contains(settings.getString(R.string.settings_language_th)))
        settings.tap(settings.getString(R.string.settings_language))
        val lang = awaitStart(LanguageActivity::class.java).get()
        // With the app in English, only the English row is ticked.
        assertTrue(lang.ticked("English") && !lang.ticked("中文"))

        lang.tap("中文")
        // Picking a language from Settings starts the main screen again; the wait holds until its
        // tab label shows in Chinese.
        val main = awaitStart(MainActivity::class.java).get()
        idleUntil { main.texts().contains("我的") }
        main.view<View>("tv_settings").performClick()
        val zhSettings = awaitStart(net.callabex.express.ui.activity.mine.SettingsActivity::class.java).get()
        // The settings row now names the chosen language.
        assertEquals("中文", zhSettings.view<android.widget.TextView>("tv_language_current").text.toString())
        zhSettings.tap("语言")
        val zhLang = awaitStart(LanguageActivity::class.java).get()
        assertTrue(zhLang.ticked("中文") && !zhLang.ticked("English"))
    }
}
