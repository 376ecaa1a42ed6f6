/*
 * Pairs a login token with the user's info, and @Parcelize generates the Parcelable code so the
 * pair can be put in a Bundle.
 */
package net.callabex.express.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginResponse(


        val token: String,
        val loginUser: UserInfoResponse

) : Parcelable
