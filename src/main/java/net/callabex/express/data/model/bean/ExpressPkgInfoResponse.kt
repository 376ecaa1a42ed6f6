/*
 * Holds one shipment record as Gson fills it from JSON, with each key matching its property name,
 * and turns the raw codes and amounts into display text. It also implements Parcelable, so the
 * record can be passed between Android components. writeToParcel and the private Parcel
 * constructor must handle the fields in exactly the same order. Nullable Ints are sent as a 0/1
 * presence flag and then the value, BigDecimals go through Serializable, and the bill list is sent
 * as a flag, a count and then each entry in its own parcel format. The getters get their labels
 * from getStringExt with string resource ids, and format amounts with the feeFormat and
 * feeFormatTHB extensions.
 */
package net.callabex.express.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import me.hgj.mvvmhelper.ext.getStringExt
import net.callabex.express.R
import net.callabex.express.app.ext.feeFormat
import net.callabex.express.app.ext.feeFormatTHB
import net.callabex.express.app.ext.pkgStatusToStr

/**
 * Only id is non-null; every other property may arrive as null, so each getter below either
 * tolerates null, prints it, or throws.
 */
data class ExpressPkgInfoResponse(
    @SerializedName(value = "id")
    val id: Long,
    @SerializedName(value = "expressName")
    val expressName: String?,
    @SerializedName(value = "expressPkgNum")
    val expressPkgNum: String?,
    @SerializedName(value = "senderArea")
    val senderArea: String?,
    @SerializedName(value = "receiverArea")
    val receiverArea: String?,
    @SerializedName(value = "senderName")
    val senderName: String?,
    @SerializedName(value = "collectType")
    val collectType: Int?,
    @SerializedName(value = "senderPhone")
    val senderPhone: String?,
    @SerializedName(value = "senderDistrict")
    val senderDistrict: String?,
    @SerializedName(value = "senderAddress")
    val senderAddress: String?,
    @SerializedName(value = "receiverName")
    val receiverName: String?,
    @SerializedName(value = "receiverPhone")
    val receiverPhone: String?,
    @SerializedName(value = "receiverDistrict")
    val receiverDistrict: String?,
    @SerializedName(value = "receiverAddress")
    val receiverAddress: String?,
    @SerializedName(value = "pkgStatus")
    val pkgStatus: Int?,
    @SerializedName(value = "pkgType")
    val pkgType: Int?,
    @SerializedName(value = "expressCode")
    val expressCode: String?,
    @SerializedName(value = "pkgCategory")
    val pkgCategory: Int?,
    @SerializedName(value = "pkgWeight")
    val pkgWeight: BigDecimal?,
    @SerializedName(value = "pkgSizeStr")
    val pkgSizeStr: String?,
    @SerializedName(value = "codAmount")
    val codAmount: BigDecimal?,
    @SerializedName(value = "isSpeed")
    val isSpeed: Int?,
    @SerializedName(value = "pkgPrice")
    val pkgPrice: BigDecimal?,
    @SerializedName(value = "isRemoteAddress")
    val isRemoteAddress: Int?,
    @SerializedName(value = "agentLevel")
    val agentLevel: String?,
    @SerializedName(value = "agentFrightFee")
    val agentFrightFee: BigDecimal?,
    @SerializedName(value = "userDiscountFrightFee")
    val userDiscountFrightFee: BigDecimal?,
    @SerializedName(value = "agentDiscountFrightFee")
    val agentDiscountFrightFee: BigDecimal?,
    @SerializedName(value = "userRemoteServiceFee")
    val userRemoteServiceFee: BigDecimal?,
    @SerializedName(value = "agentRemoteServiceFee")
    val agentRemoteServiceFee: BigDecimal?,
    @SerializedName(value = "userCodServiceFee")
    val userCodServiceFee: BigDecimal?,
    @SerializedName(value = "agentCodServiceFee")
    val agentCodServiceFee: BigDecimal?,
    @SerializedName(value = "userSpeedServiceFee")
    val userSpeedServiceFee: BigDecimal?,
    @SerializedName(value = "agentSpeedServiceFee")
    val agentSpeedServiceFee: BigDecimal?,
    @SerializedName(value = "agentInsuranceServiceFee")
    val agentInsuranceServiceFee: BigDecimal?,
    @SerializedName(value = "userInsuranceServiceDiscountFee")
    val userInsuranceServiceDiscountFee: BigDecimal?,
    @SerializedName(value = "agentInsuranceServiceDiscountFee")
    val agentInsuranceServiceDiscountFee: BigDecimal?,
    @SerializedName(value = "pkgTotalFee")
    val pkgTotalFee: BigDecimal?,
    @SerializedName(value = "pkgDiscountTotalFee")
    val pkgDiscountTotalFee: BigDecimal?,
    @SerializedName(value = "billTotalFee")
    val billTotalFee: BigDecimal?,
    @SerializedName(value = "pkgBillInfoList")
    val pkgBillInfoList: List<ExpressPkgBillResponse>?
) : Parcelable {

    // Reads fields in exactly the order writeToParcel writes them. A new property needs its read
    // and its write at the same position, or later values shift onto the wrong parameters, or a
    // readSerializable cast fails with ClassCastException.
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readSerializable() as BigDecimal?,
        parcel.readString(),
        parcel.readSerializable() as BigDecimal?,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readSerializable() as BigDecimal?,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        // presence flag, then size, then each bill entry
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            // Each entry reads onward from the current parcel position, so this only works if
            // ExpressPkgBillResponse's writer and CREATOR consume exactly the same bytes.
            ExpressPkgBillResponse.CREATOR.createFromParcel(parcel)
        }
    )

    // A string template prints a null senderPhone as "Tel:null"; receivePhoneStr below behaves the
    // same way.
    val sendPhoneStr: String
        get() = "Tel:$senderPhone"
    val receivePhoneStr: String
        get() = "Tel:$receiverPhone"

    val areaString: String
        get() {
           // Builds the resource label followed by "A-->B" for sender area A and receiver area B;
           // a missing area shows as the text "null".
           return getStringExt(R.string.express_area) + "$senderArea" + "-->" + "$receiverArea"
        }


    // The formatted weight is followed directly by "KG" with no space; the value passed in may be
    // null.
    val pkgWeightStr: String
        get() = pkgWeight.feeFormat() + "KG"

    // The !! throws NullPointerException when pkgStatus is absent, so reading this getter on a
    // record without a status crashes.
    val pkgStatusStr: String
        get() = pkgStatus!!.pkgStatusToStr()

    val pkgTypeStr: String
        get() {
            // Only code 2 selects the advance label; 1, any other number and null all fall back to
            // the normal label.
            val str: String = when (pkgType) {
                1 -> {
                    getStringExt(R.string.express_pkg_type_normal)
                }

                2 -> {
                    getStringExt(R.string.express_pkg_type_advance)
                }

                else -> {
                    getStringExt(R.string.express_pkg_type_normal)
                }
            }
            return str
        }
    val collectTypeStr: String
        get() {
            val str: String
            // The trailing + joins the label to the result of the if-expression; collectType 1
            // selects the user text, and any other value, including null, selects the sender text.
            str = getStringExt(R.string.send_pick_address) + ":" +
            if (collectType == 1) {
                getStringExt(R.string.send_pick_user)
            } else {
                getStringExt(R.string.send_pick_sender)
            }
            return str
        }

    // A null agentLevel is printed as "null" after the colon.
    val agentLevelStr: String
        get() = getStringExt(R.string.rebate_level) + ":" + "$agentLevel"

    val pkgCategoryName: String
        get() = when (this.pkgCategory) {
            0 -> "เอกสาร"
            1 -> "อาหารแห้ง"
            2 -> "ของใช้"
            3 -> "อุปกรณ์ไอที"
            4 -> "เสื้อผ้า"
            5 -> "สื่อบันเทิง"
            6 -> "อะไหล่รถยนต์"
            7 -> "รองเท้า/กระเป๋า"
            8 -> "อุปกรณ์กีฬา"
            9 -> "เครื่องสำอางค์"
            10 -> "เฟอร์นิเจอร์"
            11 -> "ผลไม้"
            else -> "อื่นๆ"
        }
    // feeFormatTHB is called directly on a nullable receiver, so it must be an extension on
    // BigDecimal?; every money getter below relies on it handling null itself.
    val pkgPriceStr: String
        get() = pkgPrice.feeFormatTHB()
    val codAmountStr: String
        get() = codAmount.feeFormatTHB()
    val agentFrightFeeStr: String
        get() = agentFrightFee.feeFormatTHB()
    val userDiscountFrightFeeStr: String
        get() = userDiscountFrightFee.feeFormatTHB()
    val userInsuranceServiceDiscountFeeStr: String
        get() = userInsuranceServiceDiscountFee.feeFormatTHB()
    // Only exactly 1 gives "YES"; 0, null and any other value give "NO". isRemoteStr follows the
    // same rule.
    val isSpeedStr: String
        get() = if (isSpeed == 1) {
            "YES"
        } else {
            "NO"
        }
    val isRemoteStr: String
        get() = if (isRemoteAddress == 1) {
            "YES"
        } else {
            "NO"
        }
    val agentDiscountFrightFeeStr: String
        get() = agentDiscountFrightFee.feeFormatTHB()
    val userRemoteServiceFeeStr: String
        get() = userRemoteServiceFee.feeFormatTHB()
    val agentRemoteServiceFeeStr: String
        get() = agentRemoteServiceFee.feeFormatTHB()
    val userCodServiceFeeStr: String
        get() = userCodServiceFee.feeFormatTHB()
    val agentCodServiceFeeStr: String
        get() = agentCodServiceFee.feeFormatTHB()
    val userSpeedServiceFeeStr: String
        get() = userSpeedServiceFee.feeFormatTHB()
    val agentSpeedServiceFeeStr: String
        get() = agentSpeedServiceFee.feeFormatTHB()
    val agentInsuranceServiceFeeStr: String
        get() = agentInsuranceServiceFee.feeFormatTHB()
    val agentInsuranceServiceDiscountFeeStr: String
        get() = agentInsuranceServiceDiscountFee.feeFormatTHB()
    val pkgTotalFeeStr: String
        get() = pkgTotalFee.feeFormatTHB()
    val pkgDiscountTotalFeeStr: String
        get() = pkgDiscountTotalFee.feeFormatTHB()
    // Uses compareTo, so scale is ignored: 0.00 is not greater than zero and returns false, 0.01
    // returns true, and null returns false. The smart cast after the null check works because the
    // property is a val with no custom getter.
    val displayPkgFee: Boolean
        get() = pkgDiscountTotalFee != null && pkgDiscountTotalFee > BigDecimal.ZERO

    val billTotalFeeStr: String
        get() = billTotalFee.feeFormatTHB()

    // Every write here must have a matching read, at the same position, in the private
    // constructor; flags is passed on unchanged to each nested bill entry.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(expressName)
        parcel.writeString(expressPkgNum)
        parcel.writeString(senderArea)
        parcel.writeString(receiverArea)
        parcel.writeString(senderName)
        // Presence flag pattern: collectType 2 writes 1 and then 2, while null writes only 0; the
        // constructor's readInt check consumes one or two ints to match.
        if (collectType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(collectType)
        }
        parcel.writeString(senderPhone)
        parcel.writeString(senderDistrict)
        parcel.writeString(senderAddress)
        parcel.writeString(receiverName)
        parcel.writeString(receiverPhone)
        parcel.writeString(receiverDistrict)
        parcel.writeString(receiverAddress)
        if (pkgStatus == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(pkgStatus)
        }
        if (pkgType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(pkgType)
        }
        parcel.writeString(expressCode)
        if (pkgCategory == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(pkgCategory)
        }
        // writeSerializable accepts null and readSerializable returns null for it, so nullable
        // BigDecimals need no separate flag.
        parcel.writeSerializable(pkgWeight)
        parcel.writeString(pkgSizeStr)
        parcel.writeSerializable(codAmount)
        if (isSpeed == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(isSpeed)
        }
        parcel.writeSerializable(pkgPrice)
        if (isRemoteAddress == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(isRemoteAddress)
        }
        parcel.writeString(agentLevel)
        parcel.writeSerializable(agentFrightFee)
        parcel.writeSerializable(userDiscountFrightFee)
        parcel.writeSerializable(agentDiscountFrightFee)
        parcel.writeSerializable(userRemoteServiceFee)
        parcel.writeSerializable(agentRemoteServiceFee)
        parcel.writeSerializable(userCodServiceFee)
        parcel.writeSerializable(agentCodServiceFee)
        parcel.writeSerializable(userSpeedServiceFee)
        parcel.writeSerializable(agentSpeedServiceFee)
        parcel.writeSerializable(agentInsuranceServiceFee)
        parcel.writeSerializable(userInsuranceServiceDiscountFee)
        parcel.writeSerializable(agentInsuranceServiceDiscountFee)
        parcel.writeSerializable(pkgTotalFee)
        parcel.writeSerializable(pkgDiscountTotalFee)
        parcel.writeSerializable(billTotalFee)
        // Writes 0 for a null list, otherwise 1, the size and then each entry. An empty list
        // writes 1 and 0 and reads back as an empty list, not as null.
        if (pkgBillInfoList == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(pkgBillInfoList.size)
            pkgBillInfoList.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    // Zero declares that the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Delegates to the private Parcel constructor; newArray supplies the typed array that Parcel
    // needs when it reads arrays of this type.
    class Creator : Parcelable.Creator<ExpressPkgInfoResponse> {
        override fun createFromParcel(parcel: Parcel): ExpressPkgInfoResponse {
            return ExpressPkgInfoResponse(parcel)
        }

        override fun newArray(size: Int): Array<ExpressPkgInfoResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExpressPkgInfoResponse> = Creator()
    }
}
