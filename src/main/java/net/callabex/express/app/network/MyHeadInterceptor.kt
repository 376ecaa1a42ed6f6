/*
 * Adds two headers to every request before passing it down the chain: Authorization from the
 * stored SP_TOKEN value, and language from the system locale's country code.
 */
package net.callabex.express.app.network

import com.blankj.utilcode.util.LanguageUtils
import net.callabex.express.app.util.SpHelper
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Interceptor
 * 拦截器
 */
class MyHeadInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestBuilder: Request.Builder = originalRequest.newBuilder()

        // The build() calls on these two lines are discarded; both headers stay on requestBuilder,
        // and only the build() in the return statement makes the request that is sent.
        requestBuilder.addHeader("Authorization", SpHelper.decodeString("SP_TOKEN")).build()
        requestBuilder.addHeader("language", LanguageUtils.getSystemLanguage().country).build()
        return chain.proceed(requestBuilder.build())
    }
}
