/*
 * Carries a price breakdown that Gson builds from JSON, binding each property to the key named in
 * its SerializedName annotation; the eleven amounts are nullable BigDecimal values that callers
 * must null-check.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Data-class equality covers all twelve properties, and BigDecimal equality counts scale, so 1.0
 * against 1.00 in one field makes two copies unequal.
 */
data class SendHomeAgentPrice(

    @SerializedName("codServiceFee")
    val codServiceFee: BigDecimal?,
    @SerializedName("codServiceTaxFee")
    val codServiceTaxFee: BigDecimal?,
    @SerializedName("couponFee")
    val couponFee: BigDecimal?,
    @SerializedName("frightDiscountedPrice")
    val frightDiscountedPrice: BigDecimal?,
    @SerializedName("insuranceServiceDiscountFee")
    val insuranceServiceDiscountFee: BigDecimal?,
    @SerializedName("insuranceServiceFee")
    val insuranceServiceFee: BigDecimal?,
    @SerializedName("isSpeedPkg")
    val isSpeedPkg: Int,
    @SerializedName("payFee")
    val payFee: BigDecimal?,
    @SerializedName("pkgPrice")
    val pkgPrice: BigDecimal?,
    @SerializedName("remoteServiceFee")
    val remoteServiceFee: BigDecimal?,
    @SerializedName("speedServiceDiscountFee")
    val speedServiceDiscountFee: BigDecimal?,
    @SerializedName("speedServiceFee")
    val speedServiceFee: BigDecimal?
)
