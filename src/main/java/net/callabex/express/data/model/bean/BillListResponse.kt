/*
 * Holds one bill record that Gson fills from JSON and turns a few of its values into display text.
 * The record carries each bill's identifiers, package size and weight, status codes, and matching
 * agent-side and user-side fee, discount, rate and tax amounts as BigDecimal. The three helper
 * methods read only billId, createTime and agentPayFee. They hand these to app-wide formatting
 * helpers, so the rendering rules live in those helpers and not here.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import me.hgj.mvvmhelper.ext.getStringExt
import net.callabex.express.R
import net.callabex.express.app.ext.dateFormat
import net.callabex.express.app.ext.feeFormatTHB

data class BillListResponse(
    @SerializedName("activityId")
    val activityId: String,
    @SerializedName("activityName")
    val activityName: String,
    @SerializedName("activityPrice")
    val activityPrice: BigDecimal,
    @SerializedName("agentCodFeeRate")
    val agentCodFeeRate: BigDecimal,
    @SerializedName("agentCodServiceFee")
    val agentCodServiceFee: BigDecimal,
    @SerializedName("agentCodServiceTaxFee")
    val agentCodServiceTaxFee: BigDecimal,
    @SerializedName("agentCodTaxRate")
    val agentCodTaxRate: BigDecimal,
    @SerializedName("agentCode")
    val agentCode: String,
    @SerializedName("agentFrightDiscount")
    val agentFrightDiscount: BigDecimal,
    @SerializedName("agentFrightFee")
    val agentFrightFee: BigDecimal,
    @SerializedName("agentFrightPayFee")
    val agentFrightPayFee: Any,
    @SerializedName("agentId")
    val agentId: String,
    @SerializedName("agentInsuranceServiceDiscountFee")
    val agentInsuranceServiceDiscountFee: Any,
    @SerializedName("agentInsuranceServiceFee")
    val agentInsuranceServiceFee: BigDecimal,
    @SerializedName("agentInsuranceServiceFeeDiscount")
    val agentInsuranceServiceFeeDiscount: BigDecimal,
    @SerializedName("agentPayFee")
    val agentPayFee: BigDecimal,
    @SerializedName("agentSpeedServiceDiscountFee")
    val agentSpeedServiceDiscountFee: Any,
    @SerializedName("agentSpeedServiceFee")
    val agentSpeedServiceFee: BigDecimal,
    @SerializedName("agentSpeedServiceFeeDiscount")
    val agentSpeedServiceFeeDiscount: BigDecimal,
    @SerializedName("agnetRemoteServiceFee")
    val agnetRemoteServiceFee: BigDecimal,
    @SerializedName("batchNum")
    val batchNum: String,
    @SerializedName("billId")
    val billId: String,
    @SerializedName("cooperatorId")
    val cooperatorId: String,
    @SerializedName("couponId")
    val couponId: String,
    @SerializedName("couponName")
    val couponName: String,
    @SerializedName("couponPrice")
    val couponPrice: BigDecimal,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("createUser")
    val createUser: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("expressCode")
    val expressCode: String,
    @SerializedName("expressPkgActualSenderName")
    val expressPkgActualSenderName: String,
    @SerializedName("expressPkgActualSenderPhone")
    val expressPkgActualSenderPhone: String,
    @SerializedName("expressPkgHeight")
    val expressPkgHeight: BigDecimal,
    @SerializedName("expressPkgLength")
    val expressPkgLength: BigDecimal,
    @SerializedName("expressPkgNum")
    val expressPkgNum: String,
    @SerializedName("expressPkgWeight")
    val expressPkgWeight: BigDecimal,
    @SerializedName("expressPkgWidth")
    val expressPkgWidth: BigDecimal,
    @SerializedName("id")
    val id: String,
    @SerializedName("payStatus")
    val payStatus: Int,
    @SerializedName("pkgBillType")
    val pkgBillType: Int,
    @SerializedName("pkgId")
    val pkgId: String,
    @SerializedName("pkgPrice")
    val pkgPrice: BigDecimal,
    @SerializedName("updateTime")
    val updateTime: String,
    @SerializedName("updateUser")
    val updateUser: String,
    @SerializedName("userCodFee")
    val userCodFee: BigDecimal,
    @SerializedName("userCodFeeRate")
    val userCodFeeRate: BigDecimal,
    @SerializedName("userCodServiceFee")
    val userCodServiceFee: BigDecimal,
    @SerializedName("userCodServiceTaxFee")
    val userCodServiceTaxFee: BigDecimal,
    @SerializedName("userCodTaxRate")
    val userCodTaxRate: BigDecimal,
    @SerializedName("userCode")
    val userCode: String,
    @SerializedName("userFrightDiscount")
    val userFrightDiscount: BigDecimal,
    @SerializedName("userFrightFee")
    val userFrightFee: BigDecimal,
    @SerializedName("userInsuranceServiceFee")
    val userInsuranceServiceFee: BigDecimal,
    @SerializedName("userInsuranceServiceFeeDiscount")
    val userInsuranceServiceFeeDiscount: BigDecimal,
    @SerializedName("userPayFee")
    val userPayFee: BigDecimal,
    @SerializedName("userReceiptCodFeeRate")
    val userReceiptCodFeeRate: BigDecimal,
    @SerializedName("userReceiptCodServiceFee")
    val userReceiptCodServiceFee: BigDecimal,
    @SerializedName("userReceiptFrightDiscount")
    val userReceiptFrightDiscount: BigDecimal,
    @SerializedName("userReceiptPayFee")
    val userReceiptPayFee: BigDecimal,
    @SerializedName("userRemoteServiceFee")
    val userRemoteServiceFee: BigDecimal,
    @SerializedName("userSpeedServiceFee")
    val userSpeedServiceFee: BigDecimal,
    @SerializedName("userSpeedServiceFeeDiscount")
    val userSpeedServiceFeeDiscount: BigDecimal,
){
    //账单号
    fun getBillIdStr() = getStringExt(R.string.bill_id) + billId

    //账单生成时间
    fun getCreateTimeStr():String = dateFormat(createTime)

    //账单费用
    fun getBillFee() = "-" + feeFormatTHB(agentPayFee)
}
