/*
 * Holds one wallet record that Gson decodes from JSON, binding each property to the key in its
 * SerializedName annotation; the money fields use BigDecimal so they keep exact decimal digits.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * The properties are non-null Kotlin types, but Gson sets them by reflection, so a key missing
 * from the JSON can still leave a null.
 */
data class WalletResponse(
    @SerializedName("agentId")
    val agentId: String,
    @SerializedName("balance")
    val balance: BigDecimal,
    @SerializedName("frozenAmount")
    val frozenAmount: BigDecimal,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("createUser")
    val createUser: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("rebateBalance")
    val rebateBalance: BigDecimal,
    @SerializedName("status")
    val status: Int,
    @SerializedName("type")
    val type: Int,
    @SerializedName("updateTime")
    val updateTime: String,
    @SerializedName("updateUser")
    val updateUser: String,
    @SerializedName("vsCode")
    val vsCode: Int
)
