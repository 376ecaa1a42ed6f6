package net.callabex.express

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.Duration

/** Base of the job tests: the stand-in API server in-process, the app pointed at it, and ways to drive screens. */
abstract class AppTest {
    companion object {
        lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            if (!::server.isInitialized) server = StubServer.start(0)
            System.setProperty("express.api.url", server.baseUrl())
        }
    }

    val app: Application get() = ApplicationProvider.getApplicationContext()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper (virtual time) while background threads do real work, until [done] or the deadline. */
    fun idleUntil(timeoutMs: Long = 20000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** Every window's root, oldest first: activities, dialogs and popups. */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> = Class.forName("android.view.WindowManagerGlobal").let { g ->
        (g.getDeclaredField("mViews").apply { isAccessible = true }.get(g.getMethod("getInstance").invoke(null)) as List<View>).toList()
    }

    private val launched = mutableListOf<ActivityController<*>>()

    fun <T : Activity> launch(cls: Class<T>, intent: Intent = Intent(app, cls)): ActivityController<T> =
        Robolectric.buildActivity(cls, intent).also { launched += it }.setup().also { idle() }

    /** Screens a test left open are closed, so that their pending requests cannot act in the next test. */
    @After
    fun closeScreens() = launched.asReversed().forEach { c ->
        if (!c.get().isDestroyed) runCatching { c.pause().stop().destroy() }.onFailure { runCatching { c.destroy() } }
    }

    fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    fun Activity.texts() = texts(window.decorView)

    fun <V : View> Activity.view(idName: String): V =
        findViewById(resources.getIdentifier(idName, "id", packageName)) ?: error("no id/$idName in $localClassName")

    fun Activity.type(idName: String, text: String) = view<TextView>(idName).setText(text)

    /** The first visible view under [root] that [match]es, depth first. */
    fun find(root: View, match: (View) -> Boolean): View? = when {
        root.visibility != View.VISIBLE -> null
        match(root) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), match) }
        else -> null
    }

    /** Clicks this view, or its nearest clickable ancestor. */
    fun View.clickUp() {
        var v = this
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        idle()
    }

    /** The first visible view showing [text]. */
    fun Activity.viewShowing(text: String): View =
        find(window.decorView) { it is TextView && it.text.toString() == text } ?: error("no \"$text\" on $localClassName")

    /** Clicks the visible view showing [text], or its nearest clickable ancestor. */
    fun Activity.tap(text: String) = viewShowing(text).clickUp()

    /** Taps [text] in the newest window showing it (a popup over its screen). */
    fun tapTop(text: String) =
        (windows().asReversed().firstNotNullOfOrNull { r -> find(r) { it is TextView && it.text.toString() == text } } ?: error("no \"$text\" shown")).clickUp()

    /** Rebuilds this screen from its saved state, as a rotation or a restored process does. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> T.recreated(): T = (launched.single { it.get() === this } as ActivityController<T>).recreate().get().also { idle() }

    /** Waits for the app to start [cls] and launches it. */
    fun <T : Activity> awaitStart(cls: Class<T>): ActivityController<T> {
        var next: Intent? = null
        idleUntil { (next ?: shadowOf(app).nextStartedActivity)?.also { next = it } != null }
        check(next!!.component?.className == cls.name) { "started ${next!!.component?.className}, not ${cls.name}" }
        return launch(cls, next!!)
    }

    /** utilcode's ToastUtils builds its own view, so the text is read from it. */
    fun lastToast(): String? = ShadowToast.getLatestToast()?.let { t ->
        ShadowToast.getTextOfLatestToast()?.toString() ?: t.view?.let { texts(it).joinToString(" ") }
    }
}
