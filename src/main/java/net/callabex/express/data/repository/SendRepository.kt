/*
 * Wraps every remote call behind the send-package screens as a suspend function that builds one
 * RxHttp request, parses the reply with a ResponseParser typed to the expected bean, and suspends
 * on await until the reply arrives. Keeps no state of its own, so calls may come from any
 * coroutine in any order the screens need. The shipping data travels through the plain parameters,
 * which become query keys for GET calls and JSON body fields for postJson calls. Fixed constants
 * such as country TH, platForm CALLABEX, expressCode FLASH and sourceType 2 are added here, so
 * callers never pass them.
 */
package net.callabex.express.data.repository

import me.hgj.mvvmhelper.ext.toJsonStr
import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.app.api.ResponseParser
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.model.bean.AdvancePayResponse
import net.callabex.express.data.model.bean.CalculatePriceResponse
import net.callabex.express.data.model.bean.FlashCodIndo
import net.callabex.express.data.model.bean.GoodsSizeResponse
import net.callabex.express.data.model.bean.GoodsTypeResponse
import net.callabex.express.data.model.bean.PrintPkgResponse
import net.callabex.express.data.model.bean.QuickExpressResponse
import net.callabex.express.data.model.bean.RevokeCallResponse
import net.callabex.express.data.model.bean.SendCallCourierResponse
import net.callabex.express.data.model.bean.SendCallExpressResponse
import net.callabex.express.data.model.bean.SendHomeResponse
import net.callabex.express.data.model.bean.SendHomeSenderInfo
import net.callabex.express.data.model.bean.SendPayResponse
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Singleton holder of the request builders; every function must be called from a coroutine because
 * each ends in a suspending await. calculatePrice sends the postcode keys as senderPostCode and
 * receiverPostCode, while savePkg sends senderPostcode and receiverPostcode and renames its
 * category argument to pkgCategory. savePkg takes a CalculatePriceResponse, the element type
 * calculatePrice returns, serializes it to JSON and merges it last with addAll, so any key it
 * shares with the fields added before it takes the value from that object. savePkg also sends
 * codInfoId even when codId is null.
 */
object SendRepository {


    //获取物品类型
    suspend fun getGoodsTypeList() =
        RxHttp.get("regin/getStantList")
            .add("country", "TH")
            .add("category", 0)
            .toParser(object : ResponseParser<List<GoodsTypeResponse>>() {}).await()

    //获取物品大小
    suspend fun getGoodsSizeList() =
        RxHttp.postJson("express/package/material/system/page/list")
            .add("pageIndex", 1)
            .add("pageSize", 100)
            .toParser(object : ResponseParser<BaseRecordsResponse<GoodsSizeResponse>>() {}).await()

    //获取计算费用
    suspend fun calculatePrice(
        agentId: Long,
        agentLevel: String,
        category: String,
        codFee: String,
        senderArea: String,
        senderPostCode: String,
        senderDistrict: String,
        senderCity: String,
        senderProvince: String,
        width: Int,
        length: Int,
        height: Int,
        weight: String,
        expressType: Int,
        receiverArea: String,
        receiverCity: String,
        receiverDistrict: String,
        receiverPostCode: String,
        receiverProvince: String,
        isSpeedPkg: Int,
        pkgPrice: String,
        detSubDistrict: String
    ) =
        RxHttp.postJson("goods/calculateExpressRoutingPrice")
            .add("agentId", agentId)
            .add("agentLevel", agentLevel)
            .add("category", category)
            .add("codFee", codFee)
            .add("senderArea", senderArea)
            .add("senderPostCode", senderPostCode)
            .add("senderDistrict", senderDistrict)
            .add("senderCity", senderCity)
            .add("senderProvince", senderProvince)
            .add("width", width)
            .add("length", length)
            .add("height", height)
            .add("weight", weight)
            .add("expressType", expressType)
            .add("receiverArea", receiverArea)
            .add("receiverCity", receiverCity)
            .add("receiverDistrict", receiverDistrict)
            .add("receiverPostCode", receiverPostCode)
            .add("receiverProvince", receiverProvince)
            .add("isSpeedPkg", isSpeedPkg)
            .add("pkgPrice", pkgPrice)
            .add("detSubDistrict", detSubDistrict)
            .add("platForm", "CALLABEX")
            .add("country", "TH")
            .toParser(object : ResponseParser<List<CalculatePriceResponse>>() {}).await()

