/*
 * Holds one goods type entry read by Gson: a numeric category, a Long id, and code, name and
 * description strings.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

data class GoodsTypeResponse(


        @SerializedName("category")
        val category: Int,
        @SerializedName("code")
        val code: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("id")
        val id: Long,
        @SerializedName("name")
        val name: String



)
