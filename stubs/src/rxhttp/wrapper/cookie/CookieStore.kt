// Stand-in for RxHttp's CookieStore (rxhttp, not served): an OkHttp CookieJar kept in memory and in a folder,
// one file a host.
package rxhttp.wrapper.cookie

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import java.io.File

class CookieStore(private val directory: File) : CookieJar {
    private val cookies = HashMap<String, MutableList<Cookie>>()

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val kept = hostCookies(url).filter { old -> cookies.none { it.name == old.name && it.path == old.path } }
        val now = System.currentTimeMillis()
        val all = (kept + cookies.filter { it.expiresAt > now }).toMutableList()
        this.cookies[url.host] = all
        directory.mkdirs()
        File(directory, url.host).writeText(all.filter { it.persistent }.joinToString("\n"))
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        return hostCookies(url).filter { it.expiresAt > now && it.matches(url) }
    }

    private fun hostCookies(url: HttpUrl): MutableList<Cookie> = cookies.getOrPut(url.host) {
        val file = File(directory, url.host)
        if (!file.isFile) mutableListOf()
        else file.readLines().mapNotNull { Cookie.parse(url, it) }.toMutableList()
    }
}
