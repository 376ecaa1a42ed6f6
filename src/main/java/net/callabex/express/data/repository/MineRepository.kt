/*
 * Wraps the app's account-area HTTP endpoints, such as messages, bills, recharges, coupons,
 * addresses, bank accounts, sub-agent accounts, packing materials and version checks, as suspend
 * functions on one stateless object. Each method builds an RxHttp request from a relative path:
 * postJson sends its parameters as a JSON body, while get sends them as query parameters. It then
 * picks a ResponseParser for the expected result type and suspends in await until the result is
 * ready. Errors from the request or the parser come back out of await in the caller's coroutine.
 * No method depends on another having run first.
 */
package net.callabex.express.data.repository

import android.graphics.Bitmap

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils

import net.callabex.express.app.api.BaseListResponse
import net.callabex.express.app.api.BasePageListResponse
import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.app.api.ResponseParser
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.model.bean.AnalyzeAddressResponse
import net.callabex.express.data.model.bean.AreaResponse
import net.callabex.express.data.model.bean.BannerResponse
import net.callabex.express.data.model.bean.BillListResponse
import net.callabex.express.data.model.bean.BillRechargeResponse
import net.callabex.express.data.model.bean.CertCodResponse
import net.callabex.express.data.model.bean.CertUserResponse
import net.callabex.express.data.model.bean.CheckVersionResponse
import net.callabex.express.data.model.bean.CouponResponse
import net.callabex.express.data.model.bean.DifferentBillDetailListResponse
import net.callabex.express.data.model.bean.DifferentBillListResponse
import net.callabex.express.data.model.bean.GoodsSizeResponse
import net.callabex.express.data.model.bean.MsgNoticeResponse
import net.callabex.express.data.model.bean.RebateAccountResponse
import net.callabex.express.data.model.bean.RebateBillResponse
import net.callabex.express.data.model.bean.RebateLevelResponse
import net.callabex.express.data.model.bean.RebateManagerAccountResponse
import net.callabex.express.data.model.bean.SystemMessageResponse
import net.callabex.express.data.model.bean.WalletResponse

import rxhttp.toBitmap
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Holds no fields, so any method can be called from any coroutine in any order, and concurrent
 * calls share no data here.
 */
object MineRepository {

    /**
     * Marks one system message as read by sending the fixed readStatus value 2 together with its
     * id; the id is passed through unchanged, null included.
     */
    suspend fun readSystemMessage(id: Long?): Boolean {
        return RxHttp.postJson("msg/updateMsgNotifyWebReadStatus")
            .add("id", id)
            .add("readStatus", 2)
            .toParser<Boolean>(object : ResponseParser<Boolean>() {})
            .await()
    }

    /**
     * Pages are requested by index with a fixed size of 10, so index 3 asks for items 21 to 30,
     * and readStatus narrows the list to one read state.
     */
    suspend fun getSystemMessageList(
        readStatus: String?,
        index: Int
    ): BaseRecordsResponse<SystemMessageResponse> {
        // The empty anonymous subclass records the full generic type, BaseRecordsResponse of
        // SystemMessageResponse, as its superclass, where reflection can read it despite erasure;
        // a plain generic call would lose the element type at runtime.
        return RxHttp.postJson("msg/queryMsgNotifyWebList")
            .add("pageIndex", index)
            .add("pageSize", 10)
            .add("readStatus", readStatus)
            .toParser<BaseRecordsResponse<SystemMessageResponse>>(object :
                ResponseParser<BaseRecordsResponse<SystemMessageResponse>>() {})
            .await()
    }

    /**
     * Overloaded with the rebate bill query further down; Kotlin picks this one for the (Int,
     * String?) argument list, and the other for three arguments.
     */
    suspend fun getBillList(
        index: Int,
        expressPkgNum: String?
    ): BaseRecordsResponse<BillListResponse> {
        return RxHttp.postJson("agentBillPkg/queryBillPkgList")
            .add("pageIndex", index)
            .add("pageSize", 10)
            .add("expressPkgNum", expressPkgNum)
            .toParser<BaseRecordsResponse<BillListResponse>>(object :
                ResponseParser<BaseRecordsResponse<BillListResponse>>() {})
            .await()
    }

