// Stand-in for com.zhixinhuixue.library.common.ext (not served): dp to pixel conversion.
package com.zhixinhuixue.library.common.ext

import android.content.res.Resources

/** This many dp in pixels, rounded. */
fun getDp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

@JvmName("intGetDp")
fun Int.getDp(): Int = getDp(this)

val Int.dp: Int
    @JvmName("intDp") get() = getDp(this)
