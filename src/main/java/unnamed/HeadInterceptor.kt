/*
 * OkHttp interceptor that adds an Authorization header holding the stored SP_TOKEN value to every
 * request before passing it on.
 */
package unnamed

import com.blankj.utilcode.util.LanguageUtils

import net.callabex.express.app.util.SpHelper

import okhttp3.Interceptor
import okhttp3.Response

class HeadInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        requestBuilder.addHeader("Authorization", SpHelper.decodeString("SP_TOKEN")).build()
        // The language header carries the locale's region code, such as "US", not its language
        // code.
        val country = LanguageUtils.getSystemLanguage().country
        requestBuilder.addHeader("language", country).build()
        return chain.proceed(requestBuilder.build())
    }
}
