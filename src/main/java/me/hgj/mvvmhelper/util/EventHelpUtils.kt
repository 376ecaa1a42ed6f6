package me.hgj.mvvmhelper.util

import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * kunminx 刷新本地事件
 */
object EventHelpUtils {

    //   Token 刷新
    val token = UnPeekLiveData<Boolean>()

}
