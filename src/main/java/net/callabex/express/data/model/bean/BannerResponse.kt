/*
 * Holds one banner entry that Gson deserializes, with each property bound to the JSON key in its
 * SerializedName. As a data class it gets value equality, copy and toString over all twelve
 * fields, but unlike AreaResponse it is not Parcelable.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

data class BannerResponse(
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("deleteFlag")
    val deleteFlag: String,
    @SerializedName("iconUrl")
    val iconUrl: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("method")
    val method: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("needLogin")
    val needLogin: Int,
    @SerializedName("sort")
    val sort: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("targetUrl")
    val targetUrl: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("versionCode")
    val versionCode: Int
)
