/*
 * Describes goods by a text summary, three integer dimensions, a weight kept as a string, a
 * category and a type, and passes them between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor share one fixed field order (text, width, length, height, weight,
 * category, type), and both must change together.
 */
package net.callabex.express.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class GoodsInfo(
    val goodInfoStr: String,
    val width: Int,
    val length: Int,
    val height: Int,
    val weight: String,
    val goodsCategory: String,
    val goodsType: String,
) : Parcelable {
    /**
     * Every string field is non-null, so a null string read back from the parcel throws a
     * NullPointerException here through !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goodInfoStr)
        parcel.writeInt(width)
        parcel.writeInt(length)
        parcel.writeInt(height)
        parcel.writeString(weight)
        parcel.writeString(goodsCategory)
        parcel.writeString(goodsType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GoodsInfo> {
            override fun createFromParcel(parcel: Parcel): GoodsInfo {
                return GoodsInfo(parcel)
            }

            override fun newArray(size: Int): Array<GoodsInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
