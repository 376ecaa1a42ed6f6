/*
 * Holds a user's certification record parsed from JSON by Gson, mapping each property to the key
 * in its SerializedName annotation, with identity-card and passport details, integer status and
 * type codes, and timestamps kept as raw strings.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson builds instances reflectively without Kotlin's null checks, so a key missing from the JSON
 * leaves its non-null property null at runtime.
 */
data class CertUserResponse(
    @SerializedName("certRemark") val certRemark: String,
    @SerializedName("certStatus") val certStatus: Int,
    @SerializedName("certType") val certType: Int,
    @SerializedName("country") val country: String,
    @SerializedName("createTime") val createTime: String,
    @SerializedName("createUser") val createUser: String,
    @SerializedName("id") val id: String,
    @SerializedName("idCardNum") val idCardNum: String,
    @SerializedName("idCardPicBack") val idCardPicBack: String,
    @SerializedName("idCardPicFront") val idCardPicFront: String,
    @SerializedName("idCardTerm") val idCardTerm: String,
    @SerializedName("name") val name: String,
    @SerializedName("passportNum") val passportNum: String,
    @SerializedName("passportPic") val passportPic: String,
    @SerializedName("passportTerm") val passportTerm: String,
    @SerializedName("senderMobile") val senderMobile: String,
    @SerializedName("updateTime") val updateTime: String,
    @SerializedName("updateUser") val updateUser: String
)
