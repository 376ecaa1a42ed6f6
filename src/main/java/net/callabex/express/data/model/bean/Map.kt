/*
 * Holds six display and print settings, all as strings, read by Gson from capitalized JSON keys
 * such as CounterCashView.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Inside this package, the name Map shadows kotlin.collections.Map, so code here that needs the
 * standard type must qualify it.
 */
data class Map(

        @SerializedName("CounterCashView")
        val counterCashView: String,
        @SerializedName("CounterView")
        val counterView: String,
        @SerializedName("ExpressLabelSize")
        val expressLabelSize: String,
        @SerializedName("PrintModel")
        val printModel: String,
        @SerializedName("PushType")
        val pushType: String,
        @SerializedName("ReceiptSize")
        val receiptSize: String

)
