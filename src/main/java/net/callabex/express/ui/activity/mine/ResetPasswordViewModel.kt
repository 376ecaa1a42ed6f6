/*
 * Holds the old, new and repeated password inputs bound to the screen. It sends a password change
 * through MineRepository inside rxHttpRequest, with a loading message shown, and publishes the
 * returned outcome in updateSuccess.
 */
package net.callabex.express.ui.activity.mine

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.repository.MineRepository

class ResetPasswordViewModel : BaseViewModel() {


    val updateSuccess = MutableLiveData<Boolean?>()

    val oldPass = StringObservableField()
    val newPass = StringObservableField()
    val newRePass = StringObservableField()


    fun updatePass() {
        rxHttpRequest {
            // Sends the old password, the username saved under "SP_USERNAME" and the new password,
            // and assigns the repository's Boolean result to updateSuccess for any observer.
            onRequest = {
                updateSuccess.value = MineRepository.updatePass(
                    oldPass.get(),
                    SpHelper.decodeString("SP_USERNAME"),
                    newPass.get()
                )
            }
            loadingMessage = getStringExt(R.string.common_loading)
            loadingType = 1
            requestCode = "agentCoupon/queryList"
        }
    }
}
