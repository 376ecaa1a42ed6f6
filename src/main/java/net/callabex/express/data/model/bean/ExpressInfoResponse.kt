/*
 * Holds one package record from the server, parcelled between screens, plus computed text that
 * list rows and print labels bind to. Every derived property is a getter, so it is worked out
 * again from the fields on each read. Changing the mutable pkgStatus therefore changes the status
 * text and the delete, revoke and print flags at once.
 */
package net.callabex.express.data.model.bean

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize
import me.hgj.mvvmhelper.ext.getStringExt
import net.callabex.express.R
import net.callabex.express.app.ext.dateFormat
import net.callabex.express.app.ext.feeFormat
import net.callabex.express.app.ext.feeFormatTHB
import net.callabex.express.app.ext.pkgStatusToStr
import net.callabex.express.app.ext.showDelete
import net.callabex.express.app.ext.showPrintBtn
import net.callabex.express.app.ext.showRevoke

/**
 * A package in the list and the payload of the print screens. apiInfo carries the carrier's
 * routing data (JSON for FLASH and SCG, "a,b,c" for DHL).
 */
@Parcelize
data class ExpressInfoResponse(
    val id: Long,
    val expressCode: String?,
    val expressName: String?,
    val expressPkgNum: String?,
    var pkgStatus: Int,
    val apiInfo: String?,
    val expressProtocol: String?,
    val senderName: String?,
    val senderPhone: String?,
    val senderProvince: String?,
    val senderCity: String?,
    val senderDistrict: String?,
    val senderAddress: String?,
    val senderPostcode: String?,
    val receiverName: String?,
    val receiverPhone: String?,
    val receiverProvince: String?,
    val receiverCity: String?,
    val receiverDistrict: String?,
    val receiverAddress: String?,
    val receiverPostcode: String?,
    val pkgWeight: BigDecimal?,
    val pkgLength: BigDecimal?,
    val pkgWidth: BigDecimal?,
    val pkgHeight: BigDecimal?,
    val pkgDesc: String?,
    val pkgCategory: Int?,
    val codAmount: BigDecimal?,
    val pkgPrice: BigDecimal?,
    val userSpeedServiceFee: BigDecimal?,
    val userRemoteServiceFee: BigDecimal?,
    val payTime: String?
) : Parcelable {
    val expressCodeStr: String
        get() = expressCode ?: ""

    val pkgStatusString: String
        get() = pkgStatus.pkgStatusToStr()

    val payTimeString: String
        get() = getStringExt(R.string.query_express_pay_time) + (payTime?.let { dateFormat(it) } ?: "")

    val receiverAddr: String
        get() = receiverPrintAddress

    val showDelete: Boolean
        get() = showDelete(pkgStatus)

    val showRevoke: Boolean
        get() = showRevoke(pkgStatus)

    val showPrint: Boolean
        get() = showPrintBtn(pkgStatus)

    val senderPrintAddress: String
        get() = listOfNotNull(senderAddress, senderDistrict, senderCity, senderProvince, senderPostcode).joinToString(" ")

    val receiverPrintAddress: String
        get() = listOfNotNull(receiverAddress, receiverDistrict, receiverCity, receiverProvince, receiverPostcode).joinToString(" ")

    val pkgWeightStr: String
        get() = pkgWeight.feeFormat() + "KG"

    val printSize: String
        get() = "${pkgWidth ?: 0}cm*${pkgLength ?: 0}cm*${pkgHeight ?: 0}cm"

    val printCodStr: String
        get() = "COD:" + codAmount.feeFormatTHB()

    val printRemark: String
        get() = pkgDesc ?: ""
}
