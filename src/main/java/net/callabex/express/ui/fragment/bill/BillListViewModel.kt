/*
 * Loads bill pages by number into LiveData. A counter holds the next page to fetch, and a refresh
 * resets it to one.
 */
package net.callabex.express.ui.fragment.bill

import androidx.lifecycle.MutableLiveData

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.data.model.bean.BillListResponse
import net.callabex.express.data.repository.MineRepository

class BillListViewModel : BaseViewModel() {

    val billList = MutableLiveData<BaseRecordsResponse<BillListResponse>>()
    private var index = 1

    /**
    账单列表
     */
    fun getBillList(isXml: Boolean) {
        if (isXml) {
            index = 1
        }
        // The counter moves on only after the repository call returns, so a call that throws
        // leaves it on the same page. For example, a refresh loads page 1 and leaves index at 2
        // for the next load-more.
        rxHttpRequest {
            onRequest = {
                billList.value = MineRepository.getBillList(index, null)
                index++
            }
            loadingType = if (isXml) 2 else 0
            requestCode = "agentBillPkg/queryBillPkgList"
        }
    }
}
