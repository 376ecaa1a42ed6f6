// Stand-in for MvvmHelper's getAppContext() (me.hgj.mvvmhelper, not served).
package me.hgj.mvvmhelper.base

import android.app.Application

fun getAppContext(): Application = MvvmHelper.app
