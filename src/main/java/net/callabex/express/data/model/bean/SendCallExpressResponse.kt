/*
 * A Gson-mapped data class holds one carrier's door-to-door pickup offer. It adds a check for the
 * FLASH carrier and a status label resolved from string resources. expressAgreementDescribe is its
 * only nullable field.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName
import me.hgj.mvvmhelper.ext.getStringExt
import net.callabex.express.R

/**
 * @description 上门取件（快递）响应
 */
data class SendCallExpressResponse(
    @SerializedName("expressAgreement")
    val expressAgreement: String,
    @SerializedName("expressAgreementDescribe")
    val expressAgreementDescribe: String?,
    @SerializedName("expressCode")
    val expressCode: String,
    @SerializedName("expressLogo")
    val expressLogo: String,
    @SerializedName("expressTelephone")
    val expressTelephone: String,
    @SerializedName("pickUpTime")
    val pickUpTime: String,
    @SerializedName("status")
    val status: Int
) {
    fun isFlash(): Boolean {
        return expressCode == "FLASH"
    }

    fun getStatusStr(): String {
        // Only status 1 picks call_status_today_1, and every other value, including 0 or a
        // negative number, falls to call_status_today_2.
        return getStringExt(if (status == 1) R.string.call_status_today_1 else R.string.call_status_today_2)
    }
}
