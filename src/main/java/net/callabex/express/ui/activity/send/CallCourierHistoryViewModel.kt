/*
 * Loads a paged notification list, a single notification's detail, and revokes a notification.
 * Each runs a SendRepository call inside rxHttpRequest and posts the result to its own LiveData
 * for observers. The index field is shared state: getData reads it as the page to fetch and then
 * advances it.
 */
package net.callabex.express.ui.activity.send

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.data.model.bean.RevokeCallResponse
import net.callabex.express.data.model.bean.SendCallCourierResponse
import net.callabex.express.data.repository.SendRepository

/**
 * @Des 通知列表
 */
class CallCourierHistoryViewModel : BaseViewModel() {

    /** 获取通知列表 */
    val callList: MutableLiveData<BaseRecordsResponse<SendCallCourierResponse>> = MutableLiveData()

    /** 获取通知详情 */
    val callDetail: MutableLiveData<Any> = MutableLiveData()

    /** 撤销通知 */
    val callRevoke: MutableLiveData<RevokeCallResponse> = MutableLiveData()

    /** 下一次请求的页码 */
    var index = 1

    /**
     * 查询通知列表
     */
    fun getData(isLoading: Boolean) {
        // A refresh restarts at page 1; otherwise the page after the last loaded one is requested.
        // For example, a refresh fetches page 1 and leaves index at 2, and the next call fetches
        // page 2.
        if (isLoading) index = 1
        rxHttpRequest {
            onRequest {
                callList.value = SendRepository.getCallList(index)
                // Advanced only after the page was assigned, so a request that throws leaves index
                // unchanged and the same page is asked for again.
                index++
            }
            loadingType = if (isLoading) 1 else 0
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "express/notify/getExpressListByCode"
        }
    }

    /**
     * 查询通知详情
     */
    fun getCallDetail(id: Long) {
        rxHttpRequest {
            onRequest {
                callDetail.value = SendRepository.getCallDetail(id)
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "express/notify/log/getExpressList"
        }
    }

    /**
     * 撤销通知
     */
    fun revokeCall(id: Long) {
        rxHttpRequest {
            onRequest {
                callRevoke.value = SendRepository.revokeCall(id)
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "express/notify/cancelNotifyCourier"
        }
    }

}
