/*
 * Holds one address-book entry that Gson fills from JSON, builds display strings from its contact
 * and region fields, and passes between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel work as a pair that handles the same twenty fields in the same order,
 * so adding or reordering a constructor parameter means changing both.
 */
package net.callabex.express.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "adress" fills the address property; the other keys match their property names.
 */
data class AddressBookResponse(
    /*** 详细地址 */
    @field:SerializedName("adress")
    var address: String,
    @field:SerializedName("agentId")
    val agentId: String,
    @field:SerializedName("areaCode")
    var areaCode: String,
    /*** 城市 */
    @field:SerializedName("city")
    var city: String,
    @field:SerializedName("createTime")
    val createTime: String,
    @field:SerializedName("createUser")
    val createUser: String,
    /*** 是否默认 */
    @field:SerializedName("defaultStatus")
    var defaultStatus: Int,
    /*** 区 */
    @field:SerializedName("district")
    var district: String,
    @field:SerializedName("email")
    val email: String,
    @field:SerializedName("id")
    val id: Long,
    /*** 联系人电话 */
    @field:SerializedName("mobile")
    var mobile: String,
    /*** 联系人 */
    @field:SerializedName("name")
    var name: String,
    @field:SerializedName("postcode")
    var postcode: String,
    /*** 省份 */
    @field:SerializedName("province")
    var province: String,
    @field:SerializedName("remark")
    val remark: String,
    @field:SerializedName("status")
    val status: Int,
    @field:SerializedName("street")
    val street: String,
    @field:SerializedName("type")
    val type: Int,
    @field:SerializedName("updateTime")
    val updateTime: String,
    @field:SerializedName("updateUser")
    val updateUser: String
) : Parcelable {

    /**
     * 名字和电话
     */
    val senderName:String get() {
      // Joins the two fields with one space, e.g. name "Li" and mobile "138" give "Li 138".
      return  "$name $mobile"
    }

    /**
     * Lists the parts from the street address out to the province, then the postcode, e.g. "No.5
     * Rd", "D", "C", "P", "100000" give "No.5 Rd D-C-P-100000".
     */
    val addressStrWithPost:String get() = "$address $district-$city-$province-$postcode"

    /**
     * Same as addressStrWithPost without the postcode, e.g. "No.5 Rd D-C-P".
     */
    val addressStr:String get() = "$address $district-$city-$province"

    val areaStr: String get() = "$district-$city-$province"

    /**
     * District, city, province and postcode are joined with no separators, and a comma comes
     * before the street address, e.g. "Li\nDCP100000,No.5 Rd".
     */
    val senderInfo: String get(){
        return "$name" +
                "\n$district" +
                "$city" +
                "$province" +
                "$postcode" +
                "," +
                "${this.address}"
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the constructor fields in declaration order; flags is ignored, and the computed
     * strings are not written because the reader rebuilds them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(agentId)
        parcel.writeString(areaCode)
        parcel.writeString(city)
        parcel.writeString(createTime)
        parcel.writeString(createUser)
        parcel.writeInt(defaultStatus)
        parcel.writeString(district)
        parcel.writeString(email)
        parcel.writeLong(id)
        parcel.writeString(mobile)
        parcel.writeString(name)
        parcel.writeString(postcode)
        parcel.writeString(province)
        parcel.writeString(remark)
        parcel.writeInt(status)
        parcel.writeString(street)
        parcel.writeInt(type)
        parcel.writeString(updateTime)
        parcel.writeString(updateUser)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AddressBookResponse> {
            override fun createFromParcel(parcel: Parcel): AddressBookResponse {
                // Reads must follow exactly the field order of writeToParcel. A null string in the
                // parcel makes `!!` throw, so every string field except remark must be written non-null.
                return AddressBookResponse(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            // Parcel calls this to allocate typed arrays; every slot starts as null.
            override fun newArray(size: Int): Array<AddressBookResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
