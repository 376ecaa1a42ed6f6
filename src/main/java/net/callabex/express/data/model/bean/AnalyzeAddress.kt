/*
 * Holds one parsed address record that Gson fills from JSON keys and that Android can pass between
 * components as a Parcelable. The parcel constructor reads the ten strings back in the same order
 * writeToParcel writes them, so the two lists must change together. The CREATOR companion is the
 * hook Android uses to rebuild instances from a parcel.
 */
package net.callabex.express.data.model.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AnalyzeAddress(
        @SerializedName("city")
        val city: String,
        @SerializedName("detail")
        val detail: String,
        @SerializedName("district")
        val district: String,
        @SerializedName("mobile")
        val mobile: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("original")
        val original: String,
        @SerializedName("province")
        val province: String,
        @SerializedName("zipCode")
        val zipCode: String,
        @SerializedName("destinationCode")
        val destinationCode: String,
        var idNum: String) : Parcelable {
    /**
     * Each readString result is forced non-null with !!, so a parcel holding a null string throws
     * a NullPointerException here.
     */
    constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readString()!!) {
    }

    /**
     * Joins district, city and province, in that order, with hyphens; for example, district "A",
     * city "B" and province "C" give "A-B-C".
     */
    fun getProvinceStr() =  "$district-$city-$province"

    /**
     * The write order here is the read order of the parcel constructor; swapping two lines would
     * silently swap field values on unparceling.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(city)
        parcel.writeString(detail)
        parcel.writeString(district)
        parcel.writeString(mobile)
        parcel.writeString(name)
        parcel.writeString(original)
        parcel.writeString(province)
        parcel.writeString(zipCode)
        parcel.writeString(destinationCode)
        parcel.writeString(idNum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AnalyzeAddress> {
        override fun createFromParcel(parcel: Parcel): AnalyzeAddress {
            return AnalyzeAddress(parcel)
        }

        override fun newArray(size: Int): Array<AnalyzeAddress?> {
            return arrayOfNulls(size)
        }
    }

}
