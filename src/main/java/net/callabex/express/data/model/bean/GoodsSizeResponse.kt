/*
 * Describes one goods size entry read by Gson, with integer width, length and height, and builds
 * two display strings from these dimensions.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

/**
 * The length property reads the JSON key spelled lenght, so the two names must stay paired.
 */
data class GoodsSizeResponse(


        @SerializedName("agentId")
        val agentId: String,
        @SerializedName("createTime")
        val createTime: String,
        @SerializedName("createUser")
        val createUser: Int,
        @SerializedName("height")
        val height: Int,
        @SerializedName("id")
        val id: String,
        @SerializedName("imageUrl")
        val imageUrl: String,
        @SerializedName("lenght")
        val length: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("type")
        val type: Int,
        @SerializedName("width")
        val width: Int



) {
    /**
     * Built on each read, with width placed before length: for example, name Box, width 10, length
     * 20 and height 5 give Box:10cm*20cm*5cm.
     */
    val sizeStr: String
        get() = "$name:${width}cm*${length}cm*${height}cm"
    /**
     * Uses the same dimension order as sizeStr, with the fixed prefix SIZE: in place of the name,
     * for example SIZE:10cm*20cm*5cm.
     */
    val sizeString: String
        get() = "SIZE:${width}cm*${length}cm*${height}cm"
}
