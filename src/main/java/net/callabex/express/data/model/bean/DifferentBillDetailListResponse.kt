/*
 * Holds one shipment's billing-difference record as the server sends it, comparing system and
 * actual values for weight, size, freight, remote, COD, insurance and speed fees, with the package
 * lines in billPkgDiffList. Gson fills the constructor fields by their serialized names, and
 * computed properties turn a few of them into display text. The record is made Parcelable by hand:
 * writeToParcel writes every field in a fixed order, and Creator.createFromParcel reads them back
 * in that same order to rebuild the object through the constructor. Nested package lines go
 * through ExpressPkgBillResponse's own parcel methods.
 */
package net.callabex.express.data.model.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import me.hgj.mvvmhelper.ext.getStringExt

import net.callabex.express.R

/**
 * Parameter order is part of the parcel format, because createFromParcel passes values to this
 * constructor by position. Adding, removing or moving a field means changing the constructor,
 * writeToParcel and createFromParcel together.
 */
data class DifferentBillDetailListResponse(
    @SerializedName("id")
    val id: String?, // 　编号
    @SerializedName("expressPkgNum")
    val expressPkgNum: String?,
    @SerializedName("expressCode")
    val expressCode: String?,
    @SerializedName("createTime")
    val createTime: String?,
    @SerializedName("type")
    val type: Int, // 　订单类型
    @SerializedName("typeName")
    val typeName: String?,
    @SerializedName("plannedTime")
    val plannedTime: String?,
    @SerializedName("executionTime")
    val executionTime: String?,
    @SerializedName("originalWeight")
    val originalWeight: String?, // 　系统重量
    @SerializedName("reallyWeight")
    val reallyWeight: String?, // 　实际重量
    @SerializedName("weightDifference")
    val weightDifference: String?, // 　重量差异
    @SerializedName("originalSize")
    val originalSize: String?, // 　系统尺寸
    @SerializedName("reallySize")
    val reallySize: String?, // 　实际尺寸
    @SerializedName("sizeDifference")
    val sizeDifference: String?, // 　尺寸差异
    @SerializedName("originalFright")
    val originalFright: String?, // 　系统运费
    @SerializedName("reallyFright")
    val reallyFright: String?, // 　实际运费
    @SerializedName("originalDiscountFright")
    val originalDiscountFright: String?, // 　系统折扣运费
    @SerializedName("reallyDiscountFright")
    val reallyDiscountFright: String?, // 　实际折扣运费
    @SerializedName("discountFrightDifference")
    val discountFrightDifference: String?, // 　运费差额
    @SerializedName("agentLevel")
    val agentLevel: String?, // 　代理等级
    @SerializedName("agentFrightDiscount")
    val agentFrightDiscount: String?, // 　代理运费折扣
    @SerializedName("originalPayFee")
    val originalPayFee: String?, // 　系统支付费用
    @SerializedName("reallyPayFee")
    val reallyPayFee: String?, // 　实际支付费用
    @SerializedName("couponPrice")
    val couponPrice: String?, // 　折扣金额
    @SerializedName("frightDifference")
    val frightDifference: String?, // 　运费差异
    @SerializedName("originalRemoteFee")
    val originalRemoteFee: String?, // 　系统偏远费用
    @SerializedName("reallyRemoteFee")
    val reallyRemoteFee: String?, // 　实际偏远费用
    @SerializedName("remoteCouponPrice")
    val remoteCouponPrice: String?, // 　折扣偏远金额
    @SerializedName("remoteDifference")
    val remoteDifference: String?, // 　偏远差值
    @SerializedName("originalCodFee")
    val originalCodFee: String?, // 　系统代收款
    @SerializedName("reallyCodFee")
    val reallyCodFee: String?, // 　实际代收款
    @SerializedName("agentCodFeeRate")
    val agentCodFeeRate: String?, // 　代理 COD %
    @SerializedName("originalAgentCodServiceFee")
    val originalAgentCodServiceFee: String?, // 　    系统COD服务费用
    @SerializedName("reallyAgentCodServiceFee")
    val reallyAgentCodServiceFee: String?, // 　实际COD服务费用
    @SerializedName("codServiceFeeCouponPrice")
    val codServiceFeeCouponPrice: String?, // 　COD服务折扣金额
    @SerializedName("codServiceFeeDifference")
    val codServiceFeeDifference: String?, // 　COD费用差额
    @SerializedName("originPkgPrice")
    val originPkgPrice: String?, // 　系统内件价值
    @SerializedName("reallyPkgPrice")
    val reallyPkgPrice: String?, // 　实际内件价值
    @SerializedName("agentInsuranceServiceFeeDiscount")
    val agentInsuranceServiceFeeDiscount: String?, // 　代理保险费 %
    @SerializedName("originAgentInsuranceServiceFee")
    val originAgentInsuranceServiceFee: String?, // 　系统保险费用
    @SerializedName("reallyAgentInsuranceServiceFee")
    val reallyAgentInsuranceServiceFee: String?, // 　实际保险费
    @SerializedName("insuranceServiceFeeCouponPrice")
    val insuranceServiceFeeCouponPrice: String?, // 　折扣保险服务费用
    @SerializedName("insuranceServiceFeeDifference")
    val insuranceServiceFeeDifference: String?, // 　保险费差额
    @SerializedName("originAgentSpeedServiceFee")
    val originAgentSpeedServiceFee: String?, // 　系统加急费用
    @SerializedName("reallyAgentSpeedServiceFee")
    val reallyAgentSpeedServiceFee: String?, // 　实际加急费用
    @SerializedName("agentSpeedServiceFeeDiscount")
    val agentSpeedServiceFeeDiscount: String?, // 　代理优先发货折扣费用
    @SerializedName("speedServiceFeeCouponPrice")
    val speedServiceFeeCouponPrice: String?, // 　加急服务折扣费用
    @SerializedName("speedServiceFeeDifference")
    val speedServiceFeeDifference: String?, // 　加急费用差额
    @SerializedName("taskOpposeMsg")
    val taskOpposeMsg: String?,
    @SerializedName("billPkgDiffList")
    val billPkgDiffList: List<ExpressPkgBillResponse>?,
    @SerializedName("differenceBalance")
    val differenceBalance: String,
    @SerializedName("taskStatus")
    val taskStatus: Int,
) : Parcelable{

    // Appends a colon to the code, so "SF" becomes "SF:". A null expressCode is rendered by the
    // string template as "null:".
    val expressCodeStr: String
        get() = "$expressCode:"

    // Maps the fee to a yes/no flag. A null or blank value counts as absent, and so does a lone
    // "-", giving "NO". Any other text, such as "12.50" or even "0", gives "YES". The next five
    // properties apply the same rule to their own fields.
    val originalSpeedStr: String
        get() = if (originAgentSpeedServiceFee.isNullOrBlank() || originAgentSpeedServiceFee == "-") "NO" else "YES"//系统加急费用

    val reallySpeedStr: String
        get() = if (reallyAgentSpeedServiceFee.isNullOrBlank() || reallyAgentSpeedServiceFee == "-") "NO" else "YES" //实际加急费用

    // Together with reallyPkgPriceStr, this shows whether a declared package value exists on the
    // system side and on the actual side. It does not compare the two amounts.
    val originPkgPriceStr: String
        get() = if (originPkgPrice.isNullOrBlank() || originPkgPrice == "-") "NO" else "YES"//系统内件价值

    val reallyPkgPriceStr: String
        get() = if (reallyPkgPrice.isNullOrBlank() || reallyPkgPrice == "-") "NO" else "YES" //实际内件价值

    // Only the presence of the remote fee is reported here. The amount itself stays in
    // originalRemoteFee.
    val originalRemoteStr: String
        get() = if (originalRemoteFee.isNullOrBlank() || originalRemoteFee == "-") "NO" else "YES" //系统偏远费用

    val reallyRemoteStr: String
        get() = if (reallyRemoteFee.isNullOrBlank() || reallyRemoteFee == "-") "NO" else "YES" // 实际偏远费用
    // Status 0 and status 1 each have their own string resource. Every other value, including
    // negatives and anything above 1, falls through to diff_status2. The text is looked up on each
    // read rather than cached.
    val taskStatusStr: String?
        get() {
            return when (taskStatus) {
                0 -> getStringExt(R.string.diff_status0)
                1 -> getStringExt(R.string.diff_status1)
                else -> getStringExt(R.string.diff_status2)
            }
        }


    // Writes the fields strictly in constructor order. The nullable strings go first, with type as
    // the only Int among them, placed fifth. Then come the list block, differenceBalance and
    // taskStatus. Each write here must line up with one read in createFromParcel, or every later
    // field is read from the wrong position.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(expressPkgNum)
        parcel.writeString(expressCode)
        parcel.writeString(createTime)
        parcel.writeInt(type)
        parcel.writeString(typeName)
        parcel.writeString(plannedTime)
        parcel.writeString(executionTime)
        parcel.writeString(originalWeight)
        parcel.writeString(reallyWeight)
        parcel.writeString(weightDifference)
        parcel.writeString(originalSize)
        parcel.writeString(reallySize)
        parcel.writeString(sizeDifference)
        parcel.writeString(originalFright)
        parcel.writeString(reallyFright)
        parcel.writeString(originalDiscountFright)
        parcel.writeString(reallyDiscountFright)
        parcel.writeString(discountFrightDifference)
        parcel.writeString(agentLevel)
        parcel.writeString(agentFrightDiscount)
        parcel.writeString(originalPayFee)
        parcel.writeString(reallyPayFee)
        parcel.writeString(couponPrice)
        parcel.writeString(frightDifference)
        parcel.writeString(originalRemoteFee)
        parcel.writeString(reallyRemoteFee)
        parcel.writeString(remoteCouponPrice)
        parcel.writeString(remoteDifference)
        parcel.writeString(originalCodFee)
        parcel.writeString(reallyCodFee)
        parcel.writeString(agentCodFeeRate)
        parcel.writeString(originalAgentCodServiceFee)
        parcel.writeString(reallyAgentCodServiceFee)
        parcel.writeString(codServiceFeeCouponPrice)
        parcel.writeString(codServiceFeeDifference)
        parcel.writeString(originPkgPrice)
        parcel.writeString(reallyPkgPrice)
        parcel.writeString(agentInsuranceServiceFeeDiscount)
        parcel.writeString(originAgentInsuranceServiceFee)
        parcel.writeString(reallyAgentInsuranceServiceFee)
        parcel.writeString(insuranceServiceFeeCouponPrice)
        parcel.writeString(insuranceServiceFeeDifference)
        parcel.writeString(originAgentSpeedServiceFee)
        parcel.writeString(reallyAgentSpeedServiceFee)
        parcel.writeString(agentSpeedServiceFeeDiscount)
        parcel.writeString(speedServiceFeeCouponPrice)
        parcel.writeString(speedServiceFeeDifference)
        parcel.writeString(taskOpposeMsg)
        // Writes a presence flag so that null and empty can be told apart. A null list writes only
        // 0. An empty list writes 1 and then a size of 0, so it comes back as an empty list, not
        // null.
        if (billPkgDiffList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes before the items so the reader knows how many items to rebuild.
            parcel.writeInt(billPkgDiffList.size)
            for (i in billPkgDiffList) {
                // Each item writes itself inline with the same flags, with no per-item marker.
                // This only works if ExpressPkgBillResponse's writeToParcel and its CREATOR read
                // and write the same fields.
                i.writeToParcel(parcel, flags)
            }
        }
        // differenceBalance is read back with !!, so writing a null here would make
        // createFromParcel throw a NullPointerException.
        parcel.writeString(differenceBalance)
        parcel.writeInt(taskStatus)
    }

    // Returning 0 reports that the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Rebuilds instances from a parcel for Android. It is exposed through CREATOR below.
    class Creator : Parcelable.Creator<DifferentBillDetailListResponse> {
        override fun createFromParcel(parcel: Parcel): DifferentBillDetailListResponse {
            // Arguments are read in parameter order. The nth read here has to match the nth write
            // in writeToParcel, and the only Int reads are in the fifth position, the list flag
            // and size, and the final taskStatus.
            return DifferentBillDetailListResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // presence flag, then size and items, as written by writeToParcel
                if (parcel.readInt() == 0) {
                    // A flag of 0 means the list was null when written, so no size or items
                    // follow.
                    null
                } else {
                    // This size is the count written just after the flag of 1.
                    val size = parcel.readInt()
                    // Presizing the list with the written count avoids growing the array. A count
                    // of 0 produces an empty list.
                    val list = ArrayList<ExpressPkgBillResponse>(size)
                    for (i in 0 until size) {
                        // Each item is read back with the nested class's CREATOR, in the same
                        // order the items were written.
                        list.add(ExpressPkgBillResponse.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        /**
         * Returns an array of the requested length filled with nulls. Parcel uses it when it
         * unpacks arrays of this type.
         */
        override fun newArray(size: Int) = arrayOfNulls<DifferentBillDetailListResponse?>(size)
    }

    // Android looks for a static field named CREATOR on a Parcelable class when reading it from a
    // parcel.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DifferentBillDetailListResponse> = Creator()
    }
}
