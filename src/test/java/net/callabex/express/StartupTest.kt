/*
 * Checks where the splash screen leads. It must show the version, finish after its delay, and then
 * start login when no token is stored or the main screen when one is.
 */
package net.callabex.express

import android.content.Intent
import android.os.Looper
import net.callabex.express.app.util.SpHelper
import net.callabex.express.ui.activity.common.SplashActivity
import net.callabex.express.ui.activity.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J01: the splash shows the version, then opens login without a token and the main screen with one. */
@RunWith(RobolectricTestRunner::class)
class StartupTest : AppTest() {
    private fun afterSplash(): Intent {
        val splash = launch(SplashActivity::class.java)
        assertTrue(splash.get().texts().contains("1.0"))
        // Advances the main looper's clock by 2.1 s, enough for the splash's delayed step to have
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertTrue(splash.get().isFinishing)
        // Returns the intent the splash started, taking it off Robolectric's queue.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun opensLoginWithoutToken() {
        val next = afterSplash()
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // Launches login with that same intent and checks it shows its login label.
        val login = launch(LoginActivity::class.java, next).get()
        assertTrue(login.texts().contains(login.getString(R.string.login)))
    }

    @Test
    fun opensMainWithToken() {
        // A made-up token is enough to be sent to the main screen.
        SpHelper.encode("SP_TOKEN", "some-token")
        assertEquals(MainActivity::class.java.name, afterSplash().component!!.className)
    }
}
