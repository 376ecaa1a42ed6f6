/*
 * Holds the server base address and the relative endpoint paths as compile-time string constants,
 * grouped by feature: login, package creation, cart, user and sub-accounts, routing, bills,
 * messages, wallet, version checks, courier calls and the address book. It also holds the success
 * code that ResponseParser compares with each response envelope's code. Because these are const
 * vals in an object, each use site gets its own copy of the value, so callers must be recompiled
 * after any change here. Some names share one path string: PKG_DETAIL and SEND_PRINT_BILL are the
 * same, and so are REBATE_MANAGER_LIST and REBATE_ROLES_LIST. Editing one of a pair leaves the
 * other on the old path.
 */
package net.callabex.express.app.api

/**
 * 用于记录管理API
 */

object NetUrl {
    /**
     * Base address for every path below; it ends with a slash and none of the paths start with
     * one, so appending a path to it gives a single separator.
     */
    const val URL = "https://api.parcel-service.example/parcel/"

    // 标记请求成功码
    const val SUCCESS_CODE = 200
    // -------------------login------------------------
    // 登录
    const val LOGIN = "agent/userLogin"

    // 注册
    const val REGISTER = "agent/regist"

    // 获取验证码
    const val GET_CODE = "agent/sendVerificationCode"

    // 检查当前账户邮箱是否为空
    const val QUERY_AGENT_EMAIL = "agent/queryCurrentAgentEmail"

    // 首页banner
    const val HOME_BANNER = "icon/list"

    // 注销账号
    const val CANCEL_ACCOUNT = "agent/cancelAccount"

    // -------------------createPackage------------------------
    // 获取地区列表
    const val GET_REGION = "regin/getReginList"

    // 获取商品列表
    const val GET_GOODS_LIST = "regin/getStantList"

    //获取包材分页列表
    const val GET_MATERIALS_LIST = "express/package/material/page"

    // 助手 添加包材
    const val ADD_MATERIALS = "express/package/material/save"

    //获取包材尺寸表
    const val GET_GOODS_SIZE_LIST = "express/package/material/system/page/list"

    // 助手 删除包材
    const val DELETE_MATERIALS = "express/package/material/delete"

    // 计算价格
    const val CALCULATE_PRICE = "goods/calculateExpressRoutingPrice"

    // 保存包裹为购物车
    const val SAVE_PKG = "goods/savePkgToCart"
    // -------------------home------------------------
    // 获取购物车信息
    const val SEND_HOME = "goods/goodsDetilsList"

    // 更新发件人信息
    const val SEND_UPDATE_SENDER = "goods/updateSenderInfo"

    // 获取下单报关信息
    const val SEND_PRINT_BILL = "pkgInfo/queryPkgInfoAndBillByPkgId"

    // 删除购物车中的包裹
    const val SEND_DELETE_PKG = "goods/deleteCartInfo"

    // 批量支付购物车
    const val SEND_PAY = "goods/batchPayGoodsCartPrice"

    //包裹详情列表
    const val PKG_DETAIL_Bill_LIST = "pkgInfo/queryPkgInfoAndBillInfo"

    //包裹详情列表
    const val PKG_DETAIL_Bill_LIST_BY_NUM =
        "pkgInfo/queryPkgInfoAndBillInfoByExpressPkgNum"

    // 删除购物车中全部包裹
    const val SEND_CLEAR_INFO = "goods/completeGoodsCart"

    //取消包裹
    const val PKG_CANCEL = "express/cancelExpressPkg"


    // 快速打单
    //试算包裹费用
    const val SEND_QUICK_EXPRESS_LIST = "app/calculateExpressRouting"

    //提前支付报关信息
    const val SEND_QUICK_ADVANCE_PAY = "app/advancePayment"


    // -------------------user------------------------
    // 获取代理信息
    const val GET_AGENT_INFO = "agent/getAgentInfo"

    // 获取代理信息
    const val SEND_AGENT_INFO = "agent/easypost/getAgentInfo"

    // 更新代理信息
    const val UPDATE_AGENT_INFO = "agent/updateAgentInfo"

    // 账户下返利单信息
    const val REBATE_BILL_LIST = "rebate/log/page"

    // 返利等级规则列表
    const val REBATE_LEVEL_LIST = "agent/queryClassRuleList"

    // 角色管理账号列表
    const val REBATE_MANAGER_LIST = "agent/get/child/info"

    // 编辑子账号信息
    const val UPDATE_MANAGER_ACCOUNT = "agent/editAgentInfo"

    // 创建子账号
    const val CREATE_ACCOUNT = "agent/createAgentInfo"

