/*
 * Holds one differential-bill summary row and turns its count, status and total price into display
 * text through localized resources and THB formatting.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import me.hgj.mvvmhelper.ext.getStringExt
import net.callabex.express.R
import net.callabex.express.app.ext.feeFormatTHB

/**
 * 实体类
 */
data class DifferentBillListResponse(
    @SerializedName("executionTime")
    val executionTime: String,
    @SerializedName("count")
    val count: Int,
    @SerializedName("totalPrice")
    val totalPrice: BigDecimal,
    @SerializedName("taskStatus")
    val taskStatus: Int
) {
    fun getCountStr(): String {
        return "$count"
    }

    /**
     * Statuses 0 and 1 each have their own string; every other value, including negatives, falls
     * back to diff_status2.
     */
    fun getTaskStatusStr(): String {
        return when (taskStatus) {
            0 -> getStringExt(R.string.diff_status0)
            1 -> getStringExt(R.string.diff_status1)
            else -> getStringExt(R.string.diff_status2)
        }
    }

    fun getTotalPriceStr(): String {
        return totalPrice.feeFormatTHB()
    }
}
