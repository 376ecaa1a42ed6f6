/*
 * Holds one coupon record read by Gson through its SerializedName keys and derives display strings
 * from it. Each derived property is recomputed on every read. Money goes through feeFormatTHB, and
 * the due date goes through dateFormat behind a localized prefix. Counts are combined into a
 * remaining/total label.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import me.hgj.mvvmhelper.ext.getStringExt
import net.callabex.express.R
import net.callabex.express.app.ext.dateFormat
import net.callabex.express.app.ext.feeFormatTHB

data class CouponResponse(
    @SerializedName("agentCode")
    val agentCode: String,
    @SerializedName("agentId")
    val agentId: String,
    @SerializedName("amount")
    val amount: BigDecimal,
    @SerializedName("country")
    val country: String,
    @SerializedName("couponId")
    val couponId: String,
    @SerializedName("couponName")
    val couponName: String,
    @SerializedName("couponStatus")
    val couponStatus: Int,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("createUser")
    val createUser: Any,
    @SerializedName("dailyLimitCount")
    val dailyLimitCount: Int,
    @SerializedName("discountType")
    val discountType: Int,
    @SerializedName("dueDate")
    val dueDate: String,
    @SerializedName("dueDay")
    val dueDay: Int,
    @SerializedName("dueType")
    val dueType: String,
    @SerializedName("expressCode")
    val expressCode: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("remainingDays")
    val remainingDays: String,
    @SerializedName("todayUsedCount")
    val todayUsedCount: Any,
    @SerializedName("totalCount")
    val totalCount: Int,
    @SerializedName("updateTime")
    val updateTime: Any,
    @SerializedName("updateUser")
    val updateUser: Any,
    @SerializedName("usedCount")
    val usedCount: Int
) {
    val amountStr: String
        get() = amount.feeFormatTHB()

    /**
     * Joins the localized prefix directly to the formatted dueDate, with no separator between
     * them.
     */
    val timeStr: String
        get() = getStringExt(R.string.coupon_due_time) + dueDate.dateFormat()

    /**
     * An empty expressCode is shown as "ALL"; any other value, including blank spaces, is shown
     * unchanged.
     */
    val typeStr: String
        get() = expressCode.ifEmpty { "ALL" }

    /**
     * Shows remaining over total after a localized prefix; for example, totalCount 10 and
     * usedCount 3 give the prefix followed by "7/10".
     */
    val countStr: String
        get() = "${getStringExt(R.string.coupon_count1)}${totalCount - usedCount}/${totalCount}"
}
