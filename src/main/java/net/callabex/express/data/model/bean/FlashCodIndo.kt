/*
 * Bank and payee details, including the payee's mobile number and an info id, that Gson maps from
 * JSON fields of the same names.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

data class FlashCodIndo(
    /**
     * 银行代码
     */
    @SerializedName("bankCode")
    val bankCode: String,
    /**
     * 收款人姓名
     */
    @SerializedName("bankHolder")
    val bankHolder: String,
    /**
     * 银行名称
     */
    @SerializedName("bankName")
    val bankName: String,
    /**
     * 收款人手机号
     */
    @SerializedName("certMobile")
    val certMobile: String,
    @SerializedName("codInfoId")
    val codInfoId: Long,
)
