/*
 * Holds the call-courier form as observable string fields, which the activity fills and its layout
 * binds to. notifyCourier sends all the fields in one repository request inside rxHttpRequest,
 * showing a loading message meanwhile. The response is stored in callSuccess for the activity to
 * observe.
 */
package net.callabex.express.ui.activity.send

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.data.model.bean.RevokeCallResponse
import net.callabex.express.data.repository.SendRepository

class CallDetailViewModel : BaseViewModel() {

    //----------------------收件人信息---------------------------
    val post = StringObservableField()
    val name = StringObservableField()
    val phone = StringObservableField()
    val area = StringObservableField()
    val region = StringObservableField()
    val detail = StringObservableField()
    val courierId = StringObservableField()

    //----------------------物品信息---------------------------
    val remark = StringObservableField()
    val pkgNum = StringObservableField()

    /**
     * Receives the repository response once the request in notifyCourier returns.
     */
    val callSuccess = MutableLiveData<RevokeCallResponse>()

    /**
     * 通知快递员；area 格式为 "区-市-省"
     */
    fun notifyCourier(updateFlag: Int) {
        rxHttpRequest {
            // The area is split on "-" with index 2 as province, 0 as district and 1 as city,
            // matching the "district-city-province" format. A value with fewer than three parts
            // throws inside the request.
            onRequest = {
                callSuccess.value = SendRepository.notifyCourier(
                    name.get(),
                    phone.get(),
                    area.get().split("-")[2],
                    area.get().split("-")[0],
                    area.get().split("-")[1],
                    detail.get(),
                    post.get(),
                    pkgNum.get(),
                    remark.get(),
                    courierId.get(),
                    updateFlag
                )
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "express/notify/notifyCourier"
        }
    }
}
