/*
 * Each test triggers a link or a settings row, takes the in-app web activity that this starts, and
 * compares the URL its web view last loaded with the expected page. Two of the checks also look
 * for the page title among the texts on that screen. The URL is read through Robolectric's WebView
 * shadow.
 */
package net.callabex.express

import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import net.callabex.express.ui.activity.common.WebActivity
import net.callabex.express.ui.activity.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J06: the terms and privacy pages open in the in-app web screen, titled, at their address. */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest : AppTest() {
    /**
     * Searches the window's view tree depth-first and uses the first WebView it finds. If the
     * screen has none, the !! fails the test with a NullPointerException. lastLoadedUrl is the
     * address from the newest loadUrl call the shadow recorded.
     */
    private fun WebActivity.loadedUrl(): String? {
        fun find(v: android.view.View): WebView? = v as? WebView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return shadowOf(find(window.decorView)!!).lastLoadedUrl
    }

    @Test
    fun loginAgreementLinksOpenTermsAndPolicy() {
        val login = launch(LoginActivity::class.java).get()
        val agreement = login.view<TextView>("tv_register_agreement")
        val links = (agreement.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        // Sorting by start offset makes links[0] and links[1] follow their order in the displayed
        // sentence, whatever order getSpans returns them in.
        links.sortBy { (agreement.text as Spanned).getSpanStart(it) }
        // Calling onClick on the span itself means the test does not have to find where the link
        // sits on screen or send touch events.
        links[0].onClick(agreement)
        val terms = awaitStart(WebActivity::class.java).get()
        assertEquals("https://m.parcel-app.example/terms", terms.loadedUrl())
        assertTrue(terms.texts().contains(login.getString(R.string.login_agreement_title)))
        links[1].onClick(agreement)
        assertEquals("https://m.parcel-app.example/policy", awaitStart(WebActivity::class.java).get().loadedUrl())
    }

    @Test
    fun settingsOpensServiceTermsAndPrivacy() {
        val settings = openSettings().second
        settings.tap(settings.getString(R.string.settings_service_privacy))
        assertEquals("https://m.shipping-app.example/terms", awaitStart(WebActivity::class.java).get().loadedUrl())
        settings.tap(settings.getString(R.string.settings_user_privacy))
        val privacy = awaitStart(WebActivity::class.java).get()
        assertEquals("https://m.shipping-app.example/policy", privacy.loadedUrl())
        // On this screen the expected title is the same string as the label of the settings row
        // that was tapped.
        assertTrue(privacy.texts().contains(settings.getString(R.string.settings_user_privacy)))
    }
}
