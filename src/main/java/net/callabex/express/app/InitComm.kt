/*
 * Startup task that registers app-wide defaults for SmartRefreshLayout, LoadSir, RxHttp and
 * AutoSize. The three refresh lambdas are only stored at this point. The library calls them later
 * for each refresh layout it builds, so their settings reach only layouts created after this task
 * has run. Once the task has run, every LoadSir callback class that pages may switch to is
 * registered.
 */
package net.callabex.express.app

import android.content.Context
import com.effective.android.anchors.Task
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback
import me.hgj.mvvmhelper.widget.state.BaseLoadingCallback
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import net.callabex.express.R
import net.callabex.express.app.network.RxHttpManager
import net.callabex.express.weight.loadingCallback.EmptyCallback
import net.callabex.express.weight.loadingCallback.EmptyQueryExpressCallback
import net.callabex.express.weight.loadingCallback.ErrorCallback
import net.callabex.express.weight.loadingCallback.LoadingCallback

class InitComm : Task(TASK_ID, true) {
    companion object {
        /**
         * App and TaskCreator both use this constant, so the value only has to stay different from
         * the other task ids.
         */
        const val TASK_ID = "2"
    }

    override fun run(name: String) {
        // 设置全局刷新加载监听
        SmartRefreshLayout.setDefaultRefreshInitializer { context: Context, layout: RefreshLayout ->
            // 加载完成时滚动列表显示新的内容
            layout.setEnableScrollContentWhenLoaded(true)
            // 设置触发加载的尾部高度比率
            layout.setFooterTriggerRate(0.6f)
        }
        // 设置全局头部创建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, _: RefreshLayout ->
            // 这里使用了经典头部
            ClassicsHeader(context).apply {
                // The header's text and icon are tinted with the black colour resource.
                setAccentColor(getColorExt(R.color.black))
            }
        }
        // 设置全局尾部创建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, _: RefreshLayout ->
            // 这里使用了经典尾部
            ClassicsFooter(context).apply {
                // The footer is tinted to match the header.
                setAccentColor(getColorExt(R.color.black))
            }
        }
        // LoadSir can show only callback classes registered here. SuccessCallback as the default
        // means a wrapped page first shows its own content.
        LoadSir.beginBuilder()
            .addCallback(BaseLoadingCallback())
            .addCallback(BaseErrorCallback())
            .addCallback(BaseEmptyCallback())
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .addCallback(EmptyQueryExpressCallback())
            .setDefaultCallback(SuccessCallback::class.java)//设置默认加载状态页
            .commit()
        // RxHttpManager.init receives the application context, not an Activity.
        RxHttpManager.init(getAppContext())
        // This is AutoSize's start-up variant for apps that run more than one process.
        AutoSize.initCompatMultiProcess(getAppContext())
        // Turns on AutoSize's support for adapting Fragments individually.
        AutoSizeConfig.getInstance().setCustomFragment(true)
    }
}
