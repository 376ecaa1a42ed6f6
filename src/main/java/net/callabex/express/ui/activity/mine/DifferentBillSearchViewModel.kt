/*
 * Holds the difference-bill search fields as observable strings and sends three kinds of request
 * through rxHttpRequest: a paged detail search, an export of the same search to an email address,
 * and a lookup of the studio's linked email. Each result goes into its own LiveData for the screen
 * to observe. The paged search shares the index counter across calls, so a fresh search followed
 * by repeated non-loading calls walks through the pages one by one.
 */
package net.callabex.express.ui.activity.mine

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.data.model.bean.DifferentBillDetailListResponse
import net.callabex.express.data.repository.MineRepository

/**
 * 差异单搜索
 */
class DifferentBillSearchViewModel : BaseViewModel() {
    // 包裹号
    val expressPkgNum = StringObservableField()

    // 开始时间
    val startTime = StringObservableField()
    val endTime = StringObservableField()
    val email = StringObservableField()

    /**
     * Page number for the next detail request. A fresh search (isLoading true) resets it to 1, and
     * every successful fetch adds one, so after the first page loads it holds 2 and the next
     * non-loading call asks for page 2.
     */
    var index = 1

    // 差异单详情响应数据
    val diffDetailResponse = MutableLiveData<BaseRecordsResponse<DifferentBillDetailListResponse>>()

    // 差异任务详情导出响应数据
    val diffExportResponse = MutableLiveData<Any>()

    val diffEmailResponse = MutableLiveData<HashMap<String,Any>>()

    /**
     * 获取差异单列表
     * @param isLoading Boolean
     */
    fun getDifferentBillList(isLoading: Boolean) {
        // When the package number, start time and end time are all blank, no request is sent and
        // diffDetailResponse keeps its previous value.
        if (expressPkgNum.get().isNullOrBlank() &&
            startTime.get().isNullOrBlank() &&
            endTime.get().isNullOrBlank()
        ) {
            return
        }
        if (isLoading) {
            index = 1
        }
        rxHttpRequest {
            // index is only advanced after the response has been stored, so a request that throws
            // leaves the counter on the same page for a retry.
            onRequest = {
                diffDetailResponse.value = MineRepository.getDifferentTaskDetailList(
                    index,
                    expressPkgNum.get(),
                    startTime.get(),
                    endTime.get()
                )
                index++
            }
            loadingType = if (isLoading) 2 else 0
            requestCode = "expressDifference/task/queryDifferentTaskDetailList"
        }
    }

    /**
     * 差异任务详情导出
     */
    fun exportDifferentTaskDetailList() {
        // The export sends the same package number and time range as the search, plus the email
        // field, and does not check whether they are blank.
        rxHttpRequest {
            onRequest = {
                diffExportResponse.value = MineRepository.exportDifferentTaskDetailList(
                    email.get(),
                    expressPkgNum.get(),
                    startTime.get(),
                    endTime.get()
                )
            }
            loadingType = 0
            requestCode = "expressDifference/task/exportDifferentTaskDetailList"
        }
    }


    /**
     * 查询当前工作室关联的邮箱
     */
    fun queryCurrentAgentEmail() {

        rxHttpRequest {
            onRequest = {
                diffEmailResponse.value = MineRepository.queryCurrentAgentEmail()
            }
            loadingType = 0
            requestCode = "expressDifference/task/exportDifferentTaskDetailList"
        }
    }
}