    /**
     * Lists difference tasks page by page, 10 at a time, optionally narrowed to one express
     * package number.
     */
    suspend fun getDifferentTaskList(
        index: Int,
        expressPkgNum: String?
    ): BaseRecordsResponse<DifferentBillListResponse> {
        return RxHttp.postJson("expressDifference/task/queryDifferentTaskList")
            .add("pageIndex", index)
            .add("pageSize", 10)
            .add("expressPkgNum", expressPkgNum)
            .toParser<BaseRecordsResponse<DifferentBillListResponse>>(object :
                ResponseParser<BaseRecordsResponse<DifferentBillListResponse>>() {})
            .await()
    }

    /**
     * Works like the task list above but also sends a time window; every argument is added to the
     * body even when it is null.
     */
    suspend fun getDifferentTaskDetailList(
        index: Int,
        expressPkgNum: String?,
        startTime: String?,
        endTime: String?
    ): BaseRecordsResponse<DifferentBillDetailListResponse> {
        return RxHttp.postJson("expressDifference/task/queryDifferentTaskDetailList")
            .add("pageIndex", index)
            .add("pageSize", 10)
            .add("expressPkgNum", expressPkgNum)
            .add("startTime", startTime)
            .add("endTime", endTime)
            .toParser<BaseRecordsResponse<DifferentBillDetailListResponse>>(object :
                ResponseParser<BaseRecordsResponse<DifferentBillDetailListResponse>>() {})
            .await()
    }

    /**
     * Unlike the list queries, the package number and the time bounds go through RxHttp's
     * conditional add, which includes a field only when its flag is true. A blank startTime such
     * as "" is therefore left out of the body entirely, while email is always sent. The result is
     * typed Any because its content is not read here.
     */
    suspend fun exportDifferentTaskDetailList(
        email: String?,
        expressPkgNum: String?,
        startTime: String?,
        endTime: String?
    ): Any {
        return RxHttp.postJson("expressDifference/task/exportDifferentTaskDetailList")
            .add("email", email)
            .add("expressPkgNum", expressPkgNum, !expressPkgNum.isNullOrBlank())
            .add("routeName", "app")
            .add("startTime", startTime, !startTime.isNullOrBlank())
            .add("endTime", endTime, !endTime.isNullOrBlank())
            .toParser<Any>(object :
                ResponseParser<Any>() {})
            .await()
    }

    /**
     * Returns the response data as an untyped map, so callers must look up keys and cast the
     * values themselves.
     */
    suspend fun queryCurrentAgentEmail(): HashMap<String, Any> {
        return RxHttp.postJson("agent/queryCurrentAgentEmail")
            .add("routeName", "app")
            .toParser<HashMap<String, Any>>(object :
                ResponseParser<HashMap<String, Any>>() {})
            .await()
    }

    /**
     * This endpoint pages with pageNo instead of pageIndex and is parsed into BaseListResponse
     * rather than BaseRecordsResponse; swapping either one changes what gets sent or what gets
     * parsed.
     */
    suspend fun getRechargeList(
        index: Int
    ): BaseListResponse<BillRechargeResponse> {
        return RxHttp.postJson("agentBillRecharge/getRechargeList")
            .add("pageNo", index)
            .add("pageSize", 10)
            .toParser<BaseListResponse<BillRechargeResponse>>(object :
                ResponseParser<BaseListResponse<BillRechargeResponse>>() {})
            .await()
    }

    /**
     * Sent as GET, so the page index and a size of 10 travel as query parameters rather than in a
     * JSON body.
     */
    suspend fun getCouponList(
        index: Int
    ): BaseRecordsResponse<CouponResponse> {
        return RxHttp.get("agentCoupon/queryList")
            .add("pageIndex", index)
            .add("pageSize", 10)
            .toParser<BaseRecordsResponse<CouponResponse>>(object :
                ResponseParser<BaseRecordsResponse<CouponResponse>>() {})
            .await()
    }

    /**
     * The body is decoded straight into a Bitmap by toBitmap instead of going through
     * ResponseParser, so no response envelope is unwrapped here. The amount and remark go out as
     * query strings.
     */
    suspend fun getRechargeCode(
        amount: String?,
        remark: String?
    ): Bitmap {
        return RxHttp.get("agentBillRecharge/recharge")
            .add("amount", amount)
            .add("remark", remark)
            .toBitmap()
            .await()
    }

