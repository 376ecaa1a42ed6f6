package net.callabex.express.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The sender picked on the send screen, handed on to the receiver screen.
 */
@Parcelize
data class SenderInfo(
    val senderName: String,
    val senderPhone: String,
    val senderArea: String,
    val senderDistrict: String,
    val senderCity: String,
    val senderAddress: String,
    val senderProvince: String,
    val senderPost: String,
    val collectType: Int
) : Parcelable
