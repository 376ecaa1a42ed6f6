/*
 * Gson-mapped error result: the JSON "code" value is read into agentDiscountFee and "message" into
 * message.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

class ErrorResultVO (
    @SerializedName("code")
    val agentDiscountFee: Int,
    @SerializedName("message")
    val message: String
)
