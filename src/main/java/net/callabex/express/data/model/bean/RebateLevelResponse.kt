/*
 * Holds one rebate level entry read from JSON: an id and a classConstant string.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

data class RebateLevelResponse(
    @SerializedName("classConstant")
    val classConstant: String,
    @SerializedName("id")
    val id: String
)
