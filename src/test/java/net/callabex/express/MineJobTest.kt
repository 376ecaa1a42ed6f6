package net.callabex.express

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import net.callabex.express.ui.activity.login.LoginActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf
import kotlin.random.Random

/** Base of the wallet, bill and rebate job tests: a fresh agent of their own, and the Mine tab reached from login. */
abstract class MineJobTest : AppTest() {
    lateinit var mobile: String
    var token = ""

    /** The server as another client calls it (as the agent of [token]). */
    fun api(path: String, vararg kv: Pair<String, Any?>, auth: String = token): JsonElement {
        val body = Gson().toJson(mapOf(*kv)).toRequestBody("application/json".toMediaType())
        val req = Request.Builder().url(server.baseUrl() + path).header("Authorization", auth).post(body).build()
        return OkHttpClient().newCall(req).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["data"] ?: JsonNull.INSTANCE }
    }

    /** Registers an agent with the code the SMS would carry and pays [balance] THB in by the recharge QR's reference. */
    fun newAgent(balance: Int = 0, phone: String = "09" + Random.nextInt(10_000_000, 99_999_999)): String {
        mobile = phone
        api("agent/sendVerificationCode", "mobile" to mobile)
        api("agent/regist", "mobile" to mobile, "code" to server.lastCode(mobile), "password" to "123456")
        token = api("agent/userLogin", "mobile" to mobile, "password" to "123456").asJsonObject["token"].asString
        if (balance > 0) {
            recharge(balance)
            api("agentBillRecharge/pay", "refNo" to newestRecharge()["refNo"].asString)
        }
        return mobile
    }

    /** Asks for a recharge QR (an image, not JSON), leaving the recharge unpaid. */
    fun recharge(amount: Int) = Request.Builder().url(server.baseUrl() + "agentBillRecharge/recharge?amount=$amount")
        .header("Authorization", token).build().let { OkHttpClient().newCall(it).execute().close() }

    fun newestRecharge(): JsonObject = api("agentBillRecharge/getRechargeList", "pageNo" to 1).asJsonObject["list"].asJsonArray[0].asJsonObject

    /** A quick-order parcel paid from the wallet; its tracking number. */
    fun sendParcel(): String = api("app/advancePayment", "expressCode" to "FLASH", "senderName" to "Somchai", "senderPhone" to mobile,
        "receiverName" to "Malee", "receiverPhone" to "0891112222", "receiverArea" to "BKK01", "receiverAddress" to "1 Silom Road",
        "weight" to 2).asJsonObject["pkgInfoEntity"].asJsonObject["expressPkgNum"].asString

    /** Logs the agent in on the login screen and opens the Mine tab, once its wallet has loaded. */
    fun openMine(password: String = "123456"): MainActivity {
        val login = launch(LoginActivity::class.java).get()
        login.type("et_phone", mobile); login.type("et_password", password)
        login.view<android.widget.CheckBox>("cb_agreement").isChecked = true
        login.tap(login.getString(R.string.login))
        val main = awaitStart(MainActivity::class.java).get()
        idleUntil { main.view<RecyclerView>("rv_home_navigation").childCount == 4 }
        main.tap(main.getString(R.string.home_mine))
        idleUntil { main.view<TextView>("tv_balance").text.isNotEmpty() }
        return main
    }

    /** The intent of the next screen the app starts. */
    fun nextStarted(): Intent {
        var next: Intent? = null
        idleUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    /** Taps [entry] and launches the screen it starts, which must be [cls]. */
    fun <T : Activity> Activity.open(entry: String, cls: Class<T>): T {
        tap(entry)
        return awaitStart(cls).get()
    }

    /** The newest window (popup, dialog or screen) showing [text], once it shows. */
    fun popup(text: String): View {
        var v: View? = null
        idleUntil { v = windows().lastOrNull { texts(it).contains(text) }; v != null }
        return v!!
    }

    /** A view under a popup's root by id (the popup's decor answers no findViewById). */
    @Suppress("UNCHECKED_CAST")
    fun <V : View> View.find(id: Int): V {
        fun all(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())
        return all(this).first { it.id == id } as V
    }

    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> = Class.forName("android.view.WindowManagerGlobal").let { g ->
        (g.getDeclaredField("mViews").apply { isAccessible = true }.get(g.getMethod("getInstance").invoke(null)) as List<View>).toList()
    }

    /** Clicks the visible view under [root] showing [text], or its nearest clickable ancestor; [last] picks the last such view. */
    fun tapIn(root: View, text: String, last: Boolean = false) {
        fun all(v: View): List<View> = when {
            v.visibility != View.VISIBLE -> emptyList()
            v is TextView && v.text.toString() == text -> listOf(v)
            v is ViewGroup -> (0 until v.childCount).flatMap { all(v.getChildAt(it)) }
            else -> emptyList()
        }
        var v: View? = all(root).let { if (last) it.lastOrNull() else it.firstOrNull() } ?: error("no \"$text\" in ${texts(root)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: error("nothing clickable around \"$text\"")).performClick()
        idle()
    }

    /** The texts of a list's rows, each row's texts joined. */
    fun rows(list: RecyclerView): List<String> = (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString(" ") }
}
