/*
 * Wraps package-related HTTP calls as suspend functions. Each one builds an RxHttp request on a
 * relative path, adds its fields, and awaits a body that an anonymous ResponseParser subclass
 * parses into that function's return type. The object holds no state, so its calls need no
 * particular order. The two list queries hit the same endpoint and differ only in their filter
 * fields.
 */
package net.callabex.express.data.repository

import net.callabex.express.app.api.BaseRecordsResponse
import net.callabex.express.app.api.ResponseParser
import net.callabex.express.data.model.bean.DeletePkgResponse
import net.callabex.express.data.model.bean.DownLoadWayBillResponse
import net.callabex.express.data.model.bean.ExpressDetailResponse
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.data.model.bean.ExpressPkgInfoResponse

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object ExpressRepository {
    suspend fun searchPkg(
        pkgType: Int,
        index: Int,
        content: String?
    ): BaseRecordsResponse<ExpressInfoResponse> {
        // Page size is fixed at 10, and index is passed through unchanged as pageIndex.
        val param = RxHttp.postJson("pkgInfo/queryListWithoutNoPay")
            .add("content", content)
            .add("pageIndex", index)
            .add("pageSize", 10)
        // pkgType is sent only when it is 1 or 2; any other value, such as 0, leaves the field out
        // of the body, so no type filter is sent.
        if (pkgType == 1 || pkgType == 2) {
            param.add("pkgType", pkgType)
        }
        // The empty anonymous subclass fixes the full generic type, including ExpressInfoResponse,
        // in its superclass signature, where it survives erasure for the parser to read.
        return param.toParser(object : ResponseParser<BaseRecordsResponse<ExpressInfoResponse>>() {}).await()
    }

    /**
     * Uses the same endpoint, paging and pkgType rule as searchPkg, but filters by a list of
     * status codes instead of free text.
     */
    suspend fun getPkgList(
        pkgType: Int,
        index: Int,
        pkgStatus: List<Int>
    ): BaseRecordsResponse<ExpressInfoResponse> {
        val param = RxHttp.postJson("pkgInfo/queryListWithoutNoPay")
            .add("pkgStatusList", pkgStatus)
            .add("pageIndex", index)
            .add("pageSize", 10)
        if (pkgType == 1 || pkgType == 2) {
            param.add("pkgType", pkgType)
        }
        return param.toParser(object : ResponseParser<BaseRecordsResponse<ExpressInfoResponse>>() {}).await()
    }

    /**
     * deletePkg and cancelPkg post the same single pkgId field to different paths and share the
     * DeletePkgResponse result type.
     */
    suspend fun deletePkg(pkgId: Long): DeletePkgResponse {
        val param = RxHttp.postJson("express/deleteExpressPkg")
            .add("pkgId", pkgId)
        return param.toParser(object : ResponseParser<DeletePkgResponse>() {}).await()
    }

    suspend fun cancelPkg(pkgId: Long): DeletePkgResponse {
        val param = RxHttp.postJson("express/cancelExpressPkg")
            .add("pkgId", pkgId)
        return param.toParser(object : ResponseParser<DeletePkgResponse>() {}).await()
    }

    /**
     * This call and the GET calls below send their key as a query parameter rather than a JSON
     * body.
     */
    suspend fun getPkgDetail(pkgId: Long): ExpressDetailResponse {
        val param = RxHttp.get("pkgInfo/queryPkgInfoAndBillByPkgId")
            .add("pkgId", pkgId)
        return param.toParser(object : ResponseParser<ExpressDetailResponse>() {}).await()
    }

    /**
     * Returns the same type as the lookup below, keyed by the numeric package id instead of the
     * package number string.
     */
    suspend fun getPkgInfoAndBillList(pkgId: Long): ExpressPkgInfoResponse {
        val param = RxHttp.get("pkgInfo/queryPkgInfoAndBillInfo")
            .add("pkgId", pkgId)
        return param.toParser(object : ResponseParser<ExpressPkgInfoResponse>() {}).await()
    }

    suspend fun getPkgInfoAndBillListByExpressPkgNum(expressPkgNum: String): ExpressPkgInfoResponse {
        val param = RxHttp.get("pkgInfo/queryPkgInfoAndBillInfoByExpressPkgNum")
            .add("expressPkgNum", expressPkgNum)
        return param.toParser(object : ResponseParser<ExpressPkgInfoResponse>() {}).await()
    }

    /**
     * The id goes out as goodsCartId to a goods cart path, and the parsed Boolean is returned as
     * is.
     */
    suspend fun deleteSendPkg(id: Long): Boolean {
        val param = RxHttp.get("goods/deleteCartInfo")
            .add("goodsCartId", id)
        return param.toParser(object : ResponseParser<Boolean>() {}).await()
    }

    /**
     * Sends id under the name pkgId and returns the parsed waybill response.
     */
    suspend fun downloadFaceSheet(id: Long): DownLoadWayBillResponse {
        val param = RxHttp.get("express/printOnePkgWayBillEasyPost")
            .add("pkgId", id)
        return param.toParser(object : ResponseParser<DownLoadWayBillResponse>() {}).await()
    }
}
