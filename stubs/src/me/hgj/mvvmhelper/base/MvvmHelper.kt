// Stand-in for MvvmHelper's setup (me.hgj.mvvmhelper, not served): the application and its open activities.
package me.hgj.mvvmhelper.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import me.hgj.mvvmhelper.util.setMvvmHelperLog

object MvvmHelper {

    internal lateinit var app: Application

    /** Open activities, oldest first. */
    internal val activities = ArrayList<Activity>()

    fun init(application: Application, isDebug: Boolean) {
        app = application
        setMvvmHelperLog(isDebug)
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}

val appContext: Application get() = MvvmHelper.app
