package net.callabex.express

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import net.callabex.express.ui.activity.login.LoginActivity
import net.callabex.express.ui.fragment.express.QueryExpressFragment
import net.callabex.express.ui.fragment.express.QueryExpressMainFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import kotlin.random.Random

/** Job tests of a new agent of their own: registered, paid in and given parcels through the server's own endpoints. */
abstract class AgentTest : AppTest() {
    lateinit var mobile: String
    var token = ""

    /** Activities of earlier tests stay subscribed in this JVM; a sticky event they left must not steer this one. */
    @Before
    fun noStaleStickyEvents() = EventBus.getDefault().removeAllStickyEvents()

    /** The server as another client calls it (as the agent of [auth]). */
    fun call(path: String, vararg kv: Pair<String, Any?>, auth: String = token): String {
        val body = Gson().toJson(mapOf(*kv)).toRequestBody("application/json".toMediaType())
        val req = Request.Builder().url(server.baseUrl() + path).header("Authorization", auth).post(body).build()
        return OkHttpClient().newCall(req).execute().use { it.body!!.string() }
    }

    fun api(path: String, vararg kv: Pair<String, Any?>, auth: String = token): JsonElement =
        JsonParser.parseString(call(path, *kv, auth = auth)).asJsonObject["data"] ?: JsonNull.INSTANCE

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

    /** A quick-order parcel (pkgType 2) paid from the wallet; returns the stored parcel. */
    fun sendParcel(receiver: String = "Malee", phone: String = "0891112222"): JsonObject =
        api("app/advancePayment", "expressCode" to "FLASH", "senderName" to "Somchai", "senderPhone" to mobile,
            "receiverName" to receiver, "receiverPhone" to phone, "receiverArea" to "BKK01", "receiverAddress" to "1 Silom Road",
            "weight" to 2).asJsonObject["pkgInfoEntity"].asJsonObject

    fun balance(): String = api("agentWallet/getAgentWallet").asJsonObject["balance"].asString

    /** Logs the agent in from the login screen, as a user does, and returns the main screen it opens. */
    fun openMain(password: String = "123456"): MainActivity {
        val login = launch(LoginActivity::class.java).get()
        login.type("et_phone", mobile); login.type("et_password", password)
        login.view<android.widget.CheckBox>("cb_agreement").isChecked = true
        login.tap(login.getString(R.string.login))
        return awaitStart(MainActivity::class.java).get()
    }

    /** The Parcels tab's list that shows now: the visible page of the tab's own fragment manager. */
    fun MainActivity.parcelList(): View = supportFragmentManager.fragments.filterIsInstance<QueryExpressMainFragment>().single()
        .childFragmentManager.fragments.filterIsInstance<QueryExpressFragment>().single { it.userVisibleHint }.requireView()

    /** The intent of the next screen the app starts. */
    fun nextStarted(): Intent {
        var next: Intent? = null
        idleUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    /** The content of the popup shown last (PopDialog, PopCancelPkg...), or null when none shows. */
    fun popup(): View? = shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }?.contentView

    /** Clicks the visible view under [root] showing [text], or its nearest clickable ancestor; [last] picks the last such view. */
    fun tapIn(root: View, text: String, last: Boolean = false) {
        fun all(v: View): List<View> = when {
            v.visibility != View.VISIBLE -> emptyList()
            v is TextView && v.text.toString() == text -> listOf(v)
            v is ViewGroup -> (0 until v.childCount).flatMap { all(v.getChildAt(it)) }
            else -> emptyList()
        }
        (all(root).let { if (last) it.lastOrNull() else it.firstOrNull() } ?: error("no \"$text\" in ${texts(root)}")).clickUp()
    }
}
