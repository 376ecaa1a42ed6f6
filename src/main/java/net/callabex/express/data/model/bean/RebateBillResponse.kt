/*
 * Holds one rebate bill record as read from JSON by Gson, binding each property to the key in its
 * SerializedName, and adds a formatted text form of the amount for display.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import net.callabex.express.app.ext.feeFormatTHB

data class RebateBillResponse(
    @SerializedName("agentId")
    val agentId: String,
    @SerializedName("amount")
    val amount: BigDecimal,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("detailId")
    val detailId: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("incidentType")
    val incidentType: Int,
    @SerializedName("remark")
    val remark: Any,
    @SerializedName("ruleName")
    val ruleName: String,
    @SerializedName("ruleTypeName")
    val ruleTypeName: String,
    @SerializedName("type")
    val type: Int,
    @SerializedName("widthdrawStatus")
    val widthdrawStatus: Int
){
    /**
     * Has no backing field, so Gson neither fills nor writes it; each read formats the current
     * amount through feeFormatTHB.
     */
    val amountStr: String
        get()= feeFormatTHB(amount)
}
