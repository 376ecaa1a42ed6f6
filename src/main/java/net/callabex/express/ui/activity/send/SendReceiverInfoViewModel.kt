/*
 * Holds the state and requests behind a parcel-sending form that collects receiver address fields,
 * package category, size, weight, cash-on-delivery (COD) and insured-price fields, plus the
 * sender's details. The screen binds to these observable fields. Each request method runs its
 * repository call inside rxHttpRequest and writes the result into a LiveData that the screen
 * observes, so results come back through fields rather than return values. initData fills the
 * category and size options. analysisAddress turns free text into analysisData. calculatePrice
 * fills priceData, and savePkg submits the quote held in calculateData. senderInfo must be set
 * before calculatePrice, savePkg or getFlashCod runs, because each of them reads it through !!.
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
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.model.bean.AnalyzeAddressResponse
import net.callabex.express.data.model.bean.CalculatePriceResponse
import net.callabex.express.data.model.bean.FlashCodIndo
import net.callabex.express.data.model.bean.GoodsSizeResponse
import net.callabex.express.data.model.bean.GoodsTypeResponse
import net.callabex.express.data.model.bean.SenderInfo
import net.callabex.express.data.repository.MineRepository
import net.callabex.express.data.repository.SendRepository

class SendReceiverInfoViewModel : BaseViewModel() {

    val receiverName = StringObservableField()
    val receiverPhone = StringObservableField()
    val receiverAreaCode = StringObservableField()
    val receiverDistrict = StringObservableField()
    val receiverCity = StringObservableField()
    val receiverProvince = StringObservableField()
    val receiverPostCode = StringObservableField()
    val receiverAddress = StringObservableField()
    val receiverArea = StringObservableField()


    val pkgCategoryId = IntObservableField()
    val pkgCategoryName = StringObservableField()
    val pkgWeight = StringObservableField()
    val pkgWidth = StringObservableField()
    val pkgLength = StringObservableField()
    val pkgHeight = StringObservableField()
    val pkgCodAmount = StringObservableField()
    /**
     * Zero means no COD account is chosen: savePkg sends null instead of 0 in that case, so a real
     * account id must never be 0.
     */
    val pkgCodId = LongObservableField(0L)
    val pkgCodAccount = StringObservableField()
    val pkgCodAccountList = MutableLiveData<List<FlashCodIndo>>()
    val isSpeedPrivacy = BooleanObservableField(false)
    val pkgPrice = StringObservableField()
    val analysisContent = StringObservableField()
    val senderInfo = MutableLiveData<SenderInfo>()
    val analysisData = MutableLiveData<AnalyzeAddressResponse>()
    val priceData = MutableLiveData<List<CalculatePriceResponse>>()
    val calculateData = MutableLiveData<CalculatePriceResponse>()
    val flashCodInfo = MutableLiveData<List<FlashCodIndo>>()

    val savePkgSuccess = MutableLiveData<Boolean>()

    val showPrice = BooleanObservableField(false)
    val isFruit = BooleanObservableField(false)

    val pkgCategoryList = MutableLiveData<List<GoodsTypeResponse>>()
    val pkgSizeList = MutableLiveData<BaseRecordsResponse<GoodsSizeResponse>>()

    val showAddtionInfo = BooleanObservableField(false)
    val showCodAccount = BooleanObservableField(false)

    /**
     * Read once on first access, from the SpHelper entry under key "SP_AGENT_INFO". Casting to a
     * non-null type throws if that entry decodes to null. Both calculatePrice and savePkg read id
     * and agentLevel from here.
     */
    val agentInfo: AgentInfoResponse by lazy {
        SpHelper.decodeParcelable("SP_AGENT_INFO", AgentInfoResponse::class.java) as AgentInfoResponse
    }


    fun initData() {
        rxHttpRequest {
            onRequest {
                // Both lists load one after the other in a single request. The size list is
                // fetched only after the category list succeeds, and if the first call throws,
                // neither LiveData is updated.
                pkgCategoryList.value = SendRepository.getGoodsTypeList()
                pkgSizeList.value = SendRepository.getGoodsSizeList()
            }
            // no loading indicator
            loadingType = 0
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "regin/getStantList"
        }
    }


    fun analysisAddress() {
        rxHttpRequest {
            onRequest {
                // The raw text from analysisContent is sent as typed. The parsed address comes
                // back only through analysisData, which the screen must observe and copy into the
                // receiver fields.
                analysisData.value = MineRepository.analyzeAddress(analysisContent.get())
            }
            loadingMessage = getStringExt(R.string.common_loading)
            // loading dialog
            loadingType = 1
            requestCode = "regin/analyzeAddress"
        }
    }


    fun calculatePrice() {
        rxHttpRequest {
            onRequest {
                // Width, length and height go through toInt(), so empty or decimal text such as
                // "10.5" throws before the request is sent, while weight is passed as a string
                // unchanged. The price has "THB" removed, but no other characters: "1500THB"
                // becomes "1500", and "1,500 THB" becomes "1,500 " with the comma and space kept.
                // The result is a list of quotes. Saving uses calculateData, not this list, so the
                // chosen quote must be put into calculateData before savePkg runs.
                priceData.value = SendRepository.calculatePrice(
                    agentInfo.id,
                    agentInfo.agentLevel,
                    pkgCategoryId.get().toString(),
                    pkgCodAmount.get(),
                    senderInfo.value!!.senderArea,
                    senderInfo.value!!.senderPost,
                    senderInfo.value!!.senderDistrict,
                    senderInfo.value!!.senderCity,
                    senderInfo.value!!.senderProvince,
                    pkgWidth.get().toInt(),
                    pkgLength.get().toInt(),
                    pkgHeight.get().toInt(),
                    pkgWeight.get(),
                    1,
                    receiverAreaCode.get(),
                    receiverCity.get(),
                    receiverDistrict.get(),
                    receiverPostCode.get(),
                    receiverProvince.get(),
                    if (isSpeedPrivacy.get()) 1 else 0,
                    pkgPrice.get().replace("THB", ""),
                    ""
                )
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "goods/calculateExpressRoutingPrice"
        }
    }


    fun savePkg() {
        rxHttpRequest {
            onRequest {
                // If calculateData is null, no save call is made and savePkgSuccess is set to null
                // rather than false, so observers must tell null apart from a failed save.
                // Otherwise the chosen quote is passed as the last argument, together with the
                // same sender, size and price conversions used by calculatePrice.
                savePkgSuccess.value = calculateData.value?.let {
                    SendRepository.savePkg(
                        agentInfo.id,
                        agentInfo.agentLevel,
                        pkgCategoryId.get().toString(),
                        pkgCodAmount.get(),
                        if(pkgCodId.get() == 0L) null else pkgCodId.get(),
                        senderInfo.value!!.senderPhone,
                        senderInfo.value!!.senderName,
                        senderInfo.value!!.senderArea,
                        senderInfo.value!!.senderPost,
                        senderInfo.value!!.senderDistrict,
                        senderInfo.value!!.senderCity,
                        senderInfo.value!!.senderProvince,
                        senderInfo.value!!.senderAddress,
                        pkgWidth.get().toInt(),
                        pkgLength.get().toInt(),
                        pkgHeight.get().toInt(),
                        pkgWeight.get(),
                        1,
                        receiverName.get(),
                        receiverPhone.get(),
                        receiverAddress.get(),
                        receiverAreaCode.get(),
                        receiverCity.get(),
                        receiverDistrict.get(),
                        receiverPostCode.get(),
                        receiverProvince.get(),
                        if (isSpeedPrivacy.get()) 1 else 0,
                        pkgPrice.get().replace("THB", ""),
                        it
                    )
                }
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.common_loading)
            requestCode = "goods/savePkgToCart"
        }
    }


    fun getFlashCod() {
        rxHttpRequest {
            onRequest {
                // COD account options are looked up by the sender's phone alone, so senderInfo
                // must already hold the final phone number. The result goes to flashCodInfo, not
                // to pkgCodAccountList.
                flashCodInfo.value = SendRepository.getCodInfo(
                    senderInfo.value!!.senderPhone
                )
            }
            loadingMessage = getStringExt(R.string.common_loading)
            loadingType = 1
            requestCode = "user/cert/getUserBankInfoByMobileAndExpressCode"
        }
    }

}
