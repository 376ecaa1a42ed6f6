/*
 * Holds the server's reply to an app version check as parsed by Gson, mapping each property to its
 * SerializedName key; version code, force and online flags, and device and system types arrive as
 * integers.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any take whatever Gson builds for the JSON value: a string stays a String, a
 * number becomes a Double, and an object becomes a map.
 */
data class CheckVersionResponse(
    @SerializedName("apkUrl") val apkUrl: Any,
    @SerializedName("createTime") val createTime: String,
    @SerializedName("description") val description: String,
    @SerializedName("descriptionLink") val descriptionLink: Any,
    @SerializedName("deviceType") val deviceType: Int,
    @SerializedName("downloadUrl") val downloadUrl: String,
    @SerializedName("fileName") val fileName: String,
    @SerializedName("id") val id: String,
    @SerializedName("imageUrl") val imageUrl: Any,
    @SerializedName("isForce") val isForce: Int,
    @SerializedName("isOnline") val isOnline: Int,
    @SerializedName("operator") val operator: String,
    @SerializedName("operatorId") val operatorId: String,
    @SerializedName("systemType") val systemType: Int,
    @SerializedName("updateTime") val updateTime: String,
    @SerializedName("versionCode") val versionCode: Int,
    @SerializedName("versionName") val versionName: String
)
