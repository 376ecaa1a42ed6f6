/*
 * Holds the state for a print screen and sends one request to change a package's status, passing
 * the repository's result to observers of printSuccess.
 */
package net.callabex.express.ui.activity.print

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.data.repository.SendRepository
import kotlinx.coroutines.Job

class PrintNinjaViewModel : BaseViewModel() {

    var orderDetailData = MutableLiveData<ExpressInfoResponse>()
    var shipmentId = StringObservableField()
    var date = StringObservableField()
    val printSuccess = MutableLiveData<Boolean>()

    /**
     * Returns the request's Job so the caller can cancel it; printSuccess is set only after
     * changPkgStatus returns, so a thrown error leaves it unchanged.
     */
    fun changePkgStatus(pkgId: Long): Job {
        return rxHttpRequest {
            onRequest = {
                printSuccess.value = SendRepository.changPkgStatus(pkgId)
            }
            requestCode = "express/pkgStatus"
            loadingType = 0
        }
    }
}
