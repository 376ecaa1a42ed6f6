/*
 * Holds one recharge bill record that Gson fills from the JSON keys named in each @SerializedName,
 * plus getters that turn raw fields into display text.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import me.hgj.mvvmhelper.ext.getStringExt
import net.callabex.express.R
import net.callabex.express.app.ext.dateFormat
import net.callabex.express.app.ext.feeFormatTHB

/**
 * Only the constructor fields take part in the generated equals, hashCode, copy and toString,
 * while the getters below are recomputed on every read.
 */
data class BillRechargeResponse(
    @SerializedName("afterRechargeAmount")
    val afterRechargeAmount: Double,
    @SerializedName("agentCode")
    val agentCode: String,
    @SerializedName("agentId")
    val agentId: String,
    @SerializedName("amount")
    val amount: BigDecimal,
    @SerializedName("beforeRechargeAmount")
    val beforeRechargeAmount: Double,
    @SerializedName("billId")
    val billId: String,
    @SerializedName("cooperatorId")
    val cooperatorId: String,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("createUser")
    val createUser: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("payStatus")
    val payStatus: Int,
    @SerializedName("refNo")
    val refNo: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("type")
    val type: Int,
    @SerializedName("updateTime")
    val updateTime: String,
    @SerializedName("updateUser")
    val updateUser: String
){
    val billFee:String get() = amount.feeFormatTHB()
    /**
     * Appends billId straight after the localized bill_id string, with no separator added here.
     */
    val billIdStr:String get() = getStringExt(R.string.bill_id)+billId
    /**
     * createTime stays the raw server string and is passed through dateFormat on each access.
     */
    val createTimeStr:String get() = createTime.dateFormat()

}
