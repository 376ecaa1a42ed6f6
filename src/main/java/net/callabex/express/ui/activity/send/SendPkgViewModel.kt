/*
 * Holds the form state for sending a package and runs its three network calls. UI-bound observable
 * fields carry the sender, package and fee values. getData loads the order into goodsDetilsList,
 * and pay puts the payment response into payData. updateSenderInfo copies the sender fields into
 * the loaded order's sender info and sends it, posting the result to updateSuccess. It does
 * nothing unless getData has already produced sender info.
 */
package net.callabex.express.ui.activity.send

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest

import net.callabex.express.R
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.model.bean.SendHomeResponse
import net.callabex.express.data.model.bean.SendPayResponse
import net.callabex.express.data.repository.SendRepository

class SendPkgViewModel : BaseViewModel() {
    //发件地址
    val pickAddress = StringObservableField()

    //快递类型
    val collectType = IntObservableField(1)

    //是否显示寄件人信息
    val showSenderInfo = BooleanObservableField(false)

    //是否显示收件人信息
    val showReceiverInfo = BooleanObservableField(false)

    //寄件人手机号
    val senderPhone = StringObservableField()

    //寄件人区县名称
    val senderArea = StringObservableField()
    /**
     * Sender address parts, copied one to one into the order's sender info by updateSenderInfo.
     */
    val senderDistrict = StringObservableField()
    val senderAddressDetail = StringObservableField()
    val senderCity = StringObservableField()
    val senderProvince = StringObservableField()
    val senderPost = StringObservableField()

    //寄件人姓名
    val senderName = StringObservableField()

    //是否同意隐私政策
    val isAgreePrivacy = BooleanObservableField(true)

    //寄件信息
    val senderInfo = StringObservableField()

    //发件地址
    val senderAddress = ObservableField<AddressBookResponse>()

    //------------后台数据回显
    //物品信息
    val goodsDetilsList = MutableLiveData<SendHomeResponse>()
    /**
     * Filled only by pay() with the repository's payment response.
     */
    val payData = MutableLiveData<SendPayResponse>()
    /**
     * Receives whatever updateSendInfo returns; observers react to each assignment rather than to
     * a specific value.
     */
    val updateSuccess = MutableLiveData<Any>()

    //快递公司logo
    val expressLogo = StringObservableField()

    //物品备注
    val pkgDesc = StringObservableField()

    //收件人信息
    val receiverInfo = StringObservableField()

    //物品价值
    val receiverCod = StringObservableField()

    //物品件数
    val receiverPkgCount = StringObservableField()

    //运费标准
    val standardFee = StringObservableField()

    //运费优惠
    val discountFee = StringObservableField()

    //运费总计
    val totalFee = StringObservableField()

    /**
     * 获取订单信息
     */
    fun getData() {
        // The repository call runs inside onRequest, and its result is written straight into the
        // LiveData. requestCode tags this request as "goods/goodsDetilsList".
        rxHttpRequest {
            onRequest = {
                goodsDetilsList.value = SendRepository.getSendData()
            }
            // Same loadingType as pay, but unlike updateSenderInfo, which uses 0.
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "goods/goodsDetilsList"
        }
    }

    /**
     * 支付接口
     */
    fun pay() {
        rxHttpRequest {
            onRequest = {
                payData.value = SendRepository.sendPay()
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "goods/batchPayGoodsCartPrice"
        }
    }

    /**
     * 修改寄件信息
     */
    fun updateSenderInfo(updateType: Int) {
        // Without loaded order data there is no sender info object to edit, so the call returns
        // silently and no request is made.
        if (goodsDetilsList.value?.sendHomeSenderInfo == null) return
        rxHttpRequest {
            // These lines mutate the object already held by goodsDetilsList rather than assigning
            // a new value. Its observers are therefore not notified of the edited fields; only
            // updateSuccess changes.
            onRequest = {
                goodsDetilsList.value!!.sendHomeSenderInfo.pkgDesc = pkgDesc.get()
                goodsDetilsList.value!!.sendHomeSenderInfo.collectType = collectType.get()
                goodsDetilsList.value!!.sendHomeSenderInfo.senderAddress = senderAddressDetail.get()
                goodsDetilsList.value!!.sendHomeSenderInfo.senderPhone = senderPhone.get()
                goodsDetilsList.value!!.sendHomeSenderInfo.senderName = senderName.get()
                goodsDetilsList.value!!.sendHomeSenderInfo.senderCity = senderCity.get()
                goodsDetilsList.value!!.sendHomeSenderInfo.senderDistrict = senderDistrict.get()
                goodsDetilsList.value!!.sendHomeSenderInfo.senderProvince = senderProvince.get()
                goodsDetilsList.value!!.sendHomeSenderInfo.senderPostcode = senderPost.get()
                goodsDetilsList.value!!.sendHomeSenderInfo.senderArea = senderArea.get()
                goodsDetilsList.value!!.sendHomeSenderInfo.updateType = updateType
                updateSuccess.value =
                    SendRepository.updateSendInfo(goodsDetilsList.value!!.sendHomeSenderInfo)
            }
            loadingType = 0
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "goods/updateSenderInfo"
        }
    }
}
