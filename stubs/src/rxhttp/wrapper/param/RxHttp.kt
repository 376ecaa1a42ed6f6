// Stand-in for RxHttp's request builder (rxhttp, not served; the real class is generated): a GET with query
// parameters or a POST with a JSON object body, sent through RxHttpPlugins' OkHttpClient.
package rxhttp.wrapper.param

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.utils.gson

class RxHttp private constructor(private val url: String, private val json: Boolean) {
    private val params = JsonObject()

    /** Adds [key]; a null [value] is left out, as in a JSON body. */
    @JvmOverloads
    fun add(key: String, value: Any?, isAdd: Boolean = true): RxHttp = apply {
        if (isAdd && value != null) params.add(key, gson.toJsonTree(value))
    }

    /** Adds every member of the JSON object [jsonObject]. */
    fun addAll(jsonObject: String): RxHttp = apply {
        JsonParser.parseString(jsonObject).asJsonObject.entrySet().forEach { (k, v) -> params.add(k, v) }
    }

    fun newCall(): Call {
        val builder = Request.Builder()
        if (json) {
            builder.url(RxHttpPlugins.resolve(url))
                .post(params.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
        } else {
            val httpUrl = RxHttpPlugins.resolve(url).newBuilder()
            params.entrySet().forEach { (k, v) ->
                httpUrl.addQueryParameter(k, if (v.isJsonPrimitive) v.asString else v.toString())
            }
            builder.url(httpUrl.build()).get()
        }
        return RxHttpPlugins.getOkHttpClient().newCall(builder.build())
    }

    companion object {
        @JvmStatic
        fun get(url: String) = RxHttp(url, false)

        @JvmStatic
        fun postJson(url: String) = RxHttp(url, true)
    }
}
