/*
 * Holds one area record that Gson fills from JSON through the SerializedName keys, and makes it
 * Parcelable so it can cross Android Parcels. writeToParcel writes all twenty constructor fields
 * in declaration order. CREATOR.createFromParcel reads them back in that same order straight into
 * the constructor, so both sequences must change together. districtStr joins the district, city
 * and province names.
 */
package net.callabex.express.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AreaResponse(
    @SerializedName("city")
    val city: String,
    @SerializedName("cityId")
    val cityId: Int,
    @SerializedName("country")
    val country: String,
    @SerializedName("destinationCode")
    val destinationCode: String,
    @SerializedName("district")
    val district: String,
    @SerializedName("districtId")
    val districtId: Int,
    @SerializedName("id")
    val id: String,
    @SerializedName("lionLocation")
    val lionLocation: String,
    @SerializedName("province")
    val province: String,
    @SerializedName("provinceId")
    val provinceId: Int,
    @SerializedName("sapCityCode")
    val sapCityCode: String,
    @SerializedName("sapDistrictCode")
    val sapDistrictCode: String,
    @SerializedName("sapProvinceCode")
    val sapProvinceCode: String,
    @SerializedName("sicepatDestinationCode")
    val sicepatDestinationCode: String,
    @SerializedName("sicepatOriginCode")
    val sicepatOriginCode: String,
    @SerializedName("subDistrict")
    val subDistrict: String,
    @SerializedName("tikiCode")
    val tikiCode: String,
    @SerializedName("zipCode")
    val zipCode: String,
    @SerializedName("zipCodeEnd")
    val zipCodeEnd: String,
    @SerializedName("zipCodeOrigin")
    val zipCodeOrigin: String
) : Parcelable{

    /**
     * As a body property it is left out of equals, hashCode, toString, copy and the parcel, and is
     * rebuilt on each construction; district "A", city "B" and province "C" give "A-B-C".
     */
    val districtStr:String =  "$district-$city-$province"

    /**
     * Strings and ints are interleaved, with cityId, districtId and provinceId in slots 2, 6 and
     * 10, and createFromParcel reads by position, so any reordering here must be mirrored there;
     * flags are ignored.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(city)
        parcel.writeInt(cityId)
        parcel.writeString(country)
        parcel.writeString(destinationCode)
        parcel.writeString(district)
        parcel.writeInt(districtId)
        parcel.writeString(id)
        parcel.writeString(lionLocation)
        parcel.writeString(province)
        parcel.writeInt(provinceId)
        parcel.writeString(sapCityCode)
        parcel.writeString(sapDistrictCode)
        parcel.writeString(sapProvinceCode)
        parcel.writeString(sicepatDestinationCode)
        parcel.writeString(sicepatOriginCode)
        parcel.writeString(subDistrict)
        parcel.writeString(tikiCode)
        parcel.writeString(zipCode)
        parcel.writeString(zipCodeEnd)
        parcel.writeString(zipCodeOrigin)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild Parcelables.
     */
    companion object CREATOR : Parcelable.Creator<AreaResponse> {
        override fun createFromParcel(parcel: Parcel): AreaResponse {
            // Each !! turns a null string read back from the parcel into a NullPointerException
            // instead of a null in a non-null field.
            return AreaResponse(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Used when an array of these is unparceled; the slots start null and are filled
         * afterwards.
         */
        override fun newArray(size: Int): Array<AreaResponse?> {
            return arrayOfNulls(size)
        }
    }
}