    // 重置密码
    const val REST_PASSWORD = "agent/resetPassword"

    // 修改密码
    const val UPDATE_PASSWORD = "agent/updatePassword"

    // 角色列表
    const val REBATE_ROLES_LIST = "agent/get/child/info"

    // 充值记录列表
    const val RECHARGE_LIST = "agentBillRecharge/getRechargeList"

    // 获取某个到账信息
    const val GET_COD_INFO = "user/cert/getUserBankInfoByMobileAndExpressCode"

    // 根据userName获取配置的返利账号列表
    const val GET_REBATE_ACCOUNT = "application/bank/list"

    // 删除配置的返利账号
    const val DELETE_REBATE_ACCOUNT = "application/bank/delete"

    // -------------------routing------------------------
    // 包裹列表
    const val PKG_LIST = "pkgInfo/queryListWithoutNoPay"

    // 包裹详情
    const val PKG_DETAIL = "pkgInfo/queryPkgInfoAndBillByPkgId"
    // 删除包裹
    const val PKG_DELETE = "express/deleteExpressPkg"

    // -------------------orderBill------------------------
    // 账单列表
    const val BILL_LIST = "agentBillPkg/queryBillPkgList"

    // 下载打印面单
    const val DOWNLOAD_FACE_SHEET = "express/printOnePkgWayBillEasyPost"

    // 打印面单
    const val PRINT_WAYBILL = "express/pkgStatus"
    // -------------------message------------------------

    // 通知消息
    const val QUERY_MSGNOTICE_LIST = "msg/queryMsgNoticeList"

    //阅读消息
    const val READ_NOTICE = "msg/readNotice"

    //系统消息列表
    const val GET_SYSTEM_MESSAGE_LIST = "msg/queryMsgNotifyWebList"

    //阅读系统消息
    const val READ_SYSTEM_MESSAGE = "msg/updateMsgNotifyWebReadStatus"

    // -------------------wallet------------------------
    // 钱包
    const val GET_WALLET = "agentWallet/getAgentWallet"

    //充值
    const val GET_RECHARGE = "agentBillRecharge/recharge"

    //优惠券列表
    const val COUPON_LIST = "agentCoupon/queryList"

    //差错明细列表
    const val DIFFERENT_TASK_DETAIL_LIST = "expressDifference/task/queryDifferentTaskDetailList"

    //导出差错详情
    const val DIFFERENT_TASK_DETAIL_EXPORT = "expressDifference/task/exportDifferentTaskDetailList"

    //差错列表
    const val DIFFERENT_TASK_LIST = "expressDifference/task/queryDifferentTaskList"


    // ------------------updateVersion-----------------
    //检查版本
    const val CHECK_VERSION="version/findLastVersionInfo"

    //获取认证COD信息
    const val GET_CERT_COD="user/cert/getLastBankInfo"

    //获取认证用户信息
    const val GET_CERT_USER="user/cert/getUserCert"

    //------------------call-----------------

    const val CALL_NOTIFY_COURIER="express/notify/notifyCourier"

    //取消呼叫
    const val CALL_REVOKE="express/notify/cancelNotifyCourier"

    //呼叫历史列表
    const val SEND_CALL_HISTORY_LIST="express/notify/getExpressListByCode"

    /**
     * Courier-call list read from the notify log sub-path, unlike the history and express lists,
     * which sit directly under express/notify.
     */
    const  val SEND_CALL_DETAIL_LIST="express/notify/log/getExpressList"
    /**
     * Courier-call express list under the same express/notify prefix as the notify and cancel
     * calls above.
     */
    const  val SEND_CALL_EXPRESS_LIST="express/notify/getExpressList"

    //-------------------------------
    //历史发件
    const val GET_ADDRESS_BOOK = "agentUserAddress/getAddressListApp"
    /**
     * Fetches the agent's default address from the address-book group.
     */
    const val AGENT_DEFAULT_ADDRESS = "agentUserAddress/getDefaultAddressInfo"
    /**
     * Saves an address to the address book.
     */
    const val UPDATE_ADDRESS = "agentUserAddress/saveAddress"
    /**
     * Marks one saved address as the user's default.
     */
    const val SET_DEFAULT_ADDRESS = "agentUserAddress/setUserDefaultAddress"
    /**
     * Address analysis sits in the regin group with GET_REGION, not in the agentUserAddress group.
     */
    const val ANALYZE_ADDRESS = "regin/analyzeAddress"
    /**
     * Removes a saved address from the address book.
     */
    const val DELETE_ADDRESS = "agentUserAddress/removeAddress"
}
