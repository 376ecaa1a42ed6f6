/*
 * Loads a package's info and bill list from ExpressRepository, either by id or by package number.
 * It publishes the result in pkgInfo for the detail screen to observe.
 */
package net.callabex.express.ui.activity.express

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.model.bean.ExpressPkgInfoResponse
import net.callabex.express.data.repository.ExpressRepository

/**
 *    desc   : 快递详情
 */
class ExpressDetailViewModel : BaseViewModel() {

    val pkgInfo = MutableLiveData<ExpressPkgInfoResponse>()

    /**
     * 获取快递信息根据pkgId
     */
    fun getPkgInfoAndBillList(pkgId: Long) {
        // The request runs through rxHttpRequest and shows a loading message. The result is
        // written straight into pkgInfo, so observers see each successful load.
        rxHttpRequest {
            onRequest = {
                val result = ExpressRepository.getPkgInfoAndBillList(pkgId)
                pkgInfo.value = result
            }
            loadingType = 1
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "pkgInfo/queryPkgInfoAndBillByPkgId"
        }
    }

    /**
     * 获取快递信息根据快递单号
     */
    fun getPkgInfoAndBillListByExpressPkgNum(expressPkgNum: String) {
        // Same flow as the id lookup, but keyed by the package number and tagged with the same
        // request code.
        rxHttpRequest {
            onRequest = {
                val result = ExpressRepository.getPkgInfoAndBillListByExpressPkgNum(expressPkgNum)
                pkgInfo.value = result
            }
            loadingType = 1
            loadingMessage = appContext.getString(R.string.common_loading)
            requestCode = "pkgInfo/queryPkgInfoAndBillByPkgId"
        }
    }

}
