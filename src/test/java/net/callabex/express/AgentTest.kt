package net.callabex.express

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import net.callabex.express.ui.activity.login.LoginActivity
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
    private var token = ""

    /** Activities of earlier tests stay subscribed in this JVM; a sticky event they left must not steer this one. */
    @Before
    fun noStaleStickyEvents() = EventBus.getDefault().removeAllStickyEvents()

    fun call(path: String, vararg kv: Pair<String, Any?>): String {
        val body = Gson().toJson(mapOf(*kv)).toRequestBody("application/json".toMediaType())
        val req = Request.Builder().url(server.baseUrl() + path).header("Authorization", token).post(body).build()
        return OkHttpClient().newCall(req).execute().use { it.body!!.string() }
    }

    fun api(path: String, vararg kv: Pair<String, Any?>): JsonElement =
        JsonParser.parseString(call(path, *kv)).asJsonObject["data"]

    /** Registers an agent with the code the SMS would carry and pays [balance] THB in by the recharge QR. */
    fun newAgent(balance: Int = 0) {
        mobile = "09" + (10000000 + Random.nextInt(89999999))
        api("agent/sendVerificationCode", "mobile" to mobile)
        api("agent/regist", "mobile" to mobile, "code" to server.lastCode(mobile), "password" to "123456")
        token = api("agent/userLogin", "mobile" to mobile, "password" to "123456").asJsonObject["token"].asString
        if (balance <= 0) return
        call("agentBillRecharge/recharge", "amount" to balance)
        val ref = api("agentBillRecharge/getRechargeList", "pageNo" to 1).asJsonObject["list"].asJsonArray[0].asJsonObject["refNo"]
        api("agentBillRecharge/pay", "refNo" to ref.asString)
    }

    /** A quick-order parcel (pkgType 2) paid from the wallet; returns the stored parcel. */
    fun sendParcel(receiver: String, phone: String = "0891112222"): JsonObject =
        api("app/advancePayment", "expressCode" to "FLASH", "senderName" to "Somchai", "senderPhone" to mobile,
            "receiverName" to receiver, "receiverPhone" to phone, "receiverArea" to "BKK01", "receiverAddress" to "1 Silom Road",
            "weight" to 2).asJsonObject["pkgInfoEntity"].asJsonObject

    fun balance(): String = api("agentWallet/getAgentWallet").asJsonObject["balance"].asString

    /** Logs the agent in from the login screen, as a user does, and returns the main screen it opens. */
    fun openMain(): MainActivity {
        val login = launch(LoginActivity::class.java).get()
        login.type("et_phone", mobile); login.type("et_password", "123456")
        login.view<android.widget.CheckBox>("cb_agreement").isChecked = true
        login.tap(login.getString(R.string.login))
        return awaitStart(MainActivity::class.java).get()
    }

    /** The content of the popup shown last (PopDialog, PopCancelPkg...), or null when none shows. */
    fun popup(): View? = shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }?.contentView

    /** Clicks the visible view under [root] showing [text], or its nearest clickable ancestor. */
    fun tapIn(root: View, text: String) {
        fun find(v: View): View? = when {
            v.visibility != View.VISIBLE -> null
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var v: View? = find(root) ?: error("no \"$text\" in ${texts(root)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: error("nothing clickable around \"$text\"")).performClick()
        idle()
    }
}
