/*
 * Holds the bindable date, sort code and shipment id fields and the order detail LiveData for a
 * print screen, and sends one request that changes a package's status.
 */
package net.callabex.express.ui.activity.print

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.data.repository.SendRepository
import kotlinx.coroutines.Job

class PrintDhlViewModel : BaseViewModel() {

    var orderDetailData: MutableLiveData<ExpressInfoResponse> = MutableLiveData()

    var date = StringObservableField()
    var sortCode = StringObservableField()
    var shipmentId = StringObservableField()
    val printSuccess = MutableLiveData<Boolean?>()

    /**
     * Observers of printSuccess get whatever changPkgStatus returns for pkgId, which the nullable
     * type allows to be null; the returned Job lets callers cancel the request.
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
