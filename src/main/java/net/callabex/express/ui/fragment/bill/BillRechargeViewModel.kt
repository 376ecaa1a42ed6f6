/*
 * Loads recharge pages by number into LiveData. A counter tracks the next page, and a refresh
 * resets it to one.
 */
package net.callabex.express.ui.fragment.bill

import androidx.lifecycle.MutableLiveData

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

import net.callabex.express.app.api.BaseListResponse
import net.callabex.express.data.model.bean.BillRechargeResponse
import net.callabex.express.data.repository.MineRepository

class BillRechargeViewModel : BaseViewModel() {

    val rechargeList = MutableLiveData<BaseListResponse<BillRechargeResponse>>()
    private var index = 1

    /**
    充值列表
     */
    fun getRechargeList(isXml: Boolean) {
        if (isXml) {
            index = 1
        }
        // index is incremented only after the repository returns, so if the call throws, the next
        // load-more asks for the same page again. A refresh followed by one load-more fetches
        // pages 1 and 2.
        rxHttpRequest {
            onRequest = {
                rechargeList.value = MineRepository.getRechargeList(index)
                index++
            }
            loadingType = if (isXml) 2 else 0
            requestCode = "agentBillPkg/queryBillPkgList"
        }
    }
}
