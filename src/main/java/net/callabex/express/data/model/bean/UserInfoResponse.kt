package net.callabex.express.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The user part of a login answer; the app stores it and reads none of its keys.
 */
@Parcelize
class UserInfoResponse : Parcelable
