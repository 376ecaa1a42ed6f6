package net.callabex.express.app.network

import android.content.Context
import net.callabex.express.app.api.NetHttpClient
import net.callabex.express.app.api.NetUrl
import rxhttp.RxHttpPlugins

/**
 * Hands NetHttpClient's OkHttpClient and the API base URL to RxHttp. The system property
 * `express.api.url` replaces NetUrl.URL, so a run can point the app at a server of its own.
 */
object RxHttpManager {
    fun init(context: Context) {
        RxHttpPlugins.init(NetHttpClient.getDefaultOkHttpClient().build())
        RxHttpPlugins.setDefaultDomain(System.getProperty("express.api.url") ?: NetUrl.URL)
    }
}
