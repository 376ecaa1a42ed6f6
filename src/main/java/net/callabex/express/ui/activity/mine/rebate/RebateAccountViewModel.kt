/*
 * Holds the rebate account screen's data and runs its requests through rxHttpRequest, each with a
 * loading message. getData fills accountData and accountList, and deleteAccount publishes the
 * result of the delete call to deleteSuccess.
 */
package net.callabex.express.ui.activity.mine.rebate

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.model.bean.RebateAccountResponse
import net.callabex.express.data.model.bean.WalletResponse
import net.callabex.express.data.repository.MineRepository

class RebateAccountViewModel : BaseViewModel() {
    val accountData = MutableLiveData<WalletResponse>()
    val accountList = MutableLiveData<List<RebateAccountResponse>>()
    val deleteSuccess = MutableLiveData<Any>()

    fun getData(agentId: Long) {
        rxHttpRequest {
            // The two calls run in order, so the account list is requested only after getWallet
            // returns. An exception from getWallet ends the block before accountList is set.
            onRequest = {
                accountData.value = MineRepository.getWallet()
                accountList.value = MineRepository.getAccountList(agentId)
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "agentWallet/getAgentWallet"
        }
    }

    fun deleteAccount(id: Long) {
        rxHttpRequest {
            onRequest = {
                deleteSuccess.value = MineRepository.deleteAccount(id)
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "application/bank/delete"
        }
    }
}