    suspend fun getAgentInfo(): AgentInfoResponse {
        return RxHttp.get("agent/getAgentInfo")
            .toParser<AgentInfoResponse>(object : ResponseParser<AgentInfoResponse>() {})
            .await()
    }

    suspend fun getBanner(): List<BannerResponse> {
        return RxHttp.postJson("icon/list")
            .add("type", 2)
            .toParser<List<BannerResponse>>(object : ResponseParser<List<BannerResponse>>() {})
            .await()
    }

    /**
     * Serializes the whole bean to a JSON string with Gson, and addAll merges the top-level fields
     * of that JSON object into the request body, so every field Gson writes is sent.
     */
    suspend fun updateAgentInfo(agentInfoResponse: AgentInfoResponse?): Boolean {
        return RxHttp.postJson("agent/updateAgentInfo")
            .addAll(GsonUtils.toJson(agentInfoResponse))
            .toParser<Boolean>(object : ResponseParser<Boolean>() {})
            .await()
    }

    /**
     * Looks up certification data by mobile number through a GET query.
     */
    suspend fun getCertUser(mobile: String?): CertUserResponse {
        return RxHttp.get("user/cert/getUserCert")
            .add("mobile", mobile)
            .toParser<CertUserResponse>(object : ResponseParser<CertUserResponse>() {})
            .await()
    }

    /**
     * Fetches the most recent bank details for the given mobile number through the cert endpoint.
     */
    suspend fun getCertCod(mobile: String?): CertCodResponse {
        return RxHttp.get("user/cert/getLastBankInfo")
            .add("mobile", mobile)
            .toParser<CertCodResponse>(object : ResponseParser<CertCodResponse>() {})
            .await()
    }

    /**
     * Sends only a fixed field named agent with the value "agent", so the request itself carries
     * no account id. The reply is returned as an untyped map.
     */
    suspend fun cancelAccount(): HashMap<String, Any> {
        return RxHttp.postJson("agent/cancelAccount")
            .add("agent", "agent")
            .toParser<HashMap<String, Any>>(object : ResponseParser<HashMap<String, Any>>() {})
            .await()
    }

    /**
     * The new password is sent under the key password and the old one under currentPassword,
     * together with the mobile number.
     */
    suspend fun updatePass(currentPass: String?, mobile: String?, newPass: String?): Boolean {
        return RxHttp.postJson("agent/updatePassword")
            .add("currentPassword", currentPass)
            .add("mobile", mobile)
            .add("password", newPass)
            .toParser<Boolean>(object : ResponseParser<Boolean>() {})
            .await()
    }

    suspend fun getWallet(): WalletResponse {
        return RxHttp.get("agentWallet/getAgentWallet")
            .toParser<WalletResponse>(object : ResponseParser<WalletResponse>() {})
            .await()
    }

    /**
     * Searches regions by key through a GET query and returns the matching list.
     */
    suspend fun getArea(
        searchKey: String?
    ): List<AreaResponse> {
        return RxHttp.get("regin/getReginList")
            .add("searchKey", searchKey)
            .toParser<List<AreaResponse>>(object : ResponseParser<List<AreaResponse>>() {})
            .await()
    }

    /**
     * The search text is sent under the key mobile, not searchKey, and type selects which kind of
     * address book entries to list, 10 per page.
     */
    suspend fun getAddressBook(
        type: Int,
        index: Int,
        searchKey: String?
    ): BaseRecordsResponse<AddressBookResponse> {
        return RxHttp.postJson("agentUserAddress/getAddressListApp")
            .add("pageIndex", index)
            .add("pageSize", 10)
            .add("mobile", searchKey)
            .add("type", type)
            .toParser<BaseRecordsResponse<AddressBookResponse>>(object :
                ResponseParser<BaseRecordsResponse<AddressBookResponse>>() {})
            .await()
    }

    /**
     * Deletes by GET, with the address id as a query parameter.
     */
    suspend fun deleteAddress(
        addressId: Long
    ): Boolean {
        return RxHttp.get("agentUserAddress/removeAddress")
            .add("addressId", addressId)
            .toParser<Boolean>(object : ResponseParser<Boolean>() {})
            .await()
    }

