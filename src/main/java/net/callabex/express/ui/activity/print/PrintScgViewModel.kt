/*
 * View-model state for a print screen; changePkgStatus sends a package status change through
 * rxHttpRequest and publishes the repository's Boolean result in printSuccess for observers.
 */
package net.callabex.express.ui.activity.print

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.data.repository.SendRepository
import kotlinx.coroutines.Job

class PrintScgViewModel : BaseViewModel() {
    var orderDetailData = MutableLiveData<ExpressInfoResponse>()
    var date = StringObservableField()
    var sortCode = StringObservableField()
    val printSuccess = MutableLiveData<Boolean>()

    /**
     * 修改包裹状态
     */
    fun changePkgStatus(pkgId: Long): Job {
        return rxHttpRequest {
            // The repository result is assigned straight to printSuccess, so observers see
            // whatever Boolean changPkgStatus returns for this pkgId.
            onRequest = {
                printSuccess.value = SendRepository.changPkgStatus(pkgId)
            }
            loadingType = 0
            // Labels this request with a fixed code string.
            requestCode = "express/pkgStatus"
        }
    }
}
