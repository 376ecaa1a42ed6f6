/*
 * Holds the account page's state. phone is read from the stored username once, at construction,
 * and balance and frozenAmount are string fields the fragment fills. getWallet_2 runs one request
 * that loads agent info and then the wallet, assigning each to its LiveData, and MineFragment's
 * observers react to both.
 */
package net.callabex.express.ui.fragment.mine

import androidx.lifecycle.MutableLiveData

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest

import net.callabex.express.R
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.model.bean.CertUserResponse
import net.callabex.express.data.model.bean.WalletResponse
import net.callabex.express.data.repository.MineRepository

/**
 *   我的 ViewModel
 */
class MineViewModel : BaseViewModel() {

    /**
     * Read once, so a later change to the stored username is not reflected until a new view model
     * is created.
     */
    val phone: StringObservableField = StringObservableField(
        SpHelper.decodeString("SP_USERNAME")
    )
    val balance = StringObservableField()
    val frozenAmount = StringObservableField()
    val wallet = MutableLiveData<WalletResponse>() //钱包

    val certUserData = MutableLiveData<CertUserResponse>() //认证用户
    val agentInfoData = MutableLiveData<AgentInfoResponse>() //代理商信息

    /**
     * Agent info is assigned before the wallet, so the fragment's recharge check runs before the
     * balance update from the same request.
     */
    fun getWallet_2() {
        rxHttpRequest {
            onRequest = {
                agentInfoData.value = MineRepository.getAgentInfo()
                wallet.value = MineRepository.getWallet()
            }
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "agentWallet/getAgentWallet"
            loadingType = 0
        }
    }

}
