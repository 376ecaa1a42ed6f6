/*
 * Holds an agent's profile and account data taken from a JSON response, with each property bound
 * to its JSON key through Gson's SerializedName, and lets Android pass it between components as a
 * Parcelable. writeToParcel flattens the properties into a Parcel one after another. The secondary
 * constructor, reached through CREATOR.createFromParcel, reads them back in the same sequence. The
 * Parcel carries no keys, so the write and read sequences must always be edited together.
 */
package net.callabex.express.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class AgentInfoResponse(
    @SerializedName("address")
    var address: String,
    @SerializedName("agentCode")
    val agentCode: String,
    @SerializedName("agentLevel")
    val agentLevel: String,
    @SerializedName("agentName")
    var agentName: String,
    @SerializedName("agentRole")
    val agentRole: Int,
    @SerializedName("agentRoles")
    val agentRoles: List<String>,
    @SerializedName("agentType")
    val agentType: Int,
    @SerializedName("auth")
    val auth: Int,
    @SerializedName("avatarImageUrl")
    val avatarImageUrl: String?,
    @SerializedName("balance")
    val balance: BigDecimal,
    @SerializedName("frozenAmount")
    val frozenAmount: BigDecimal,
    @SerializedName("city")
    var city: String,
    @SerializedName("country")
    val country: String,
    @SerializedName("deductionRule")
    val deductionRule: Int = 0,
    @SerializedName("district")
    var district: String,
    @SerializedName("email")
    val email: String?,
    @SerializedName("id")
    val id: Long,
    @SerializedName("inviteCode")
    val inviteCode: String? = "",
    @SerializedName("jtShopId")
    val jtShopId: Long?,
    @SerializedName("jtShopName")
    val jtShopName: String? = "",
    @SerializedName("latitude")
    val latitude: String,
    @SerializedName("logoUrl")
    val logoUrl: String? = "",
    @SerializedName("longitude")
    val longitude: String,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("parentId")
    val parentId: String,
    @SerializedName("postCode")
    var postCode: String,
    @SerializedName("province")
    var province: String,
    @SerializedName("pushType")
    val pushType: Int?,
    @SerializedName("regin")
    var regin: String,
    @SerializedName("shopName")
    val shopName: String?,
    @SerializedName("status")
    val status: Int,
    @SerializedName("certStatus")
    val certStatus : Int,
    @SerializedName("needCert")
    val needCert: Int,
) : Parcelable {
    // Each read here must match the writeToParcel call in the same position and have the same
    // type; a shift of one slot makes every later value come out as the wrong field. The !! on a
    // non-null String throws if that slot held a null string.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.createStringArrayList()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readSerializable() as BigDecimal,
        parcel.readSerializable() as BigDecimal,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    // Writes properties in constructor order except for the two nullable numbers, which get a
    // flag; adding a property means adding a write here and a read at the matching spot in the
    // Parcel constructor.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(agentCode)
        parcel.writeString(agentLevel)
        parcel.writeString(agentName)
        parcel.writeInt(agentRole)
        parcel.writeStringList(agentRoles)
        parcel.writeInt(agentType)
        parcel.writeInt(auth)
        // writeString accepts null, so nullable strings such as avatarImageUrl and email need no
        // flag.
        parcel.writeString(avatarImageUrl)
        // BigDecimal is written as a Serializable, which is why the reader casts readSerializable
        // to BigDecimal.
        parcel.writeSerializable(balance)
        parcel.writeSerializable(frozenAmount)
        parcel.writeString(city)
        parcel.writeString(country)
        parcel.writeInt(deductionRule)
        parcel.writeString(district)
        parcel.writeString(email)
        parcel.writeLong(id)
        parcel.writeString(inviteCode)
        // A Parcel has no null Long, so a flag goes first: null writes only 0, while 42 writes 1
        // and then 42.
        if (jtShopId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(jtShopId)
        }
        parcel.writeString(jtShopName)
        parcel.writeString(latitude)
        parcel.writeString(logoUrl)
        parcel.writeString(longitude)
        parcel.writeString(mobile)
        parcel.writeString(parentId)
        parcel.writeString(postCode)
        parcel.writeString(province)
        // pushType is flagged like jtShopId: null writes only 0, while 3 writes 1 and then 3.
        if (pushType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pushType)
        }
        parcel.writeString(regin)
        parcel.writeString(shopName)
        parcel.writeInt(status)
        parcel.writeInt(certStatus)
        parcel.writeInt(needCert)
    }

    // Returns 0 because no property holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // The Android framework finds this creator through the static field named CREATOR to rebuild
    // instances from a Parcel.
    companion object CREATOR : Parcelable.Creator<AgentInfoResponse> {
        override fun createFromParcel(parcel: Parcel): AgentInfoResponse {
            return AgentInfoResponse(parcel)
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<AgentInfoResponse?> {
            return arrayOfNulls(size)
        }
    }
}
