/*
 * Holds the bindable state of a print screen and sends one request that changes a package's
 * status, publishing the repository's boolean answer through printSuccess. The other fields are
 * observable holders with no logic in this class.
 */
package net.callabex.express.ui.activity.print

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.data.repository.SendRepository
import kotlinx.coroutines.Job

class PrintThaiPostViewModel : BaseViewModel() {

    var orderDetailData = MutableLiveData<ExpressInfoResponse>()
    var shipmentId = StringObservableField()
    var agentId = StringObservableField()
    var expressProtocol = StringObservableField()

    var date = StringObservableField()

    /**
     * Wraps the call in rxHttpRequest: onRequest writes the repository's result into printSuccess,
     * requestCode tags the request as "express/pkgStatus", and loadingType is passed as 0; the
     * returned Job lets callers cancel it.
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

    /**
     * Although declared below changePkgStatus, it is initialised with the object, so it exists
     * before any request writes to it.
     */
    val printSuccess = MutableLiveData<Boolean>()
}
