/*
 * Maps a payment result from JSON through Gson, pairing the payResult flag and errorInfo text with
 * fee amounts and a list of GoodsPayResultVO entries.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Fees are BigDecimal, not Double, so adding or comparing them keeps exact decimal values without
 * binary rounding error.
 */
data class SendPayResponse(
    @SerializedName("agentDiscountFee")
    val agentDiscountFee: BigDecimal,
    @SerializedName("agentDuePayFee")
    val agentDuePayFee: BigDecimal,
    @SerializedName("agentPayFee")
    val agentPayFee: BigDecimal,
    @SerializedName("errorInfo")
    val errorInfo: String,
    @SerializedName("goodsPayResultVOList")
    val goodsPayResultVOList: List<GoodsPayResultVO>,
    @SerializedName("payResult")
    val payResult: Boolean,
    @SerializedName("rechargeFee")
    val rechargeFee: BigDecimal,
    @SerializedName("totalPrice")
    val totalPrice: BigDecimal,
    @SerializedName("userPayFee")
    val userPayFee: BigDecimal
)
