package net.callabex.express.app.util

import android.os.Parcelable
import com.tencent.mmkv.MMKV

/**
 * Key-value storage of the app (token, login form, cached agent info) in MMKV's default file.
 */
object SpHelper {
    private val mmkv: MMKV get() = MMKV.defaultMMKV()

    /** A Long is kept as a number, anything else as its text. */
    fun encode(key: String, value: Any?) = if (value is Long) mmkv.encode(key, value) else mmkv.encode(key, value?.toString())

    fun encodeParcelable(key: String, value: Parcelable?) = mmkv.encode(key, value)

    /** A missing key reads as "". */
    fun decodeString(key: String): String = mmkv.decodeString(key) ?: ""

    fun decodeLong(key: String): Long = mmkv.decodeLong(key)

    fun <T : Parcelable> decodeParcelable(key: String, clazz: Class<T>): T? = mmkv.decodeParcelable(key, clazz)

    fun removeValueForKey(key: String) = mmkv.removeValueForKey(key)
}
