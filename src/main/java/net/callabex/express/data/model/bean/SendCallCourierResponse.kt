/*
 * A Gson-mapped data class holds one courier pickup record, keyed by the JSON names in its
 * annotations, and adds helpers that turn raw fields into display text. Status and type codes are
 * converted by the getNotifyStatus and getNotifyType extensions, and createTime by dateFormat1.
 * updateTime is typed Any, so it accepts whatever JSON shape arrives and no helper reads it. The
 * helpers only read fields, so they can be called in any order.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName
import net.callabex.express.app.ext.dateFormat1
import net.callabex.express.app.ext.getNotifyStatus
import net.callabex.express.app.ext.getNotifyType

/**
 * @description 上门取件（快递员）响应
 */
data class SendCallCourierResponse(
    @SerializedName("agentId")
    val agentId: String,
    @SerializedName("cancelFlag")
    val cancelFlag: Int,
    @SerializedName("courierId")
    val courierId: Long,
    @SerializedName("courierMobile")
    val courierMobile: String,
    @SerializedName("courierName")
    val courierName: String,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("expressChannel")
    val expressChannel: Int,
    @SerializedName("expressCode")
    val expressCode: String,
    @SerializedName("id")
    val id: Long,
    @SerializedName("pickUpContent")
    val pickUpContent: String,
    @SerializedName("pickUpId")
    val pickUpId: Long,
    @SerializedName("pickUpNum")
    val pickUpNum: Int,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("srcCity")
    val srcCity: String,
    @SerializedName("srcDetailAddress")
    val srcDetailAddress: String,
    @SerializedName("srcDistrict")
    val srcDistrict: String,
    @SerializedName("srcName")
    val srcName: String,
    @SerializedName("srcPhone")
    val srcPhone: String,
    @SerializedName("srcPostCode")
    val srcPostCode: String,
    @SerializedName("srcProvince")
    val srcProvince: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("type")
    val type: Int,
    @SerializedName("updateTime")
    val updateTime: Any
) {
    fun isFlash(): Boolean {
        // This is an exact, case-sensitive match, so a code such as "flash" returns false.
        return expressCode == "FLASH"
    }

    fun getCreateTimeStr(): String {
        // The raw createTime string is passed straight to dateFormat1, and the output format comes
        // from that helper.
        return dateFormat1(createTime)
    }

    fun getStatusStr(): String {
        // The int code is mapped to a label by the getNotifyStatus extension and is not checked
        // here first.
        return status.getNotifyStatus()
    }

    fun getTypeStr(): String {
        return type.getNotifyType()
    }

    fun getCourierInfo(): String {
        // The two fields are joined with one space, so courierName "A" and courierMobile "555"
        // give "A 555".
        return "$courierName $courierMobile"
    }

    // status 4 marks a cancelled pickup
    fun isCancel(): Boolean {
        return status == 4
    }
}
