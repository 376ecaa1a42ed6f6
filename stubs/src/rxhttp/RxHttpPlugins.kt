// Stand-in for RxHttp's setup (rxhttp, not served): the OkHttpClient and the base URL of relative paths.
package rxhttp

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

object RxHttpPlugins {
    private var client = OkHttpClient()
    private var domain: HttpUrl? = null

    @JvmStatic
    fun init(okHttpClient: OkHttpClient) = apply { client = okHttpClient }

    /** Base URL that a relative path such as "agent/userLogin" is resolved against. */
    @JvmStatic
    fun setDefaultDomain(url: String) = apply { domain = url.toHttpUrl() }

    @JvmStatic
    fun getOkHttpClient(): OkHttpClient = client

    internal fun resolve(url: String): HttpUrl =
        domain?.resolve(url) ?: url.toHttpUrl()
}
