/*
 * Holds the amount and remark fields bound to the recharge screen and runs the recharge request,
 * posting the returned bitmap to rechargeData for the activity to observe.
 */
package net.callabex.express.ui.activity.mine

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.repository.MineRepository

class RechargeViewModel : BaseViewModel() {
    //充值金额
    var rechargeMoney = StringObservableField()

    var remark = StringObservableField()

    val rechargeData = MutableLiveData<Bitmap>()
    /**
     * Reads rechargeMoney and remark at request time, so the values present when the user confirms
     * are the ones sent.
     */
    fun recharge() {
        rxHttpRequest {
            // 1: 弹窗加载
            loadingType = 1
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "agentBillRecharge/recharge"
            onRequest = {
                rechargeData.value = (MineRepository.getRechargeCode(
                    rechargeMoney.get(),
                    remark.get()
                ))
            }
        }
    }
}
