/*
 * Holds the detail of one express package as Gson decodes it: sender, receiver, size, weight,
 * status and fee fields. Computed properties turn those fields into display strings. Each getter
 * recomputes its text on every read from the constructor values, shares no state with the others
 * and needs no call order.
 */
package net.callabex.express.data.model.bean

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

import me.hgj.mvvmhelper.ext.getStringExt

import net.callabex.express.R
import net.callabex.express.app.ext.feeFormat
import net.callabex.express.app.ext.feeFormatTHB

/**
 * Each property reads the JSON key given in its SerializedName, which can differ from the property
 * name. For example, agentRemoteServiceFee reads agnetRemoteServiceFee and pkgLength reads
 * pkgLenght. The keys must stay as written to match the payload.
 */
data class ExpressDetailResponse(
    @SerializedName("agentCodServiceFee")
    val agentCodServiceFee: Double,
    @SerializedName("agentCodServiceTaxFee")
    val agentCodServiceTaxFee: Double,
    @SerializedName("agentFrightFee")
    val agentFrightFee: BigDecimal,
    @SerializedName("agentInsureFee")
    val agentInsureFee: Any,
    @SerializedName("agentPayFee")
    val agentPayFee: BigDecimal,
    @SerializedName("agnetRemoteServiceFee")
    val agentRemoteServiceFee: BigDecimal,
    @SerializedName("codAmount")
    val codAmount: BigDecimal,
    @SerializedName("expressName")
    val expressName: String,
    @SerializedName("expressPkgNum")
    val expressPkgNum: String,
    @SerializedName("expressType")
    val expressType: Int,
    @SerializedName("payStatus")
    val payStatus: Int,
    @SerializedName("pkgCategory")
    val pkgCategory: Int,
    @SerializedName("pkgCategoryName")
    val pkgCategoryName: String,
    @SerializedName("pkgHeight")
    val pkgHeight: Int,
    @SerializedName("pkgId")
    val pkgId: String,
    @SerializedName("pkgLenght")
    val pkgLength: Int,
    @SerializedName("pkgSize")
    val pkgSize: Any,
    @SerializedName("pkgStatus")
    val pkgStatus: Int,
    @SerializedName("pkgWeight")
    val pkgWeight: BigDecimal,
    @SerializedName("pkgWidth")
    val pkgWidth: Int,
    @SerializedName("receiverAddress")
    val receiverAddress: String,
    @SerializedName("receiverAdministrativeRegions")
    val receiverAdministrativeRegions: String,
    @SerializedName("receiverArea")
    val receiverArea: String,
    @SerializedName("receiverName")
    val receiverName: String,
    @SerializedName("receiverPhone")
    val receiverPhone: String,
    @SerializedName("receiverPostcode")
    val receiverPostcode: String,
    @SerializedName("senderAddress")
    val senderAddress: String,
    @SerializedName("senderAdministrativeRegions")
    val senderAdministrativeRegions: String,
    @SerializedName("senderArea")
    val senderArea: String,
    @SerializedName("senderName")
    val senderName: String,
    @SerializedName("senderPhone")
    val senderPhone: String,
    @SerializedName("senderPostcode")
    val senderPostcode: String,
    @SerializedName("sortCode")
    val sortCode: Any,
    @SerializedName("sortingLine")
    val sortingLine: Any,
    @SerializedName("userCodServiceFee")
    val userCodServiceFee: BigDecimal,
    @SerializedName("userPayFee")
    val userPayFee: BigDecimal
) {

    // Prefixes the raw sender phone with "Tel:", so a phone of 0812 becomes "Tel:0812".
    val sendPhoneStr: String
        get() = "Tel:$senderPhone"

    // Joins area, administrative regions and address with no separator, so "A", "B" and "C" give
    // "ABC".
    val sendAddressStr: String
        get() = "$senderArea$senderAdministrativeRegions$senderAddress"

    val receivePhoneStr: String
        get() = "Tel:$receiverPhone"

    val receiveAddressStr: String
        get() = "$receiverArea$receiverAdministrativeRegions$receiverAddress"

    // Starts with the express_area string resource, then the sender area, "-->" and the receiver
    // area, so areas X and Y give the label followed by "X-->Y".
    val areaString: String
        get() = getStringExt(R.string.express_area) + this@ExpressDetailResponse.senderArea + "-->" + this@ExpressDetailResponse.receiverArea

    // Runs the BigDecimal weight through feeFormat and appends "KG".
    val pkgWeightStr: String
        get() = "${feeFormat(pkgWeight)}KG"

    // Orders the dimensions as width, length and height, so 30, 20 and 10 give "30cm*20cm*10cm".
    val pkgSizeStr: String
        get() = "${pkgWidth}cm*${pkgLength}cm*${pkgHeight}cm"

    val freightFeeStr:String
        get() = feeFormatTHB(agentFrightFee)

    val codFeeStr:String
        get() = feeFormatTHB(codAmount)

    val remoteFeeStr:String
        get() = feeFormatTHB(agentRemoteServiceFee)

    // Draws on the user COD service fee, while the freight, remote and total strings draw on agent
    // fields.
    val codServiceFeeStr:String
        get() = feeFormatTHB(userCodServiceFee)

    // The total comes from agentPayFee, not from userPayFee.
    val totalFeeStr:String
        get() = feeFormatTHB(agentPayFee)
}
