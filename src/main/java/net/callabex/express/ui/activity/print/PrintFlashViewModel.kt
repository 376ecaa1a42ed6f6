/*
 * Holds bindable text fields for a shipping label's sender, receiver and package details, and one
 * network call that changes a package's status and reports the result through printSuccess.
 */
package net.callabex.express.ui.activity.print

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.data.repository.SendRepository
import kotlinx.coroutines.Job

class PrintFlashViewModel : BaseViewModel() {
    var senderName = StringObservableField()
    var senderPhone = StringObservableField()
    var senderAddress = StringObservableField()

    var receiverName = StringObservableField()
    var receiverPhone = StringObservableField()
    var receiverAddress = StringObservableField()

    var orderNumber = StringObservableField()
    var exprssPkgNum = StringObservableField()
    var pkgWeight = StringObservableField()
    var pkgSize = StringObservableField()
    var remark = StringObservableField()
    var printDate = StringObservableField()

    var sortLine = StringObservableField()
    var sortCode = StringObservableField()
    var cod = StringObservableField()

    var apiInfo = StringObservableField()

    /**
     * Holds the Boolean returned by SendRepository.changPkgStatus, and stays unset until the first
     * changePkgStatus call returns.
     */
    val printSuccess = MutableLiveData<Boolean>()

    /**
     * Runs the request through rxHttpRequest and returns its Job so the caller can cancel it; if
     * the repository call throws, printSuccess is not assigned.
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
