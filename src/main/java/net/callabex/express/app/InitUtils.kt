/*
 * Startup task that initialises MMKV storage with the application context and turns off MvvmHelper
 * logging.
 */
package net.callabex.express.app

import com.effective.android.anchors.Task
import com.tencent.mmkv.MMKV
import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.util.setMvvmHelperLog

class InitUtils : Task(TASK_ID, true) {
    companion object {
        const val TASK_ID = "3"
    }

    override fun run(name: String) {
        //初始化mmkv
        MMKV.initialize(getAppContext())
        setMvvmHelperLog(false)
    }
}
