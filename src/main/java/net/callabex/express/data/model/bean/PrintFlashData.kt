package net.callabex.express.data.model.bean

/**
 * Routing data that FLASH and SCG packages carry as JSON in ExpressInfoResponse.apiInfo.
 */
data class PrintFlashData(
    val dstStoreName: String?,
    val sortingLineCode: String?,
    val sortCode: String?,
    val sortingCode: String?
)
