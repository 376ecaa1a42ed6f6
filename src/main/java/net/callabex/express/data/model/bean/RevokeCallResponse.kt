package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

/**
 * 撤回呼叫的回应Bean
 */
data class RevokeCallResponse(
    @SerializedName("expressChannel")
    val expressChannel: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("staffInfoName")
    val staffInfoName: String,
    @SerializedName("staffInfoPhone")
    val staffInfoPhone: String
)
