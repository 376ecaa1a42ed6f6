// Stand-in for MvvmHelper's LogInterceptor (me.hgj.mvvmhelper, not served): logs each request and its answer.
package me.hgj.mvvmhelper.net.interception

import android.util.Log
import me.hgj.mvvmhelper.util.logEnabled
import okhttp3.Interceptor
import okhttp3.Response

class LogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        val response = chain.proceed(request)
        if (logEnabled) {
            val ms = (System.nanoTime() - start) / 1_000_000
            Log.d("RxHttp", "${request.method} ${request.url} -> ${response.code} (${ms} ms)")
        }
        return response
    }
}
