/*
 * Carries one bill entry that Gson parses from JSON, and lets it move between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in the same
 * order, and each nullable number gets a 0/1 int flag first so that null survives the round trip.
 */
package net.callabex.express.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import net.callabex.express.app.ext.feeFormatTHB

data class ExpressPkgBillResponse(
    /**
     * 账单创建时间
     */
    @SerializedName("createTime")
    val createTime: String?,
    /**
     * 账单ID
     */
    @SerializedName("billId")
    val billId: Long?,
    /**
     * 账单科目
     */
    @SerializedName("billType")
    val billType: Int?,
    /**
     * 账单说明
     */
    @SerializedName("billTypeStr")
    val billTypeStr: String?,
    /**
     * 账单金额
     */
    @SerializedName("amount")
    val amount: BigDecimal?
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel wrote them; a flag of 0 restores null,
     * and any other flag means the next value is read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readSerializable() as BigDecimal?
    )

    /**
     * Recomputed from amount by feeFormatTHB on every access and never stored.
     */
    val amountStr : String
        get() = feeFormatTHB(amount, false)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createTime)
        // For example, billId 42 is written as int 1 followed by long 42, while a null billId is
        // written as int 0 alone.
        if (billId == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeLong(billId)}
        if (billType == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(billType)}
        parcel.writeString(billTypeStr)
        parcel.writeSerializable(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExpressPkgBillResponse> {
            override fun createFromParcel(parcel: Parcel): ExpressPkgBillResponse {
                return ExpressPkgBillResponse(parcel)
            }

            override fun newArray(size: Int): Array<ExpressPkgBillResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
