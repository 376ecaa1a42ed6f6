// Stand-in for RxHttp's converter (rxhttp, not served): reads a response body with Gson.
package rxhttp.wrapper.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import okhttp3.Response
import rxhttp.wrapper.exception.ParseException
import java.lang.reflect.Type
import kotlin.reflect.KClass

/** Reads any JSON value as a String: an object or array as its JSON text, a primitive as its plain text. */
private object StringAdapter : TypeAdapter<String>() {
    override fun write(out: JsonWriter, value: String?) {
        out.value(value)
    }

    override fun read(reader: JsonReader): String? = when (reader.peek()) {
        JsonToken.NULL -> null.also { reader.nextNull() }
        JsonToken.BEGIN_OBJECT, JsonToken.BEGIN_ARRAY -> JsonParser.parseReader(reader).toString()
        JsonToken.BOOLEAN -> reader.nextBoolean().toString()
        else -> reader.nextString()
    }
}

internal val gson: Gson = GsonBuilder().registerTypeAdapter(String::class.java, StringAdapter).create()

/** Throws ParseException with the HTTP status when the response is no success. */
internal fun Response.throwIfFail() {
    if (!isSuccessful) throw ParseException(code.toString(), message.ifEmpty { "HTTP $code" }, this)
}

/** The body as [rawType] with the type arguments [types], e.g. Response<String>. */
fun <R> Response.convertTo(rawType: KClass<*>, vararg types: Type): R {
    throwIfFail()
    val type = if (types.isEmpty()) rawType.java else TypeToken.getParameterized(rawType.java, *types).type
    return gson.fromJson(body!!.charStream(), type)
}
