package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

/**
 * 认证信息
 * @param bankCode 银行卡编码
 * @param certStatus 认证状态
 * @param companyName 公司名称
 * @param expressBankInfoId 银行卡id
 * @param idCardNum 身份证号
 * @param isDefault 是否默认
 */
data class CertCodResponse (
    @SerializedName("bankCode") val bankCode: String,
    @SerializedName("bankFile")val bankFile: String,
    @SerializedName("bankHolder") val bankHolder: String,
    @SerializedName("bankName") val bankName: String,
    @SerializedName("certMobile") val certMobile: String,
    @SerializedName("certRemark") val certRemark: String,
    @SerializedName("certStatus") val certStatus: Int,
    @SerializedName("certType") val certType: Int,
    @SerializedName("codEmail")val codEmail: String,
    @SerializedName("companyCertificatePic")val companyCertificatePic: String,
    @SerializedName("companyName")val companyName: String,
    @SerializedName("companyTaxCode")val companyTaxCode: String,
    @SerializedName("createTime")val createTime: String,
    @SerializedName("createUser") val createUser: String,
    @SerializedName("expressBankInfoId")val expressBankInfoId: String,
    @SerializedName("expressCode") val expressCode: String,
    @SerializedName("holderFile")val holderFile: String,
    @SerializedName("id")val id: String,
    @SerializedName("idCardNum") val idCardNum: String,
    @SerializedName("isDefault")val isDefault: Int,
    @SerializedName("name")val name: String,
    @SerializedName("senderMobile")val senderMobile: String,
    @SerializedName("senderType") val senderType: Int,
    @SerializedName("taxFile")val taxFile: String,
    @SerializedName("updateTime") val updateTime: String,
    @SerializedName("updateUser") val updateUser: String
)
