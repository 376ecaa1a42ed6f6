package net.callabex.express.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A child account: agentRole 1 user or 3 agent, roleStatus 1 on or 2 off.
 */
@Parcelize
data class RebateManagerAccountResponse(
    val id: Long,
    var mobile: String,
    var agentLevel: String,
    var agentRole: Int,
    var roleStatus: Int
) : Parcelable
