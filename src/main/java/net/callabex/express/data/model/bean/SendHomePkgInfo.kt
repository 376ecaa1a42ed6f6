/*
 * Holds one send-home package record parsed from JSON by Gson and turns some of its fields into
 * display strings. Each property is bound to its JSON key through SerializedName, and the four get
 * methods only read those properties, so they can be called in any order.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

import net.callabex.express.app.ext.feeFormat

/**
 * The JSON keys spePriceVO, expressPriceVO and agentPriveVO map to speedPrice, expressPrice and
 * agentPrice, so a property can be renamed only if its annotation keeps the key. Because apiInfo
 * and userBankInfoVo are typed Any, Gson fills them with generic maps, lists or primitives, not
 * typed beans.
 */
data class SendHomePkgInfo(
    @SerializedName("id") val id: Long,
    @SerializedName("apiInfo") val apiInfo: Any,
    @SerializedName("billId") val billId: Long,
    @SerializedName("certificationStatus") val certificationStatus: String,
    @SerializedName("codFee") val codFee: BigDecimal,
    @SerializedName("codInfoId") val codInfoId: Long,
    @SerializedName("expressCode") val expressCode: String,
    @SerializedName("expressId") val expressId: Long,
    @SerializedName("expressName") val expressName: String,
    @SerializedName("expressPkgNum") val expressPkgNum: String,
    @SerializedName("expressLogo") val expressLogo: String,
    @SerializedName("goodsCount") val goodsCount: Int,
    @SerializedName("goodsName") val goodsName: String,
    @SerializedName("goodsType") val goodsType: Int,
    @SerializedName("height") val height: Int,
    @SerializedName("length") val length: Int,
    @SerializedName("payStatus") val payStatus: Int,
    @SerializedName("pkgCategory") val pkgCategory: Int,
    @SerializedName("receiverAddress") val receiverAddress: String,
    @SerializedName("receiverArea") val receiverArea: String,
    @SerializedName("receiverCity") val receiverCity: String,
    @SerializedName("receiverDistrict") val receiverDistrict: String,
    @SerializedName("receiverName") val receiverName: String,
    @SerializedName("receiverPhone") val receiverPhone: String,
    @SerializedName("receiverPostcode") val receiverPostcode: String,
    @SerializedName("receiverProvince") val receiverProvince: String,
    @SerializedName("saveReceiverAddressFlag") val saveReceiverAddressFlag: Int,
    @SerializedName("saveSenderAddressFlag") val saveSenderAddressFlag: Int,
    @SerializedName("senderAddress") val senderAddress: String,
    @SerializedName("senderArea") val senderArea: String,
    @SerializedName("senderCity") val senderCity: String,
    @SerializedName("senderDistrict") val senderDistrict: String,
    @SerializedName("senderName") val senderName: String,
    @SerializedName("senderPhone") val senderPhone: String,
    @SerializedName("senderPostcode") val senderPostcode: String,
    @SerializedName("senderProvince") val senderProvince: String,
    @SerializedName("userBankInfoVo") val userBankInfoVo: Any,
    @SerializedName("userDiscountId") val userDiscountId: Long,
    @SerializedName("weight") val weight: String,
    @SerializedName("width") val width: Int,
    @SerializedName("senderInfo") val senderInfo: SendHomeSenderInfo,
    @SerializedName("spePriceVO") val speedPrice: SendHomeSpeedPrice,
    @SerializedName("expressPriceVO") val expressPrice: SendHomeExpressPrice,
    @SerializedName("agentPriveVO") val agentPrice: SendHomeAgentPrice
) {
    // Joins the street address and the district, city and province with dashes, then adds the
    // postcode after a comma. For example, A, D, C, P and 123 give "A\nD-C-P,123".
    fun getReceiverInfo() = "$receiverAddress\n$receiverDistrict-$receiverCity-$receiverProvince," +
            receiverPostcode

    // The weight string is used as it is, with "KG" added. For example, code X, weight "1.5" and
    // sizes 10, 20 and 30 give "X 1.5KG 10*20*30".
    fun getGoodsInfo() = "$expressCode ${weight}KG $width*$length*$height"

    fun getCodFeeStr() = "COD: ${codFee.feeFormat()}"

    // Returns "0.00" when agentPrice or its payFee is null, and otherwise formats payFee with
    // feeFormat.
    fun getPayFeeStr() = agentPrice?.payFee?.feeFormat() ?: "0.00"
}