    /**
     * Shares its endpoint with saveAddress below; this variant sends the fields Gson writes from
     * the bean, while the other builds the body field by field.
     */
    suspend fun updateAddress(
        address: AddressBookResponse?
    ): Boolean {
        return RxHttp.postJson("agentUserAddress/saveAddress")
            .addAll(GsonUtils.toJson(address))
            .toParser<Boolean>(object : ResponseParser<Boolean>() {})
            .await()
    }

    /**
     * Several parameters are renamed on the way out: phone goes as mobile and postCode as
     * postcode. agentId and type are required values, never null.
     */
    suspend fun saveAddress(
        name: String?, phone: String?, province: String?,
        city: String?, district: String?, address: String?,
        areaCode: String?, postCode: String?, agentId: Long, type: Int
    ): Boolean {
        return RxHttp.postJson("agentUserAddress/saveAddress")
            .add("name", name)
            .add("mobile", phone)
            .add("province", province)
            .add("city", city)
            .add("district", district)
            .add("postcode", postCode)
            .add("areaCode", areaCode)
            .add("address", address)
            .add("agentId", agentId)
            .add("type", type)
            .toParser<Boolean>(object : ResponseParser<Boolean>() {})
            .await()
    }

    suspend fun setDefaultAddress(
        id: Long
    ): Any {
        return RxHttp.postJson("agentUserAddress/setUserDefaultAddress")
            .add("userAddressId", id)
            .toParser<Any>(object : ResponseParser<Any>() {})
            .await()
    }

    /**
     * Asks the server to split free-text address input into parts, always with the fixed country
     * code TH.
     */
    suspend fun analyzeAddress(
        address: String?
    ): AnalyzeAddressResponse {
        return RxHttp.postJson("regin/analyzeAddress")
            .add("address", address)
            .add("country", "TH")
            .toParser<AnalyzeAddressResponse>(object :
                ResponseParser<AnalyzeAddressResponse>() {})
            .await()
    }

    /**
     * Lists the bank accounts stored for one agent id.
     */
    suspend fun getAccountList(
        agentId: Long
    ): List<RebateAccountResponse> {
        return RxHttp.postJson("application/bank/list")
            .add("agentId", agentId)
            .toParser<List<RebateAccountResponse>>(object :
                ResponseParser<List<RebateAccountResponse>>() {})
            .await()
    }

    suspend fun deleteAccount(
        id: Long
    ): Any {
        return RxHttp.get("application/bank/delete")
            .add("id", id)
            .toParser<Any>(object :
                ResponseParser<Any>() {})
            .await()
    }

    /**
     * Lists child agents 10 per page, filtered by mobile, and parses into BasePageListResponse, a
     * different wrapper from the other paged lists.
     */
    suspend fun getManagerAccountList(
        index: Int, mobile: String?
    ): BasePageListResponse<RebateManagerAccountResponse> {
        return RxHttp.postJson("agent/get/child/info")
            .add("pageIndex", index)
            .add("mobile", mobile)
            .add("pageSize", 10)
            .toParser<BasePageListResponse<RebateManagerAccountResponse>>(object :
                ResponseParser<BasePageListResponse<RebateManagerAccountResponse>>() {})
            .await()
    }

    /**
     * Despite sharing a name with the paged query above, this no-argument overload fetches the
     * class rule list and returns level entries, not accounts.
     */
    suspend fun getManagerAccountList(): List<RebateLevelResponse> {
        return RxHttp.get("agent/queryClassRuleList")
            .toParser<List<RebateLevelResponse>>(object : ResponseParser<List<RebateLevelResponse>>() {})
            .await()
    }

    /**
     * Creates an agent account; the id is sent along with the level, role and role status, so the
     * id the caller chooses reaches the server as given.
     */
    suspend fun createAccount(
        id: Long,
        mobile: String?,
        password: String?,
        agentLevel: String?,
        agentRole: Int,
        roleStatus: Int
    ): Boolean {
        return RxHttp.postJson("agent/createAgentInfo")
            .add("agentLevel", agentLevel)
            .add("mobile", mobile)
            .add("password", password)
            .add("roleStatus", roleStatus)
            .add("id", id)
            .add("agentRole", agentRole)
            .toParser<Boolean>(object : ResponseParser<Boolean>() {})
            .await()
    }

