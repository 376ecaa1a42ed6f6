/*
 * Runs the account-settings requests through rxHttpRequest and publishes each result on its own
 * LiveData for AccountSettingsActivity to observe. Each request sets a requestCode that the
 * activity's error handler checks, and shows a loading message taken from string resources.
 */
package net.callabex.express.ui.activity.mine

import androidx.lifecycle.MutableLiveData

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.rxHttpRequest

import net.callabex.express.R
import net.callabex.express.data.model.bean.CertCodResponse
import net.callabex.express.data.repository.MineRepository

class AccountSettingsViewModel : BaseViewModel() {

    /**
     * Null is a valid value here, and the activity displays it as status 3.
     */
    val certCodData = MutableLiveData<CertCodResponse?>()
    val cancelAccount = MutableLiveData<HashMap<String, Any>>()

    fun getAgentInfo(mobile: String) {
        rxHttpRequest {
            onRequest = {
                certCodData.value = MineRepository.getCertCod(mobile)
            }
            loadingType = 1
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "user/cert/getUserCert"
        }
    }

    fun cancelAccount() {
        rxHttpRequest {
            onRequest = {
                 cancelAccount.value = MineRepository.cancelAccount()
            }
            loadingType = 1
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "agent/cancelAccount"
        }
    }

}