    //保存数据到购物车
    suspend fun savePkg(
        agentId: Long,
        agentLevel: String,
        category: String,
        codFee: String,
        codId: Long?,
        senderPhone: String,
        senderName: String,
        senderArea: String,
        senderPostcode: String,
        senderDistrict: String,
        senderCity: String,
        senderProvince: String,
        senderAddress: String,
        width: Int,
        length: Int,
        height: Int,
        weight: String,
        expressType: Int,
        receiverName: String,
        receiverPhone: String,
        receiverAddress: String,
        receiverArea: String,
        receiverCity: String,
        receiverDistrict: String,
        receiverPostcode: String,
        receiverProvince: String,
        isSpeedPkg: Int,
        pkgPrice: String,
        calculateData: CalculatePriceResponse
    ) =
        RxHttp.postJson("goods/savePkgToCart")
            .add("agentId", agentId)
            .add("agentLevel", agentLevel)
            .add("pkgCategory", category)
            .add("codFee", codFee)
            .add("senderPhone", senderPhone)
            .add("senderName", senderName)
            .add("senderAddress", senderAddress)
            .add("senderArea", senderArea)
            .add("senderPostcode", senderPostcode)
            .add("senderDistrict", senderDistrict)
            .add("senderCity", senderCity)
            .add("senderProvince", senderProvince)
            .add("width", width)
            .add("length", length)
            .add("height", height)
            .add("weight", weight)
            .add("expressType", expressType)
            .add("receiverName", receiverName)
            .add("receiverPhone", receiverPhone)
            .add("receiverAddress", receiverAddress)
            .add("receiverArea", receiverArea)
            .add("receiverCity", receiverCity)
            .add("receiverDistrict", receiverDistrict)
            .add("receiverPostcode", receiverPostcode)
            .add("receiverProvince", receiverProvince)
            .add("isSpeedPkg", isSpeedPkg)
            .add("pkgPrice", pkgPrice)
            .add("validateType", 0)
            .add("platForm", "CALLABEX")
            .add("country", "TH")
            .add("saveSenderAddressFlag", 1)
            .add("saveReceiverAddressFlag", 1)
            .add("sourceType", 2)
            .add("codInfoId", codId)
            .addAll(calculateData.toJsonStr())
            .toParser(object : ResponseParser<Boolean>() {}).await()

    /**
     * Looks up the COD bank details tied to a sender phone, always for expressCode FLASH and with
     * checkExpressIsSupportCod set to 1. The phone goes out under the query key senderMoblie
     * exactly as written, so the server reads it under that spelling and changing the key changes
     * the request.
     */
    suspend fun getCodInfo(senderMobile: String) =
        RxHttp.get("user/cert/getUserBankInfoByMobileAndExpressCode")
            .add("senderMoblie", senderMobile)
            .add("expressCode", "FLASH")
            .add("checkExpressIsSupportCod", 1)
            .toParser(object : ResponseParser<List<FlashCodIndo>>() {}).await()

    /**
     * Reads the cart contents for the send home screen, sending the same sourceType value 2 that
     * savePkg, sendPay and clearSendInfo send.
     */
    suspend fun getSendData() =
        RxHttp.get("goods/goodsDetilsList")
            .add("sourceType", 2)
            .toParser(object : ResponseParser<SendHomeResponse>() {}).await()

    /**
     * Pays in one batch with only sourceType 2 in the body; no package ids are passed, so which
     * cart entries get paid is decided by the server, not by this call.
     */
    suspend fun sendPay() =
        RxHttp.postJson("goods/batchPayGoodsCartPrice")
            .add("sourceType", 2)
            .toParser(object : ResponseParser<SendPayResponse>() {}).await()

    /**
     * Fetches agent info with no parameters; the reply is parsed as Any, so callers get untyped
     * data and must inspect it themselves.
     */
    suspend fun sendAgentInfo() =
        RxHttp.get("agent/easypost/getAgentInfo")
            .toParser(object : ResponseParser<Any>() {}).await()

    /**
     * Serializes the whole SendHomeSenderInfo to JSON and merges it into the body, so the sent
     * field names are that bean's property names and renaming a property changes the request.
     */
    suspend fun updateSendInfo(sendInfo: SendHomeSenderInfo) =
        RxHttp.postJson("goods/updateSenderInfo")
            .addAll(sendInfo.toJsonStr())
            .toParser(object : ResponseParser<Any>() {}).await()


