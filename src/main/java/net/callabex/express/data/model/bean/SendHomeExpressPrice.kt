/*
 * Holds the same twelve JSON-bound price properties as SendHomeAgentPrice but is a separate type,
 * so Gson must be asked for this class by name, and instances of the two never compare equal.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Only isSpeedPkg is a non-null Int; every other amount is a nullable BigDecimal, so values stay
 * exact decimals rather than floating point.
 */
data class SendHomeExpressPrice(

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
