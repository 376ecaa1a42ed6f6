/*
 * Carries the result of a package delete request, with the JSON key operateFalg mapped onto
 * operateFlag, alongside an error description and the package id.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

data class DeletePkgResponse(
    @SerializedName("balance")
    val balance: Any,
    @SerializedName("expressPkgNum")
    val expressPkgNum: Any,
    @SerializedName("operateErrorDesc")
    val operateErrorDesc: String,
    @SerializedName("operateFalg")
    val operateFlag: Boolean,
    @SerializedName("payFee")
    val payFee: Any,
    @SerializedName("pkgId")
    val pkgId: String
)
