package net.callabex.express.app.api

import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.net.interception.LogInterceptor
import okhttp3.OkHttpClient
import rxhttp.wrapper.cookie.CookieStore
import net.callabex.express.app.network.MyHeadInterceptor
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * @desc :自定义OkHttpClient
 */
object NetHttpClient {
    /**
     * Returns the builder unbuilt, so callers can add to it before build.
     */
    fun getDefaultOkHttpClient(): OkHttpClient.Builder {
        //自定义OkHttpClient
        return OkHttpClient.Builder().apply {
            //添加cookies持久化
            cookieJar(
                CookieStore(File(getAppContext().externalCacheDir, "RxHttpCookie"))
            )
            //设置全局超时
            connectTimeout(15, TimeUnit.SECONDS)
            readTimeout(15, TimeUnit.SECONDS)
            writeTimeout(15, TimeUnit.SECONDS)
            // Interceptors run in the order they are added, so LogInterceptor sees the request
            // after MyHeadInterceptor has changed it.
            addInterceptor(MyHeadInterceptor())
            addInterceptor(LogInterceptor())
        }
    }
}
