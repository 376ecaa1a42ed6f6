package net.callabex.express.data.model.bean

/**
 * The bank account that rebates are paid to.
 */
data class RebateAccountResponse(
    val id: Long,
    val bankCode: String,
    val bankName: String,
    val name: String,
    val mobile: String,
    val imageUrl: String?
)
