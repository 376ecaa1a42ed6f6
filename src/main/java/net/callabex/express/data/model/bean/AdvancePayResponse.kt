package net.callabex.express.data.model.bean

/*** 预先支付返回的结构 */
data class AdvancePayResponse(
    val pkgInfoEntity:ExpressInfoResponse,
    val expressLabel:Any
)
