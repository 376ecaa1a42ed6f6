/*
 * Android application class that sets up MvvmHelper and MultiLanguages in every process, then
 * starts the anchors startup tasks and Bugly crash reporting only in the main process. The
 * language is applied by wrapping the base context before onCreate runs. Each resource lookup
 * through getResources goes through resetConfig, so the font scale is reset on every call.
 */
package net.callabex.express.app

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import com.blankj.utilcode.util.AppUtils
import com.effective.android.anchors.AnchorsManager
import com.effective.android.anchors.Project
import com.hjq.language.MultiLanguages
import com.tencent.bugly.crashreport.CrashReport
import me.hgj.mvvmhelper.base.MvvmHelper
import me.hgj.mvvmhelper.ext.getCurrentProcessName

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MvvmHelper.init(this, false)
        MultiLanguages.init(this)
        //获取当前进程名
        val processName = getCurrentProcessName()
        // Android names an app's default process after its package, so this check holds only in
        // the main process; services declared with their own process take the other branch.
        if (processName == packageName) {
            //主进程初始化
            onMainProcessInit()
        } else {
            //其它进程初始化
            onOtherProcessInit("other")
        }
    }


    private fun onMainProcessInit() {
        // Both tasks are registered as anchors and listed in the Project with no dependency
        // between them; AppTaskFactory turns these id strings into task objects.
        AnchorsManager.getInstance()
            .debuggable(false)//是否开启debug
            .addAnchor(InitUtils.TASK_ID, InitComm.TASK_ID)
            .start(
                Project.Builder(AppUtils.getAppName(), AppTaskFactory())
                    .add(InitComm.TASK_ID)//无任何依赖
                    .add(InitUtils.TASK_ID)
                    .build()
            )
        //异常上报
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false)
    }

    /**
     * attachBaseContext runs before onCreate, so the language wrapper is in place before any
     * resource is loaded.
     */
    override fun attachBaseContext(base: Context) {
        // 绑定语种
        super.attachBaseContext(MultiLanguages.attach(base))
    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        // 不跟随系统字体大小改变
        resetConfig(resources)
        return resources
    }

    /**
     * 不跟随系统字体大小改变
     */
    fun resetConfig(resources: Resources) {
        // A fresh Configuration carries the default font scale. Every getResources call therefore
        // discards the user's font scale; the chosen language is kept (an empty locale would fall
        // back to the system's).
        val configuration = Configuration()
        configuration.setLocale(resources.configuration.locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    /**
     * 其他进程的初始化
     */
    private fun onOtherProcessInit(processName: String?) {}
}
