/*
 * Holds the parsed reply of a send-home request: Gson fills each property from the JSON key named
 * in its SerializedName annotation, so a Kotlin property can be renamed freely while the
 * annotation string must keep matching the server key.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Money values are BigDecimal, so Gson parses them without floating-point rounding. Gson builds
 * the object reflectively and does not enforce Kotlin non-null types, so a missing key for a
 * non-null property such as amount or list still leaves null there at runtime.
 */
data class SendHomeResponse(
    @SerializedName("agentActualPayFee")
    val agentActualPayFee: BigDecimal?,
    @SerializedName("agentDisCountFee")
    val agentDisCountFee: BigDecimal?,
    @SerializedName("agentPayFee")
    val agentPayFee: BigDecimal,
    @SerializedName("agentProfit")
    val agentProfit: BigDecimal?,
    @SerializedName("amount")
    val amount: BigDecimal,
    @SerializedName("batchId")
    val batchId: Long?,
    @SerializedName("billId")
    val billId: Long?,
    @SerializedName("certificationStatus")
    val certificationStatus: Int,
    @SerializedName("incomeFee")
    val incomeFee: BigDecimal?,
    @SerializedName("list")
    val list: List<SendHomePkgInfo>,
    @SerializedName("map")
    val map: Map,
    @SerializedName("payStatus")
    val payStatus: Int,
    @SerializedName("rechargeFee")
    val rechargeFee: BigDecimal?,
    @SerializedName("senderInfo")
    val sendHomeSenderInfo: SendHomeSenderInfo,
    @SerializedName("speAgentProfit")
    val speAgentProfit: String?,
    @SerializedName("speTotalPayPrice")
    val speTotalPayPrice: BigDecimal?,
    @SerializedName("totalPrice")
    val totalPrice: BigDecimal?,
    @SerializedName("userBankInfoVo")
    val userBankInfoVo: Any?,
    @SerializedName("userDiscountId")
    val userDiscountId: String
)
