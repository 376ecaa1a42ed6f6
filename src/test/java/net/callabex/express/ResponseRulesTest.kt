/*
 * Checks the JSON envelope parser and the expired-login redirect. Canned okhttp responses go
 * straight into anonymous parser subclasses, whose type argument decides what `data` becomes.
 * Codes other than 200 must surface as ParseException carrying the code and the server's msg. A
 * separate test plants an unknown token and opens a screen, so the whole app must route back to
 * login.
 */
package net.callabex.express

import net.callabex.express.app.api.ResponseParser
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.LoginResponse
import net.callabex.express.ui.activity.login.LoginActivity
import net.callabex.express.ui.activity.mine.CouponActivity
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rxhttp.wrapper.exception.ParseException

/** The rules the account jobs rest on: the {code,msg,data} envelope and the 401 path of every screen. */
@RunWith(RobolectricTestRunner::class)
class ResponseRulesTest : AppTest() {
    /**
     * Builds a complete okhttp Response around the given JSON body. The request, protocol and
     * message are fixed only because the builder requires them, and status defaults to 200.
     */
    private fun reply(json: String, status: Int = 200): Response = Response.Builder()
        .request(Request.Builder().url("http://127.0.0.1/parcel/x").build()).protocol(Protocol.HTTP_1_1)
        .code(status).message("m").body(json.toResponseBody()).build()

    @Test
    fun successUnwrapsDataIntoTheCallersType() {
        // The anonymous subclass puts LoginResponse into the parser's superclass signature. Only
        // the data object comes back, not the envelope.
        val login = object : ResponseParser<LoginResponse>() {}
            .onParse(reply("""{"code":200,"msg":"success","data":{"token":"t1","loginUser":{}}}"""))
        assertEquals("t1", login.token)
        assertEquals(true, object : ResponseParser<Boolean>() {}.onParse(reply("""{"code":200,"msg":"","data":true}""")))
        // With data absent, a String parser yields an empty string rather than null.
        assertEquals("", object : ResponseParser<String>() {}.onParse(reply("""{"code":200,"msg":""}""")))
    }

    @Test
    fun otherCodesThrowWithTheCodeAndTheServersMessage() {
        // 401 is included because at the parser level it throws like any other error code, with no
        // redirect.
        for ((code, msg) in listOf(10006 to "Wrong mobile number or password", 401 to "Please log in again")) {
            try {
                object : ResponseParser<Boolean>() {}.onParse(reply("""{"code":$code,"msg":"$msg","data":null}"""))
                fail("no exception for $code")
            } catch (e: ParseException) {
                // errorCode holds the code as a string, so 10006 becomes "10006".
                assertEquals(code.toString(), e.errorCode)
                assertEquals(msg, e.message)
            }
        }
    }

    @Test
    fun anUnknownTokenSendsTheUserBackToLogin() {
        SpHelper.encode("SP_TOKEN", "expired-token")
        // The server does not know this token, so the coupon screen's first request must close it,
        // open login and toast the re-login text.
        val coupons = launch(CouponActivity::class.java).get()
        awaitStart(LoginActivity::class.java)
        assertTrue(coupons.isFinishing)
        assertEquals(coupons.getString(R.string.common_re_login), lastToast())
    }
}
