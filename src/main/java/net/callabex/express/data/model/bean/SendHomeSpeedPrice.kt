/*
 * Holds a price breakdown that Gson fills from JSON, with each @SerializedName key spelled the
 * same as its property, so renaming a property in Kotlin leaves its JSON key unchanged.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Every amount is a nullable BigDecimal, so callers must null-check each one before adding or
 * comparing. isSpeedPkg is the only non-null field, and it is an Int rather than a Boolean.
 */
data class SendHomeSpeedPrice(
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
