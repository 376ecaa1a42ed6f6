/*
 * Holds the state of a quick send form as observable fields that the screen binds to, and loads or
 * submits data through four request methods. Each method wraps repository calls in rxHttpRequest,
 * and its onRequest block writes each result into a MutableLiveData that the screen observes.
 * Sender, receiver and package fields are read only when a request starts, so they must be filled
 * before calling getFlashCod, which needs senderPhone, or advancePay, which needs almost all of
 * them. agentInfo is read from local storage on first use, not from the network.
 */
package net.callabex.express.ui.activity.send

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.core.databinding.LongObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import net.callabex.express.R
import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.model.bean.AdvancePayResponse
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.model.bean.AnalyzeAddressResponse
import net.callabex.express.data.model.bean.FlashCodIndo
import net.callabex.express.data.model.bean.GoodsSizeResponse
import net.callabex.express.data.model.bean.GoodsTypeResponse
import net.callabex.express.data.repository.MineRepository
import net.callabex.express.data.repository.SendRepository

//首页发件模型
class SendQuickViewModel : BaseViewModel() {
    //粘贴内容
    val analysisContent = StringObservableField("")

    //揽件类型
    val pickType = IntObservableField(2)

    //后台二选一 - 显示
    val pickTypeName = StringObservableField(R.string.send_pick_sender.getStringExt())

    //管理的默认地址
    val agentDefaultAddress = MutableLiveData<AddressBookResponse>()

    //管理默认地址姓名&电话
    val pickNameAndPhone = StringObservableField("")

    //管理默认地址地址
    val pickAddress = StringObservableField("")

    //管理默认地址地区编码(拼接)
    val pickArea = StringObservableField("")

    //寄件人姓名&电话（拼接）
    val senderNameAndPhone = StringObservableField("")

    //寄件人地址
    val senderAddress = StringObservableField("")

    //寄件人地区编码(用于提交)
    val senderArea = StringObservableField("")

    //寄件人姓名
    val senderName = StringObservableField("")

    //寄件人电话
    val senderPhone = StringObservableField("")

    //寄件人地区编码
    val senderAreaCode = StringObservableField("")

    //寄件人 - 区/县
    val senderDistrict = StringObservableField("")

    //寄件人市
    val senderCity = StringObservableField("")

    //寄件人 省/州
    val senderProvince = StringObservableField("")

    //寄件人邮编
    val senderPostCode = StringObservableField("")

    //收件人姓名
    val receiverName = StringObservableField("")

    //收件人电话
    val receiverPhone = StringObservableField("")

    //收件人地区编码
    val receiverAreaCode = StringObservableField("")

    //收件人 - 区/县
    val receiverDistrict = StringObservableField("")

    //收件人市
    val receiverCity = StringObservableField("")

    //收件人 省/州
    val receiverProvince = StringObservableField("")

    //收件人邮编
    val receiverPostCode = StringObservableField("")

    //收件人地址
    val receiverAddress = StringObservableField("")

    //收件人地区编码（用于提交）
    val receiverArea = StringObservableField("")

    //包裹类型ID
    val pkgCategoryId = IntObservableField(99)

    //包裹类型Name
    val pkgCategoryName = StringObservableField("อื่นๆ")

    //包裹重量
    val pkgWeight = StringObservableField("1")

    //包裹宽度
    val pkgWidth = StringObservableField("1")

    //包裹长度
    val pkgLength = StringObservableField("1")

    //包裹高度
    val pkgHeight = StringObservableField("1")

    //Cod金额
    val pkgCodAmount = StringObservableField("")

    //Cod银行信息id
    val pkgCodId = LongObservableField(0)

    //Cod银行信息-客户账号
    val pkgCodAccount = StringObservableField("")

    //是否保价
    val isSpeedPrivacy = BooleanObservableField(false)

    //保价价格
    val pkgPrice = StringObservableField("")

    //包裹备注
    val pkgRemark = StringObservableField("")

    //地址解析结果
    val analysisData = MutableLiveData<AnalyzeAddressResponse>()

    //寄件人
    val senderAddressInfo = MutableLiveData<AddressBookResponse>()

    //获取到Cod信息
    val flashCodInfo = MutableLiveData<List<FlashCodIndo>>()

    //获取到Cod账号信息
    val pkgCodAccountList = MutableLiveData<List<FlashCodIndo>>()

    //预下单结果
    val advancePayData = MutableLiveData<AdvancePayResponse>()

    //没有配置默认寄件地址弹窗
    val showNoAddressPop = MutableLiveData<Any>()

    //物品类型列表
    val pkgCategoryList = MutableLiveData<List<GoodsTypeResponse>>()

    //物品尺寸列表
    val pkgSizeList = MutableLiveData<BaseRecordsResponse<GoodsSizeResponse>>()

    //显示包裹信息
    val showPkgInfo = BooleanObservableField(false)

    //显示附加服务
    val showAddtionInfo = BooleanObservableField(false)