    /**
     * Pages through courier records for expressCode FLASH with a fixed page size of 10, and only
     * the page number comes from the caller. getGoodsSizeList starts at pageIndex 1, and with that
     * numbering index 2 would ask for records 11 to 20.
     */
    suspend fun getCallList(index: Int) =
        RxHttp.postJson("express/notify/getExpressListByCode")
            .add("expressCode", "FLASH")
            .add("pageIndex", index)
            .add("pageSize", 10)
            .toParser(object : ResponseParser<BaseRecordsResponse<SendCallCourierResponse>>() {}).await()

    /**
     * Lists the couriers that can be called, with no parameters, as a list of
     * SendCallExpressResponse.
     */
    suspend fun getCallExpressList() =
        RxHttp.get("express/notify/getExpressList")
            .toParser(object : ResponseParser<List<SendCallExpressResponse>>() {}).await()

    /**
     * Fetches the log entries for one courier call by its infoId; the reply is parsed as Any, so
     * no typed fields are available to callers.
     */
    suspend fun getCallDetail(infoId: Long) =
        RxHttp.postJson("express/notify/log/getExpressList")
            .add("infoId", infoId)
            .toParser(object : ResponseParser<Any>() {}).await()


    /**
     * Completes the cart for sourceType 2 through a GET request; the reply is parsed as Any.
     */
    suspend fun clearSendInfo() =
        RxHttp.get("goods/completeGoodsCart")
            .add("sourceType", 2)
            .toParser(object : ResponseParser<Any>() {}).await()

    /**
     * Loads the package and bill details for one package id, sent as the query key pkgId, into a
     * PrintPkgResponse.
     */
    suspend fun getPintDetail(id: Long) =
        RxHttp.get("pkgInfo/queryPkgInfoAndBillByPkgId")
            .add("pkgId", id)
            .toParser(object : ResponseParser<PrintPkgResponse>() {}).await()

    /**
     * Sends a package id to the package status endpoint and yields the Boolean the server returns.
     */
    suspend fun changPkgStatus(pkgId: Long) =
        RxHttp.get("express/pkgStatus")
            .add("pkgId", pkgId)
            .toParser(object : ResponseParser<Boolean>() {}).await()

    /**
     * Cancels a courier call by id; the reply uses the same RevokeCallResponse type that
     * notifyCourier returns.
     */
    suspend fun revokeCall(id: Long) =
        RxHttp.get("express/notify/cancelNotifyCourier")
            .add("id", id)
            .toParser(object : ResponseParser<RevokeCallResponse>() {}).await()


    /**
     * Books a pickup from the sender's address, with expressCode always fixed to FLASH as in
     * getCodInfo and getCallList. The parcel estimate and the pickupStaffInfoId go out as strings,
     * and updateFlag is passed through unchanged, so the caller decides its meaning. The body keys
     * come in a different order than the parameters, for example srcPostalCode before
     * srcDetailAddress, which matters only to code that reads the JSON order.
     */
    suspend fun notifyCourier(
        srcName: String,
        srcPhone: String,
        srcProvinceName: String,
        srcDistrictName: String,
        srcCityName: String,
        srcDetailAddress: String,
        srcPostalCode: String,
        estimateParcelNumber: String,
        remark: String,
        pickupStaffInfoId: String,
        updateFlag: Int
    ) =
        RxHttp.postJson("express/notify/notifyCourier")
            .add("srcName", srcName)
            .add("srcPhone", srcPhone)
            .add("srcProvinceName", srcProvinceName)
            .add("srcDistrictName", srcDistrictName)
            .add("srcCityName", srcCityName)
            .add("srcPostalCode", srcPostalCode)
            .add("srcDetailAddress", srcDetailAddress)
            .add("estimateParcelNumber", estimateParcelNumber)
            .add("remark", remark)
            .add("pickupStaffInfoId", pickupStaffInfoId)
            .add("updateFlag", updateFlag)
            .add("expressCode", "FLASH")
            .toParser(object : ResponseParser<RevokeCallResponse>() {}).await()

    /**
     * Loads the agent's default address as a single AddressBookResponse with no parameters.
     */
    suspend fun getAgentDefaultAddress() =
        RxHttp.get("agentUserAddress/getDefaultAddressInfo")
            .toParser(object : ResponseParser<AddressBookResponse>() {}).await()

