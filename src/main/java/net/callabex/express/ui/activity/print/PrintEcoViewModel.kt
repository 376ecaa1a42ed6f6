/*
 * Holds the fields a print screen binds to and sends one package-status request, publishing its
 * result through printSuccess for observers.
 */
package net.callabex.express.ui.activity.print

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.data.repository.SendRepository
import kotlinx.coroutines.Job

class PrintEcoViewModel : BaseViewModel() {
    var orderDetailData: MutableLiveData<ExpressInfoResponse> = MutableLiveData()

    var shipmentId = StringObservableField()
    var agentId = StringObservableField()
    var expressProtocol = StringObservableField()
    var date = StringObservableField()

    val printSuccess = MutableLiveData<Boolean>()

    /**
     * Returns the request Job so a caller can cancel it; printSuccess is set only when the
     * repository call returns, so a call that throws leaves the previous value unchanged.
     */
    fun changePkgStatus(pkgId: Long): Job {
        return rxHttpRequest {
            onRequest = {
                printSuccess.value = SendRepository.changPkgStatus(pkgId)
            }
            loadingType = 0
            requestCode = "express/pkgStatus"
        }
    }
}
