/*
 * Runs a network request described by a DSL block inside the ViewModel's coroutine scope, and
 * reports its progress and outcome through the loadingChange values. The block configures an
 * HttpRequestDsl first. The coroutine then shows loading when loadingType is non-zero and runs
 * onRequest. On success it signals success for type 2 and hides loading. On failure with no
 * onError handler, the code from getCode chooses between an empty-state event and an error event;
 * when onError is set, the throwable goes to that handler instead.
 */
package me.hgj.mvvmhelper.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.net.BaseNetConstant.EMPTY_CODE
import me.hgj.mvvmhelper.net.BaseNetConstant.ERROR_CODE
import me.hgj.mvvmhelper.net.BaseNetConstant.UNAUTHORIZED_CODE
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity

/**
 * 发起请求
 * @param requestDslClass HttpRequestDsl
 */
fun BaseViewModel.rxHttpRequest(
    requestDslClass: HttpRequestDsl.() -> Unit
): Job {
    // The block runs synchronously before the launch, so every setting the coroutine reads is
    // already fixed when it starts.
    val dslController = HttpRequestDsl()
    dslController.requestDslClass()
    // Tied to viewModelScope, so the request is cancelled when this ViewModel is cleared; the
    // returned Job lets a screen wait for it before it finishes.
    return viewModelScope.launch {
        //试图检查下当前是什么状态
        if (dslController.loadingType != 0) {
            // The third argument true marks the loading as shown. The success path and the default
            // failure path later post the same entity with false, and requestCode lets an observer
            // pair the two.
            loadingChange.loading.value =
                LoadingDialogEntity(
                    dslController.loadingType,
                    dslController.loadingMessage,
                    true,
                    dslController.requestCode
                )
        }
        // Any Throwable thrown by onRequest ends up in onFailure; coroutine cancellation is
        // rethrown there so it keeps propagating.
        kotlin.runCatching {
            //如果是onRequest没用try catch包 那就直接走捕获吧
            dslController.onRequest(this)
        }.onSuccess {
            //如果加载框还在 就取消
            if (dslController.loadingType == 2) {
                // Only loadingType 2 gets this success signal, and it is posted before the loading
                // is hidden.
                loadingChange.showSuccess.value = true
            }

            if (dslController.loadingType != 0) {
                loadingChange.loading.value =
                    LoadingDialogEntity(
                        dslController.loadingType,
                        dslController.loadingMessage,
                        false,
                        dslController.requestCode
                    )
            }
        }.onFailure {
            // Rethrowing means a cancelled request, such as one whose ViewModel was cleared, is
            // never shown as an error or passed to onError.
            if (it is CancellationException) throw it
            //如果调用onError没有自己处理异常就走默认处理
            if (dslController.onError == null) {
                when {
                    // Codes are compared as strings against the BaseNetConstant values. For
                    // example, a code whose toString is "99999" goes to showEmpty, while "401" or
                    // "10006" go to showError.
                    getCode(it).toString() == EMPTY_CODE -> {
                        //TODO 特殊开发规定表示这个接口请求数据为空 显示空布局
                        loadingChange.showEmpty.value =
                            LoadStatusEntity(
                                dslController.requestCode,
                                it,
                                getCode(it),
                                getMsg(it),
                                dslController.isRefreshRequest,
                                dslController.loadingType,
                                dslController.intentData
                            )
                    }
                    // This branch posts the same showError entity as the else branch; only the
                    // logE line is left out.
                    getCode(it).toString() == ERROR_CODE || getCode(it).toString() == UNAUTHORIZED_CODE -> {
                        // 401错误码
                        it.printStackTrace()
                        loadingChange.showError.value =
                            LoadStatusEntity(
                                dslController.requestCode,
                                it,
                                getCode(it),
                                getMsg(it),
                                dslController.isRefreshRequest,
                                dslController.loadingType,
                                dslController.intentData
                            )
                    }
                    else -> {
                        // 打印错误消息
                        it.printStackTrace()
                        "请求出错了----> ${it.message}----${getCode(it)}-".logE()

                        loadingChange.showError.value =
                            LoadStatusEntity(
                                dslController.requestCode,
                                it,
                                getCode(it),
                                getMsg(it),
                                dslController.isRefreshRequest,
                                dslController.loadingType,
                                dslController.intentData
                            )
                    }
                }
                // Whichever code failed, the loading shown for this request is hidden.
                if (dslController.loadingType != 0) {
                    loadingChange.loading.value =
                        LoadingDialogEntity(
                            dslController.loadingType,
                            dslController.loadingMessage,
                            false,
                            dslController.requestCode
                        )
                }

            } else {
                //接管了异常处理
                it.printStackTrace()
                "请求出错了----printStackTrace----> ${it.message}".logE()
                // On this path none of the loadingChange values is posted, so hiding the loading
                // shown at the start is left to the handler.
                dslController.onError?.invoke(it)
            }

        }
    }

}
