/*
 * Regin is a region record that Gson fills from JSON through its SerializedName keys and that can
 * travel through an Android Parcel. writeToParcel flattens all 21 fields in declaration order,
 * with strings through writeString and the four IDs through writeLong, and CREATOR rebuilds the
 * object by reading them back in that same sequence.
 */
package net.callabex.express.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Regin(
  @SerializedName("city")
  val city: String,
  @SerializedName("cityId")
  val cityId: Long,
  @SerializedName("country")
  val country: String,
  @SerializedName("destinationCode")
  val destinationCode: String,
  @SerializedName("district")
  val district: String,
  @SerializedName("districtId")
  val districtId: Long,
  @SerializedName("id")
  val id: Long,
  @SerializedName("lionLocation")
  val lionLocation: String,
  @SerializedName("originCode")
  val originCode: String,
  @SerializedName("province")
  val province: String,
  @SerializedName("provinceId")
  val provinceId: Long,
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
) : Parcelable {
  /**
   * The write order is the contract with createFromParcel: adding, removing or reordering a field
   * here without the same change there shifts every later value into the wrong field or reads a
   * long where a string was written.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeString(city)
      // Each long ID takes the slot matching a readLong call in the same position in
      // createFromParcel, such as second for cityId.
      writeLong(cityId)
      writeString(country)
      writeString(destinationCode)
      writeString(district)
      writeLong(districtId)
      writeLong(id)
      writeString(lionLocation)
      writeString(originCode)
      writeString(province)
      writeLong(provinceId)
      writeString(sapCityCode)
      writeString(sapDistrictCode)
      writeString(sapProvinceCode)
      writeString(sicepatDestinationCode)
      writeString(sicepatOriginCode)
      writeString(subDistrict)
      writeString(tikiCode)
      writeString(zipCode)
      writeString(zipCodeEnd)
      writeString(zipCodeOrigin)
    }
  }

  /**
   * Zero means the parcel holds no file descriptors, which fits since only strings and longs are
   * written.
   */
  override fun describeContents(): Int {
    return 0
  }

  companion object {
    /**
     * JvmField makes CREATOR a plain static field, which is where Android's Parcel looks for it.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Regin> = object : Parcelable.Creator<Regin> {
      // Fields are read in the same order writeToParcel writes them
      override fun createFromParcel(source: Parcel): Regin = Regin(
        source.readString()!!,
        source.readLong(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readLong(),
        source.readLong(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readLong(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!
      )
      // Elements start as null and are filled by the caller, so a size of zero yields an empty
      // array.
      override fun newArray(size: Int): Array<Regin?> = arrayOfNulls(size)
    }
  }
}
