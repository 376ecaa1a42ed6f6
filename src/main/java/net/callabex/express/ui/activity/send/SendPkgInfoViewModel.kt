/*
 * Holds the bound count and amount text and runs the package delete request, publishing its
 * Boolean result through deletePkg for the activity to observe.
 */
package net.callabex.express.ui.activity.send

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.repository.ExpressRepository

class SendPkgInfoViewModel : BaseViewModel() {

    val count = StringObservableField()

    val amount = StringObservableField()

    /**
     * 删除
     */
    val deletePkg = MutableLiveData<Boolean>()
    fun deletePkg(id: Long) {
        // The repository result is assigned inside onRequest, with a loading dialog (type 1) shown
        // and the request tagged by its code.
        rxHttpRequest {
            onRequest = {
                deletePkg.value = ExpressRepository.deleteSendPkg(id)
            }
            loadingType = 1
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "express/deleteExpressPkg"
        }
    }
}
