/*
 * Pairs a parsed address with a Regin and parcels both as one flat stream: the address strings
 * come first, then whatever Regin writes. The parcel constructor must read them back in exactly
 * that order, through each type's CREATOR.
 */
package net.callabex.express.data.model.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AnalyzeAddressResponse(
        @SerializedName("analyzeAddress")
    val analyzeAddress: AnalyzeAddress,
        @SerializedName("regin")
    val regin: Regin) : Parcelable {
    constructor(parcel: Parcel) : this(
        AnalyzeAddress.CREATOR.createFromParcel(parcel),
        Regin.CREATOR.createFromParcel(parcel)) {
    }

    /**
     * Writing the nested objects directly, not through writeParcelable, adds no type or null
     * marker, so both fields must be non-null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        analyzeAddress.writeToParcel(parcel, flags)
        regin.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AnalyzeAddressResponse> {
        override fun createFromParcel(parcel: Parcel): AnalyzeAddressResponse {
            return AnalyzeAddressResponse(parcel)
        }

        override fun newArray(size: Int): Array<AnalyzeAddressResponse?> {
            return arrayOfNulls(size)
        }
    }

}
