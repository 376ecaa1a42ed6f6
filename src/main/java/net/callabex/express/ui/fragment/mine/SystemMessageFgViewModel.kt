/*
 * Keeps the paged system-message list and the read-status result in LiveData for the message
 * fragment. getSystemMessageList tracks the page in index: a refresh resets it to 1, and each
 * fetched page moves it on by one.
 */
package net.callabex.express.ui.fragment.mine

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.data.model.bean.SystemMessageResponse
import net.callabex.express.data.repository.MineRepository

class SystemMessageFgViewModel : BaseViewModel() {
    val systemMessageData = MutableLiveData<BaseRecordsResponse<SystemMessageResponse>>()
    val deleteSuccess = MutableLiveData<Boolean>()
    val setDefaultSuccess = MutableLiveData<Any>()
    val readState = MutableLiveData<Boolean>()
    /**
     * This is the next page to request, counting from 1. For example, a refresh fetches page 1 and
     * leaves 2, and a load-more after that fetches 2 and leaves 3.
     */
    var index = 1
    fun getSystemMessageList(type: Int, isLoading: Boolean) {
        rxHttpRequest {
            if (isLoading) {
                // The reset happens before onRequest runs, so a refresh always asks for page 1.
                index = 1
            }
            onRequest {
                systemMessageData.value = MineRepository.getSystemMessageList(
                    type.toString(),
                    index
                )
                // This line is reached only after the repository call returns. If that call
                // throws, index stays put and the same page is asked for again.
                index++
            }
            loadingType = if (isLoading) 1 else 0
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "msg/queryMsgNotifyWebList"
        }
    }


    fun readSystemMessage(id: String) {
        rxHttpRequest {
            onRequest {
                // The id arrives as a String and is parsed here, so a non-numeric id makes toLong
                // throw before the repository is called.
                readState.value = MineRepository.readSystemMessage(
                    id.toLong()
                )
                // the loading settings are only applied once the request has returned
                loadingType = 1
                loadingMessage = getStringExt(R.string.common_loading)
                requestCode = "msg/updateMsgNotifyWebReadStatus"
            }
        }
    }


}
