/*
 * Holds one package record read from JSON: fee and discount amounts, the COD amount, dimensions
 * and weight, status codes, sender and receiver contact and address fields, and sort codes. Gson
 * fills this single data class by reflection, binding each JSON key named in @SerializedName to
 * its property. No method here computes anything from these values, so callers take them exactly
 * as the server sent them.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

data class PrintPkgResponse(
    @SerializedName("agentCodServiceFee")
    val agentCodServiceFee: Double,
    @SerializedName("agentCodServiceTaxFee")
    val agentCodServiceTaxFee: Double,
    @SerializedName("agentFrightFee")
    val agentFrightFee: Double,
    @SerializedName("agentInsuranceServiceDiscountFee")
    val agentInsuranceServiceDiscountFee: Double,
    @SerializedName("agentInsuranceServiceFee")
    val agentInsuranceServiceFee: Double,
    @SerializedName("agentInsuranceServiceFeeDiscount")
    val agentInsuranceServiceFeeDiscount: Double,
    @SerializedName("agentInsureFee")
    val agentInsureFee: Any,
    @SerializedName("agentPayFee")
    val agentPayFee: Double,
    @SerializedName("agentSpeedServiceDiscountFee")
    val agentSpeedServiceDiscountFee: Double,
    @SerializedName("agentSpeedServiceFee")
    val agentSpeedServiceFee: Double,
    @SerializedName("agentSpeedServiceFeeDiscount")
    val agentSpeedServiceFeeDiscount: Double,
    @SerializedName("agnetRemoteServiceFee")
    val agnetRemoteServiceFee: Double,
    @SerializedName("codAmount")
    val codAmount: Double,
    @SerializedName("expressName")
    val expressName: String,
    @SerializedName("expressPkgNum")
    val expressPkgNum: String,
    @SerializedName("expressType")
    val expressType: Int,
    @SerializedName("payStatus")
    val payStatus: Int,
    @SerializedName("pkgCategory")
    val pkgCategory: Int,
    @SerializedName("pkgCategoryName")
    val pkgCategoryName: String,
    @SerializedName("pkgHeight")
    val pkgHeight: Double,
    @SerializedName("pkgId")
    val pkgId: String,
    @SerializedName("pkgLenght")
    val pkgLenght: Double,
    @SerializedName("pkgSize")
    val pkgSize: Any,
    @SerializedName("pkgStatus")
    val pkgStatus: Int,
    @SerializedName("pkgWeight")
    val pkgWeight: Double,
    @SerializedName("pkgWidth")
    val pkgWidth: Double,
    @SerializedName("receiverAddress")
    val receiverAddress: String,
    @SerializedName("receiverAdministrativeRegions")
    val receiverAdministrativeRegions: String,
    @SerializedName("receiverArea")
    val receiverArea: String,
    @SerializedName("receiverName")
    val receiverName: String,
    @SerializedName("receiverPhone")
    val receiverPhone: String,
    @SerializedName("receiverPostcode")
    val receiverPostcode: String,
    @SerializedName("senderAddress")
    val senderAddress: String,
    @SerializedName("senderAdministrativeRegions")
    val senderAdministrativeRegions: String,
    @SerializedName("senderArea")
    val senderArea: String,
    @SerializedName("senderName")
    val senderName: String,
    @SerializedName("senderPhone")
    val senderPhone: String,
    @SerializedName("senderPostcode")
    val senderPostcode: String,
    @SerializedName("sortCode")
    val sortCode: String,
    @SerializedName("sortingLine")
    val sortingLine: String,
    @SerializedName("userCodServiceFee")
    val userCodServiceFee: Double,
    @SerializedName("userPayFee")
    val userPayFee: Double
)
