/*
 * Holds the waybill URL string that Gson parses from a response.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

data class DownLoadWayBillResponse(
    @SerializedName("pkgWayBillUrl")
    val pkgWayBillUrl: String
)
