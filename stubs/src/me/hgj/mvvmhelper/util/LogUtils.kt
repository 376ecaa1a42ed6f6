// Stand-in for MvvmHelper's log switch (me.hgj.mvvmhelper, not served).
package me.hgj.mvvmhelper.util

internal var logEnabled = false

fun setMvvmHelperLog(isLog: Boolean) {
    logEnabled = isLog
}