    /**
     * Pages rebate log entries by time range; unlike the other paged queries, it sends no
     * pageSize, so the number of entries per page is left to the server.
     */
    suspend fun getBillList(
        pageIndex: Int,
        startTime: String?,
        endTime: String?
    ): BaseRecordsResponse<RebateBillResponse> {
        return RxHttp.postJson("rebate/log/page")
            .add("pageIndex", pageIndex)
            .add("startTime", startTime)
            .add("endTime", endTime)
            .toParser<BaseRecordsResponse<RebateBillResponse>>(object :
                ResponseParser<BaseRecordsResponse<RebateBillResponse>>() {})
            .await()
    }

    /**
     * Reports device type 2 and the installed app's version code, read through AppUtils, so the
     * server can compare it with the latest release it knows.
     */
    suspend fun checkVersion(): CheckVersionResponse {
        return RxHttp.postJson("version/findLastVersionInfo")
            .add("deviceType", 2)
            .add("versionCode", AppUtils.getAppVersionCode())
            .toParser<CheckVersionResponse>(object : ResponseParser<CheckVersionResponse>() {})
            .await()
    }

    /**
     * Takes the same fields as createAccount except the password, and posts them to the edit
     * endpoint to change an existing account.
     */
    suspend fun updateManagerAccount(
        id: Long,
        agentLevel: String?,
        mobile: String?,
        roleStatus: Int,
        agentRole: Int
    ): Boolean {
        return RxHttp.postJson("agent/editAgentInfo")
            .add("id", id)
            .add("agentLevel", agentLevel)
            .add("mobile", mobile)
            .add("roleStatus", roleStatus)
            .add("agentRole", agentRole)
            .toParser<Boolean>(object : ResponseParser<Boolean>() {})
            .await()
    }

    /**
     * Lists packing materials of type 1, 10 per page.
     */
    suspend fun getMaterialsList(
        index: Int
    ): BaseRecordsResponse<GoodsSizeResponse> {
        return RxHttp.postJson("express/package/material/page")
            .add("pageIndex", index)
            .add("type", 1)
            .add("pageSize", 10)
            .toParser<BaseRecordsResponse<GoodsSizeResponse>>(object :
                ResponseParser<BaseRecordsResponse<GoodsSizeResponse>>() {})
            .await()
    }

    /**
     * Always sends type 1 and a fixed image URL, and the length value goes out under the key
     * spelled lenght; the server receives exactly these keys.
     */
    suspend fun addMaterials(
        height: Int,
        width: Int,
        length: Int,
        name: String?
    ): Boolean {
        return RxHttp.postJson("express/package/material/save")
            .add("imageUrl", "https://files.example/file/materials/size/size_10.png")
            .add("type", 1)
            .add("lenght", length)
            .add("width", width)
            .add("height", height)
            .add("name", name)
            .toParser<Boolean>(object : ResponseParser<Boolean>() {})
            .await()
    }

    /**
     * Deletes a packing material by id through a GET query; the result is typed Any and is not
     * read here.
     */
    suspend fun deleteMaterials(
        id: String?
    ): Any {
        return RxHttp.get("express/package/material/delete")
            .add("id", id)
            .toParser<Any>(object :
                ResponseParser<Any>() {})
            .await()
    }

    /**
     * Always asks for the first page of five notices and sends total as 0, so callers never see a
     * notice beyond the fifth.
     */
    suspend fun queryMsgNoticeList(): BaseRecordsResponse<MsgNoticeResponse> {
        return RxHttp.postJson("msg/queryMsgNoticeList")
            .add("pageIndex", 1)
            .add("total", 0)
            .add("pageSize", 5)
            .toParser<BaseRecordsResponse<MsgNoticeResponse>>(object :
                ResponseParser<BaseRecordsResponse<MsgNoticeResponse>>() {})
            .await()
    }

    /**
     * Marks a notice as read by noticeId on its own endpoint, separate from the system messages
     * handled by readSystemMessage.
     */
    suspend fun readNotice(noticeId: String?): Boolean {
        return RxHttp.postJson("msg/readNotice")
            .add("noticeId", noticeId)
            .toParser<Boolean>(object : ResponseParser<Boolean>() {})
            .await()
    }
}
