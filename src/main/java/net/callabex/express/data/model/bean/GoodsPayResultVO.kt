/*
 * Holds the result of paying for goods, read by Gson from the JSON keys named in each
 * @SerializedName. Fee and price amounts are BigDecimal, so decimal values are kept exactly.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

/**
 * The fields are non-null Kotlin types, but Gson fills them by reflection, so a missing JSON key
 * can still leave a field null at runtime.
 */
data class GoodsPayResultVO(


        @SerializedName("agentDiscountFee")
        val agentDiscountFee: java.math.BigDecimal,
        @SerializedName("agentPayFee")
        val agentPayFee: java.math.BigDecimal,
        @SerializedName("billId")
        val billId: Long,
        @SerializedName("errorInfo")
        val errorInfo: String,
        @SerializedName("expressPkgNum")
        val expressPkgNum: String,
        @SerializedName("goodsCartId")
        val goodsCartId: Long,
        @SerializedName("goodsPrice")
        val goodsPrice: java.math.BigDecimal,
        @SerializedName("goodsType")
        val goodsType: Int,
        @SerializedName("payResult")
        val payResult: Boolean,
        @SerializedName("userPayFee")
        val userPayFee: java.math.BigDecimal


)