    /**
     * Asks for route and price choices for a quick send from the sender and receiver details, COD
     * and speed flags, and always sets needPrint to 1. No weight or size is sent here, and every
     * string is added even when blank, unlike advancePayQuick, which drops blank values. codInfoId
     * is added even when null.
     */
    suspend fun getQuickExpressList(
        expressCode: String,
        expressName: String,
        pkgDesc: String,
        senderArea: String,
        senderProvince: String,
        senderCity: String,
        senderDistrict: String,
        senderAddress: String,
        senderName: String,
        senderPhone: String,
        senderPostcode: String,
        receiverArea: String,
        receiverProvince: String,
        receiverCity: String,
        receiverDistrict: String,
        receiverAddress: String,
        receiverName: String,
        receiverPhone: String,
        receiverPostcode: String,
        collectType: Int,
        codAmount: String,
        isSpeedPkg: Int,
        pkgPrice: String,
        codInfoId: Long?
    ) =
        RxHttp.postJson("app/calculateExpressRouting")
            .add("expressCode", expressCode)
            .add("expressName", expressName)
            .add("pkgDesc", pkgDesc)
            .add("senderArea", senderArea)
            .add("senderProvince", senderProvince)
            .add("senderCity", senderCity)
            .add("senderDistrict", senderDistrict)
            .add("senderAddress", senderAddress)
            .add("senderName", senderName)
            .add("senderPhone", senderPhone)
            .add("senderPostcode", senderPostcode)
            .add("receiverArea", receiverArea)
            .add("receiverProvince", receiverProvince)
            .add("receiverCity", receiverCity)
            .add("receiverDistrict", receiverDistrict)
            .add("receiverAddress", receiverAddress)
            .add("receiverName", receiverName)
            .add("receiverPhone", receiverPhone)
            .add("receiverPostcode", receiverPostcode)
            .add("collectType", collectType)
            .add("codAmount", codAmount)
            .add("isSpeedPkg", isSpeedPkg)
            .add("pkgPrice", pkgPrice)
            .add("codInfoId", codInfoId)
            .add("needPrint", 1)
            .toParser(object : ResponseParser<List<QuickExpressResponse>>() {}).await()

    /**
     * Submits a quick send for advance payment; unlike getQuickExpressList it carries sizes as
     * strings, a pkgCategory and a needPrint value chosen by the caller. weight, height, width,
     * length, codAmount and pkgPrice are each added only when not blank, through RxHttp's add with
     * a condition. For example, with weight "" and height "   " both keys are left out of the
     * body, while width "20" is sent as the string "20". The other fields, including a null
     * codInfoId, are always added.
     */
    suspend fun advancePayQuick(
        expressCode: String,
        expressName: String,
        pkgDesc: String,
        senderArea: String,
        senderProvince: String,
        senderCity: String,
        senderDistrict: String,
        senderAddress: String,
        senderName: String,
        senderPhone: String,
        senderPostcode: String,
        receiverArea: String,
        receiverProvince: String,
        receiverCity: String,
        receiverDistrict: String,
        receiverAddress: String,
        receiverName: String,
        receiverPhone: String,
        receiverPostcode: String,
        weight: String,
        height: String,
        width: String,
        length: String,
        pkgCategory: Int,
        collectType: Int,
        codAmount: String,
        isSpeedPkg: Int,
        pkgPrice: String,
        codInfoId: Long?,
        needPrint: Int
    ) =
        RxHttp.postJson("app/advancePayment")
            .add("expressCode", expressCode)
            .add("expressName", expressName)
            .add("pkgDesc", pkgDesc)
            .add("senderArea", senderArea)
            .add("senderProvince", senderProvince)
            .add("senderCity", senderCity)
            .add("senderDistrict", senderDistrict)
            .add("senderAddress", senderAddress)
            .add("senderName", senderName)
            .add("senderPhone", senderPhone)
            .add("senderPostcode", senderPostcode)
            .add("receiverArea", receiverArea)
            .add("receiverProvince", receiverProvince)
            .add("receiverCity", receiverCity)
            .add("receiverDistrict", receiverDistrict)
            .add("receiverAddress", receiverAddress)
            .add("receiverName", receiverName)
            .add("receiverPhone", receiverPhone)
            .add("receiverPostcode", receiverPostcode)
            //空白字段不提交
            .add("weight", weight, weight.isNotBlank())
            .add("height", height, height.isNotBlank())
            .add("width", width, width.isNotBlank())
            .add("length", length, length.isNotBlank())
            .add("pkgCategory", pkgCategory)
            .add("collectType", collectType)
            .add("codAmount", codAmount, codAmount.isNotBlank())
            .add("isSpeedPkg", isSpeedPkg)
            .add("pkgPrice", pkgPrice, pkgPrice.isNotBlank())
            .add("codInfoId", codInfoId)
            .add("needPrint", needPrint)
            .toParser(object : ResponseParser<AdvancePayResponse>() {}).await()

}
