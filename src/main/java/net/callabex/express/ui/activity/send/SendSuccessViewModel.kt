/*
 * Sends one request, with a loading message, that clears the stored send data and publishes the
 * repository's result through clearSuccess.
 */
package net.callabex.express.ui.activity.send

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.repository.SendRepository

class SendSuccessViewModel  : BaseViewModel() {
    /**
     * Written only from the request's onRequest block, with the value returned by
     * SendRepository.clearSendInfo.
     */
    val clearSuccess = MutableLiveData<Any>()


    fun clearInfo(){

        rxHttpRequest {
            requestCode ="goods/completeGoodsCart"
            loadingType = 1
            loadingMessage =getStringExt(R.string.common_loading)
            onRequest = {
                clearSuccess.value = SendRepository.clearSendInfo()
            }
        }

    }
 }
