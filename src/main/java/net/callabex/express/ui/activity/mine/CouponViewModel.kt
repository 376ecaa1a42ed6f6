/*
 * Loads coupon pages from MineRepository and publishes each page in couponData. It keeps the
 * number of the next page to request in index.
 */
package net.callabex.express.ui.activity.mine

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.data.model.bean.CouponResponse
import net.callabex.express.data.repository.MineRepository

class CouponViewModel : BaseViewModel() {

    val couponData = MutableLiveData<BaseRecordsResponse<CouponResponse>>()
    private var index: Int = 1

    fun getCouponList(isLoading: Boolean) {
        // A fresh load resets paging, so refresh then load-more asks for page 1 and then page 2.
        if (isLoading) index = 1
        rxHttpRequest {
            onRequest = {
                couponData.value = MineRepository.getCouponList(index)
                index++
            }
            loadingType = if (isLoading) 2 else 0
            requestCode = "agentCoupon/queryList"
        }
    }
}
