/*
 * Keeps the page position for the difference bill list. It fetches each page from MineRepository
 * and publishes the result to diffResponse for the activity to observe.
 */
package net.callabex.express.ui.activity.mine

import androidx.lifecycle.MutableLiveData

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.data.model.bean.DifferentBillListResponse
import net.callabex.express.data.repository.MineRepository

class DifferentBillListViewModel : BaseViewModel() {
    /**
     * Holds the number of the next page to request. It starts at 1 and is reset to 1 on every
     * refresh.
     */
    private var index = 1

    //差异账单列表返回数据
    val diffResponse = MutableLiveData<BaseRecordsResponse<DifferentBillListResponse>>()
    fun getDifferentBillList(isLoading: Boolean) {
        if(isLoading) {
            index = 1
        }
        // A refresh, for example, sets index to 1, fetches page 1 and leaves index at 2, so the
        // next load more fetches page 2.
        rxHttpRequest {
            onRequest {
                diffResponse.value = MineRepository.getDifferentTaskList(index,"")
                // Runs only after the repository call returns, so a failed request leaves the page
                // number unchanged.
                index++
            }
            // loading type code: 2 on refresh, 0 on load more
            loadingType = if(isLoading) {
                2
            }else{
                0
            }
            requestCode = "expressDifference/task/queryDifferentTaskList"
        }
    }
}
