/*
 * Loads the paged list of subordinate rebate accounts, filtered by the search text in content, and
 * publishes each page to managerList. index is the next page to request: getData(true) resets it
 * to 1, while getData(false) continues from where the last load stopped.
 */
package net.callabex.express.ui.activity.mine.rebate

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.app.api.BasePageListResponse
import net.callabex.express.data.model.bean.RebateManagerAccountResponse
import net.callabex.express.data.repository.MineRepository

/**
 * @Description : 返点管理
 *
 */
class RebateManagerViewModel : BaseViewModel() {

    val managerList = MutableLiveData<BasePageListResponse<RebateManagerAccountResponse>>()

    val classRuleList = MutableLiveData<Any>()

    val content = StringObservableField()

    var index = 1

    /**
     * 获取返点账号列表
     */
    fun getData(isLoading : Boolean) {
        if (isLoading) index = 1
        rxHttpRequest {
            // A blank search text is sent as null. index is incremented only after the call
            // returns, so a failed call does not skip a page; for example, after pages 1 and 2
            // load, index is 3.
            onRequest = {
                managerList.value = MineRepository.getManagerAccountList(
                    index,
                    if (content.get().isEmpty()) null else content.get()
                )
                index++
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "agent/get/child/info"
        }
    }
}