    //显示Cod账号
    val showCodAccount = BooleanObservableField(false)

    //快递公司Code
    val expressCode = StringObservableField("FLASH")

    //快递公司名字
    val expressName = StringObservableField("FLASH")

    //本地保存的代理商信息
    val agentInfo by lazy {
        // The lazy delegate decodes the stored agent record once, on first access, and caches it.
        // If nothing is stored under this key, the cast to a non-null AgentInfoResponse throws on
        // that first access.
        SpHelper.decodeParcelable(
            "SP_AGENT_INFO",
            AgentInfoResponse::class.java
        ) as AgentInfoResponse
    }

    //获取默认寄件地址、物品类型列表和物品尺寸列表
    fun getDefaultAddress() {
        // The three repository calls run one after another in a single request. Each LiveData is
        // set as soon as its call returns, so if a later call throws, the earlier values have
        // already been posted.
        rxHttpRequest {
            onRequest = {
                agentDefaultAddress.value = SendRepository.getAgentDefaultAddress()
                pkgCategoryList.value = SendRepository.getGoodsTypeList()
                pkgSizeList.value = SendRepository.getGoodsSizeList()
            }
            // getDefaultAddress, getAgentAddress and getFlashCod use loading type 0, while
            // analysisAddress and advancePay use 1.
            loadingType = 0
            loadingMessage = R.string.common_loading.getStringExt()
            // One request code labels the whole block, even though the block makes three
            // repository calls.
            requestCode = "goods/goodsDetilsList"
        }
    }

    //判断公司是否有默认寄件地址
    fun getAgentAddress() {
        rxHttpRequest {
            // showNoAddressPop is typed Any, so every completed call posts whatever sendAgentInfo
            // returns. Observers are notified each time, whatever the value.
            onRequest = {
                showNoAddressPop.value = SendRepository.sendAgentInfo()
            }
            loadingType = 0
            loadingMessage = R.string.common_loading.getStringExt()
            requestCode = "agent/easypost/getAgentInfo"
        }
    }

    //解析地址
    fun analysisAddress() {
        rxHttpRequest {
            // The pasted text is read when the request runs, so an empty field sends an empty
            // string. The parsed result goes to analysisData for the screen to use.
            onRequest = {
                analysisData.value = MineRepository.analyzeAddress(analysisContent.get())
            }
            loadingMessage = R.string.common_loading.getStringExt()
            // Loading type 1 is shared with advancePay.
            loadingType = 1
            requestCode = "regin/analyzeAddress"
        }
    }

    //获取Cod信息
    fun getFlashCod() {
        rxHttpRequest {
            // The COD lookup is keyed by the sender's phone as it stands when the request starts.
            // If senderPhone has not been filled in yet, the empty string is sent.
            onRequest = {
                flashCodInfo.value = SendRepository.getCodInfo(senderPhone.get())
            }
            loadingMessage = R.string.common_loading.getStringExt()
            loadingType = 0
            requestCode = "user/cert/getUserBankInfoByMobileAndExpressCode"
        }
    }

    //Flash预下单
    fun advancePay(needPrint: Int) {
        // The insured flag is sent as 1 or 0, and the word THB is removed from the price text, so
        // "50THB" becomes "50". A COD account id of 0, the field's initial value, is sent as null,
        // while an id such as 12 is sent as 12. pkgCodAmount is sent as it stands, even when
        // empty.
        rxHttpRequest {
            // Arguments are positional, so this order must match advancePayQuick's parameter list
            // exactly. Swapping, for example, the width and length fields would send wrong
            // dimensions without any compile error.
            onRequest = {
                advancePayData.value = SendRepository.advancePayQuick(
                    expressCode.get(),
                    expressName.get(),
                    pkgRemark.get(),
                    senderAreaCode.get(),
                    senderProvince.get(),
                    senderCity.get(),
                    senderDistrict.get(),
                    senderAddress.get(),
                    senderName.get(),
                    senderPhone.get(),
                    senderPostCode.get(),
                    receiverAreaCode.get(),
                    receiverProvince.get(),
                    receiverCity.get(),
                    receiverDistrict.get(),
                    receiverAddress.get(),
                    receiverName.get(),
                    receiverPhone.get(),
                    receiverPostCode.get(),
                    pkgWeight.get(),
                    pkgHeight.get(),
                    pkgWidth.get(),
                    pkgLength.get(),
                    pkgCategoryId.get(),
                    pickType.get(),
                    pkgCodAmount.get(),
                    if (isSpeedPrivacy.get()) 1 else 0,
                    pkgPrice.get().replace("THB", ""),
                    if (pkgCodId.get() == 0L) null else pkgCodId.get(),
                    needPrint
                )
            }
            // The result lands in advancePayData. The screen observes it to continue after a
            // successful pre-order.
            loadingType = 1
            loadingMessage = R.string.common_loading.getStringExt()
            // This request code labels the pre-order request, and needPrint is passed through
            // unchanged as the last argument.
            requestCode = "app/advancePayment"
        }
    }
}
