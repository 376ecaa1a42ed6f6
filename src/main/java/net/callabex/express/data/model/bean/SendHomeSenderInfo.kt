/*
 * Holds a courier order's sender and carrier details as Gson reads them from JSON. Most sender
 * address and contact fields are var, so they can be changed after the object is built, while
 * carrier and COD fields stay fixed.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

data class SendHomeSenderInfo(
    @SerializedName("codInfoId")
    val codInfoId: String,
    @SerializedName("codType")
    val codType: Int,
    @SerializedName("collectType")
    var collectType: Int,
    @SerializedName("country")
    val country: String,
    @SerializedName("expressCode")
    val expressCode: String,
    @SerializedName("expressId")
    val expressId: String,
    @SerializedName("expressLogo")
    val expressLogo: String,
    @SerializedName("expressName")
    val expressName: String,
    @SerializedName("pkgDesc")
    var pkgDesc: String,
    @SerializedName("senderAddress")
    var senderAddress: String,
    @SerializedName("senderArea")
    var senderArea: String,
    @SerializedName("senderCity")
    var senderCity: String,
    @SerializedName("senderDistrict")
    var senderDistrict: String,
    @SerializedName("senderName")
    var senderName: String,
    @SerializedName("senderPhone")
    var senderPhone: String,
    @SerializedName("senderPostcode")
    var senderPostcode: String,
    @SerializedName("senderProvince")
    var senderProvince: String,
    @SerializedName("senderStreet")
    val senderStreet: String,
    @SerializedName("updateType")
    var updateType: Int
) {
    /**
     * Builds a two-line label: the name, then the address with district, city, province and
     * postcode joined by hyphens. For example, "A", "1 Main St", "D", "C", "P", "100" gives "A\n1
     * Main St,D-C-P-100". senderArea, senderStreet and country are not included.
     */
    fun getSenderInfo(): String {
        return "$senderName\n$senderAddress,$senderDistrict-$senderCity-$senderProvince-$senderPostcode"
    }
}
