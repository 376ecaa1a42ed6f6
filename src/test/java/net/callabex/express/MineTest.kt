package net.callabex.express

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.ui.activity.mine.address.AreaSearchActivity
import net.callabex.express.ui.activity.login.LoginActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.random.Random

/** Base of the "Me" tab's job tests: a fresh agent registered on the stand-in server, logged in through the app. */
abstract class MineTest : AppTest() {
    /** Registers a new agent through the server's own API (the register job's part) and returns its mobile. */
    fun newAgent(password: String = "123456"): String {
        val mobile = "09" + Random.nextInt(10_000_000, 99_999_999)
        post("agent/sendVerificationCode", """{"mobile":"$mobile"}""")
        post("agent/regist", """{"mobile":"$mobile","password":"$password","code":"${server.lastCode(mobile)}"}""")
        return mobile
    }

    /** A call to the server as another client would make it (with [token], as the logged-in agent). */
    fun post(path: String, json: String = "{}", token: String = ""): String = OkHttpClient().newCall(
        Request.Builder().url(server.baseUrl() + path).header("Authorization", token)
            .post(json.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { it.body!!.string() }

    fun asAgent(path: String, json: String = "{}") = post(path, json, SpHelper.decodeString("SP_TOKEN"))

    /** Logs in on the login screen and waits on the main screen until Home has cached the agent info. */
    fun login(mobile: String, password: String = "123456"): MainActivity {
        val login = launch(LoginActivity::class.java).get()
        login.type("et_phone", mobile); login.type("et_password", password)
        login.view<android.widget.CheckBox>("cb_agreement").isChecked = true
        login.tap(login.getString(R.string.login))
        // screens of earlier tests stay alive in this JVM and may start others; only Main is this login's
        var next: Intent? = null
        idleUntil { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == MainActivity::class.java.name }?.also { next = it } != null }
        val main = launch(MainActivity::class.java, next!!).get()
        idleUntil { agentInfo() != null }
        // Home shows the newest notice once, until it is read: read it as a user would, so it stays out of the way
        val notice = asAgent("msg/queryMsgNoticeList")
        if (notice.contains("\"hasRead\":false")) {
            val title = Regex("\"title\":\"([^\"]*)\"").find(notice)!!.groupValues[1]
            idleUntil { windows().any { texts(it).contains(title) } }
            tapTop(main.getString(R.string.common_sure))
            idleUntil { asAgent("msg/queryMsgNoticeList").contains("\"hasRead\":true") }
        }
        return main
    }

    fun agentInfo() = SpHelper.decodeParcelable("SP_AGENT_INFO", AgentInfoResponse::class.java)

    /** Opens the "Me" tab and taps its entry [entry], then launches the screen it starts. */
    fun <T : Activity> MainActivity.openMine(entry: Int, cls: Class<T>): T {
        tap(getString(R.string.home_mine))
        tap(getString(entry))
        return awaitStart(cls).get()
    }

    /** Hands the (parcelled) result this finished screen set back to the screen that started it for a result. */
    fun Activity.returnTo(caller: Activity) =
        shadowOf(caller).receiveResult(intent, shadowOf(this).resultCode, crossProcess(shadowOf(this).resultIntent, caller)).also { frame() }

    /** A result crosses processes as a parcel on a device; here it is handed over as the same object unless parcelled. */
    private fun crossProcess(data: Intent, to: Activity): Intent = Parcel.obtain().run {
        writeParcelable(data, 0); setDataPosition(0)
        readParcelable<Intent>(Intent::class.java.classLoader)!!.also { recycle(); it.setExtrasClassLoader(to.classLoader) }
    }

    /** Lets a frame pass, so data bindings show what their view models now hold. */
    fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Picks the first row the area search finds for [key] (J20) and hands it back to [caller]. */
    fun pickArea(caller: Activity, key: String) {
        val area = awaitStart(AreaSearchActivity::class.java).get()
        area.type("et_area_search", key)
        val rows = area.view<RecyclerView>("rv_area")
        idleUntil { rows.childCount > 0 }
        rows.getChildAt(0).performClick(); idle()
        area.returnTo(caller)
    }

    /** The form field beside the label showing [label] (bound views carry no id). */
    fun Activity.field(label: Int): TextView {
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == getString(label) -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        val l = find(window.decorView) ?: error("no label ${getString(label)} in $localClassName")
        val row = l.parent as ViewGroup
        return row.getChildAt(row.indexOfChild(l) + 1) as TextView
    }

    /** The view with [id] in the newest window that holds one, such as a popup. */
    @Suppress("UNCHECKED_CAST")
    fun <V : View> top(id: Int): V {
        fun find(v: View): View? = if (v.id == id) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return windows().asReversed().firstNotNullOf { find(it) } as V
    }
}
