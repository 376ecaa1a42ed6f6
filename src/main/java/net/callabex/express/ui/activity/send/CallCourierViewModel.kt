/*
 * Fetches the full list of couriers that can be notified in one unpaged request, with loading type
 * 1, and posts it to callList for the screen to observe.
 */
package net.callabex.express.ui.activity.send

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.model.bean.SendCallExpressResponse
import net.callabex.express.data.repository.SendRepository

/**
 * @Des 通知快递员
 */
class CallCourierViewModel : BaseViewModel() {

    val callList: MutableLiveData<List<SendCallExpressResponse>> = MutableLiveData()

    /**
     * 查询通知快递员列表
     */
    fun getData() {
        rxHttpRequest {
            onRequest {
                // Each call replaces the whole list rather than appending to it.
                callList.value = SendRepository.getCallExpressList()
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "express/notify/getExpressList"
        }
    }
}
