/*
 * Loads the call-express list through one rxHttpRequest and publishes the result in callList for
 * observers.
 */
package net.callabex.express.ui.activity.mine

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.model.bean.SendCallExpressResponse
import net.callabex.express.data.repository.SendRepository

class ExpressCompanyListViewModel : BaseViewModel() {

    val callList: MutableLiveData<List<SendCallExpressResponse>> = MutableLiveData()

    fun getData() {
        // onRequest writes the repository result straight into callList.value. The loading type,
        // loading text and requestCode are set on the same request block.
        rxHttpRequest {
            onRequest {
                callList.value = SendRepository.getCallExpressList()
            }
            loadingType = 1
            loadingMessage = R.string.common_loading.getStringExt()
            requestCode = "express/notify/getExpressList"
        }
    }
}
