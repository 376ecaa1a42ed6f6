/*
 * Sends account requests for login, verification code, registration and password reset, each as a
 * JSON post whose reply ResponseParser parses into the declared return type. Country is fixed to
 * TH in every call except resetPassword. The object keeps no state; register and resetPassword
 * take a code argument, which the caller supplies.
 */
package net.callabex.express.data.repository

import net.callabex.express.app.api.ResponseParser
import net.callabex.express.data.model.bean.LoginResponse

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object UserRepository {
    /**
     * agentType 2 is sent here and in resetPassword, but not in getCode or register.
     */
    suspend fun login(userName: String, password: String): LoginResponse {
        val param = RxHttp.postJson("agent/userLogin")
            .add("mobile", userName)
            .add("password", password)
            .add("country", "TH")
            .add("agentType", 2)
        return param.toParser(object : ResponseParser<LoginResponse>() {}).await()
    }

    suspend fun getCode(mobile: String): Boolean {
        val param = RxHttp.postJson("agent/sendVerificationCode")
            .add("mobile", mobile)
            .add("platform", "easypost")
            .add("country", "TH")
        return param.toParser(object : ResponseParser<Boolean>() {}).await()
    }

    /**
     * inviteCode is always sent as an empty string.
     */
    suspend fun register(mobile: String, password: String, code: String): Boolean {
        val param = RxHttp.postJson("agent/regist")
            .add("mobile", mobile)
            .add("password", password)
            .add("country", "TH")
            .add("code", code)
            .add("inviteCode", "")
        return param.toParser(object : ResponseParser<Boolean>() {}).await()
    }

    /**
     * passwordAgain repeats password, so the server always receives two matching values.
     */
    suspend fun resetPassword(mobile: String, password: String, code: String): Boolean {
        val param = RxHttp.postJson("agent/resetPassword")
            .add("mobile", mobile)
            .add("password", password)
            .add("agentType", 2)
            .add("code", code)
            .add("passwordAgain", password)
        return param.toParser(object : ResponseParser<Boolean>() {}).await()
    }

}
