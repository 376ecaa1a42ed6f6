/*
 * Holds one carrier's price quote, filled in by Gson from the JSON keys named in each
 * SerializedName, and derives display strings from it. Fee amounts are BigDecimal, while rates
 * come as String or BigDecimal exactly as the JSON supplies them. Three amounts (frightDiscount,
 * payFee and standardPayFee) are nullable, and the computed getters replace null with zero before
 * formatting. The getters are declared in the body, so they are recomputed on each access and take
 * no part in equals, hashCode, copy or toString.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import net.callabex.express.app.ext.feeFormatTHB
import net.callabex.express.app.ext.percentFormat

/**
 * Each parameter is bound to its JSON key by SerializedName, including the spelling
 * frightDiscount, so a Kotlin property can be renamed without changing the wire format as long as
 * its annotation string stays the same.
 */
data class CalculatePriceResponse(
    @SerializedName("agentCodTaxFee")
    val agentCodTaxFee: java.math.BigDecimal,
    @SerializedName("agentCodTaxRate")
    val agentCodTaxRate: String,
    @SerializedName("agentInsuranceServiceDiscountFee")
    val agentInsuranceServiceDiscountFee: java.math.BigDecimal,
    @SerializedName("agentInsuranceServiceFeeDiscount")
    val agentInsuranceServiceFeeDiscount: String,
    @SerializedName("agentSpeedServiceDiscountFee")
    val agentSpeedServiceDiscountFee: java.math.BigDecimal,
    @SerializedName("agentSpeedServiceFeeDiscount")
    val agentSpeedServiceFeeDiscount: java.math.BigDecimal,
    @SerializedName("calculateRule")
    val calculateRule: Int,
    @SerializedName("canChoose")
    val canChoose: Int,
    @SerializedName("checkNote")
    val checkNote: String,
    @SerializedName("codExpressFeeRate")
    val codExpressFeeRate: String,
    @SerializedName("codExpressServiceFee")
    val codExpressServiceFee: java.math.BigDecimal,
    @SerializedName("codFee")
    val codFee: java.math.BigDecimal,
    @SerializedName("codFeeRate")
    val codFeeRate: java.math.BigDecimal,
    @SerializedName("codServiceFee")
    val codServiceFee: java.math.BigDecimal,
    @SerializedName("codServiceFeeWithTaxFee")
    val codServiceFeeWithTaxFee: java.math.BigDecimal,
    @SerializedName("expressAddress")
    val expressAddress: String,
    @SerializedName("expressAgreement")
    val expressAgreement: String,
    @SerializedName("expressCodTaxFee")
    val expressCodTaxFee: java.math.BigDecimal,
    @SerializedName("expressCodTaxRate")
    val expressCodTaxRate: java.math.BigDecimal,
    @SerializedName("expressCode")
    val expressCode: String,
    @SerializedName("expressFreightFee")
    val expressFreightFee: java.math.BigDecimal,
    @SerializedName("expressId")
    val expressId: Long,
    @SerializedName("expressLogo")
    val expressLogo: String,
    @SerializedName("expressName")
    val expressName: String,
    @SerializedName("expressSign")
    val expressSign: String,
    @SerializedName("expressTelephone")
    val expressTelephone: String,
    @SerializedName("frightDiscount")
    val frightDiscount: java.math.BigDecimal?,
    @SerializedName("frightDiscountedPrice")
    val frightDiscountedPrice: String,
    @SerializedName("goodsCartId")
    val goodsCartId: String,
    @SerializedName("insuranceServiceFee")
    val insuranceServiceFee: java.math.BigDecimal,
    @SerializedName("isRemote")
    val isRemote: String,
    @SerializedName("payFee")
    val payFee: java.math.BigDecimal?,
    @SerializedName("pkgPrice")
    val pkgPrice: java.math.BigDecimal,
    @SerializedName("remoteServiceFee")
    val remoteServiceFee: java.math.BigDecimal,
    @SerializedName("routerId")
    val routerId: Long,
    @SerializedName("securityCode")
    val securityCode: String,
    @SerializedName("speedServiceFee")
    val speedServiceFee: java.math.BigDecimal,
    @SerializedName("standardCodServiceFeeWithTaxFee")
    val standardCodServiceFeeWithTaxFee: java.math.BigDecimal,
    @SerializedName("standardPayFee")
    val standardPayFee: java.math.BigDecimal?
){
    // Formats standardPayFee with feeFormatTHB, so a missing fee shows as a formatted zero rather
    // than leaving the text empty.
    val standardPayFeeStr:String get() = (standardPayFee?:BigDecimal.ZERO).feeFormatTHB()

    // Gives frightDiscount as percentage text, or zero when it is null; the exact output form
    // depends on percentFormat.
    val discount: String
        get() = (frightDiscount?: BigDecimal.ZERO).percentFormat()

    // Uses the same formatter as standardPayFeeStr, so the standard price and the payable total
    // read alike.
    val total: String
        get() = (payFee?: BigDecimal.ZERO).feeFormatTHB()

    // The prefix test is case-sensitive: "FLASH_X" gives true, while "flash" or "XFLASH" gives
    // false.
    val isFlash: Boolean
        get() = expressCode.startsWith("FLASH")

}
