// Stand-in for MvvmHelper's error helpers (me.hgj.mvvmhelper, not served).
package me.hgj.mvvmhelper.ext

import android.util.Log
import me.hgj.mvvmhelper.util.logEnabled
import rxhttp.wrapper.exception.ParseException
import java.io.IOException

/** The server's code (or HTTP status) of a failed request, -1 for other failures. */
fun getCode(throwable: Throwable?): Int = when (throwable) {
    is ParseException -> throwable.errorCode.toIntOrNull() ?: -1
    else -> -1
}

/** The message of a failed request. */
fun getMsg(throwable: Throwable?): String = when (throwable) {
    is ParseException -> throwable.message ?: ""
    is IOException -> "Network error: ${throwable.message ?: throwable.javaClass.simpleName}"
    else -> throwable?.message ?: ""
}

fun String.logE(tag: String = "MvvmHelper") {
    if (logEnabled) Log.e(tag, this)
}
