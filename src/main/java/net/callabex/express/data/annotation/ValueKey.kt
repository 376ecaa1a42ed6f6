/*
 * Holds app-wide compile-time constants in one object: web page addresses, picker IDs, event
 * names, preference and intent extra keys, date patterns, address-type values, carrier codes and
 * print geometry. Callers read them by name. MySavePrinterImpl takes its page size and slice
 * height from here, so changing those values changes printed output directly.
 */
package net.callabex.express.data.annotation

import android.view.ViewGroup

object ValueKey {

    /**
     * 用户协议
     */
    const val USER_TERMS = "https://m.vendor.example/terms"

    /**
     * 用户隐私
     */
    const val USER_PRIVACY = "https://m.vendor.example/policy"

    /**
     * 注销协议
     */
    const val CANCEL_PRIVACY = "https://m.vendor.example/cancellation"

    /**
     * 托运物品保险协议
     */
    const val SEND_PRIVACY = "https://www.flashexpress.co.th/term/insurance-risk"

    /**
     * 用户认证
     */
    const val CERT_USER = "https://m.vendor.example/verify/"

    /**
     * COD 认证
     */
    const val CERT_COD = "https://m.vendor.example/cod/"

    /**
     * 自定义Wheel
     */
    const val WHEEL_PICK_ADDRESS = 1001
    /**
     * Each picker ID is a distinct integer, so a new picker needs a value not already used here.
     */
    const val WHEEL_GOODS_TYPE = 1002
    const val WHEEL_GOODS_SIZE = 1003
    const val WHEEL_EXPRESS = 1004
    const val WHEEL_COD_ACCOUNT = 1005

    /**
     * 事件
     */
    const val EVENT_EDIT_ADDRESS = "edit_address"
    /**
     * Event names are plain strings, and EVENT_PICK_ADDRESS uses upper case while the rest are
     * lower case, so senders and receivers should share the constant rather than retype the text.
     */
    const val EVENT_AREA_INFO = "area_info"
    const val EVENT_ADD_ACCOUNT = "add_account"
    const val EVENT_ADD_ADDRESS = "add_address"
    const val EVENT_AGENT_MANAGER = "agent_manager"
    const val EVENT_REMARK = "remark"
    const val EVENT_SAVE_PKG = "save_pkg"
    const val EVENT_ADDRESS_BOOK = "address_book"
    const val EVENT_PICK_ADDRESS = "EVENT_PICK_ADDRESS"
    const val EVENT_REFRESH_MATERIALS_LIST = "refresh_materials_list"
    const val EVENT_PRINT = "print_success"
    const val EVENT_GO_HOME = "go_home"

    /**
     * SP KEY
     */
    const val SP_USER = "SP_USER"
    /**
     * Keys for stored preferences; renaming one leaves values saved under the old key unreachable.
     */
    const val SP_TOKEN = "SP_TOKEN"
    const val SP_AGENT_INFO = "SP_AGENT_INFO"
    const val SP_USERNAME = "SP_USERNAME"
    const val SP_PASSWORD = "SP_PASSWORD"
    const val SP_DIFF_EMAIL = "SP_DIFF_EMAIL"
    const val SP_CHECK_VERSION = "SP_CHECK_VERSION"


    /**
     * INTENT
     */

    const val KEY_WEB_TITLE = "KEY_WEB_TITLE"
    /**
     * Extra keys for passing data between screens; the sending and reading sides must use the same
     * constant.
     */
    const val KEY_WEB_URL = "KEY_WEB_URL"
    const val INTENT_DIFF_CREATE_DATE = "DIFF_CREATE_DATE"
    const val INTENT_DIFF_BILL_DETAIL = "DIFF_BILL_DETAIL"
    const val KEY_EXPRESS_PKG_NUM = "KEY_EXPRESS_PKG_NUM"
    const val INTENT_DIFF_EXPRESS_PKG_NUM = "DIFF_EXPRESS_PKG_NUM"
    const val KEY_EXPRESS_DETAIL = "KEY_EXPRESS_DETAIL"
    const val INTENT_SENDER_INFO = "sender_info"
    const val INTENT_GOODS_INFO = "goods_info"
    const val INTENT_SEND_PKG_INFO = "send_pkg_info"
    const val INTENT_SEND_PKG_INFO_TOTAL = "send_pkg_info_total"
    const val INTENT_CALL_COURIER = "call_courier"
    const val INTENT_PRINT = "print"

    const val INTENT_AREA = "area_search"
    const val INTENT_ADDRESS_EDIT = "address_edit"
    const val INTENT_ADDRESS_TYPE = "address_type"
    const val INTENT_REMARK = "send_remark"
    const val INTENT_EXPRESS_NAME = "express_name"
    const val INTENT_EXPRESS_CODE = "express_code"
    const val INTENT_MANAGER_EDIT = "manager_edit"

    /**
     * Aliases of the framework MATCH_PARENT and WRAP_CONTENT values, usable wherever a
     * compile-time constant is required.
     */
    const val MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT
    const val WARP_PARENT = ViewGroup.LayoutParams.WRAP_CONTENT

    const val GET_CODE = 60000L
    const val PAGE_SIZE = 10

    /**
     *  DATE FORMAT
     */
    const val DATE_FORMAT = "dd/MM/yyyy"
    /**
     * Despite its name, this pattern gives the full date plus hours, minutes and seconds.
     */
    const val DATE_MONTH_DAY = "yyyy-MM-dd HH:mm:ss"
    /**
     * The time parts are literal digits, not pattern letters, so a pattern-based formatter writes
     * the same start-of-day or end-of-day time for any date.
     */
    const val START_DATE_FORMAT = "yyyy-MM-dd 00:00:00"
    const val END_DATE_FORMAT = "yyyy-MM-dd 23:59:59"

    /**
     * Smallest year, month and day values, with months and days counted from 1.
     */
    const val MIN_YEAR = 2000
    const val MIN_MONTH = 1
    const val MIN_DAY = 1

    /**
     * 地址类型
     */
    const val ADDRESS_SENDER = 0
    const val ADDRESS_RECEIVER = 1

    const val RESULT_AREA = 10001

    const val country = "TH"

    const val expressHeight = 710
    const val flashHeight = 624

    const val DHL = "DHL"
    const val ECO = "ECO"
    const val FLASH_FRUIT = "FLASHFRUIT"
    const val SCG = "SCG"
    const val THAIPOST = "THAIPOST"
    const val NINJA = "NINJA"
    const val FLASH = "FLASH"
    const val JTO = "JT"
    const val JT = "J&T"

    /**
     * 打印参数
     * */
    const val printWidth = 576
    /**
     * pageWidth and pageHeight go to PrintPort.pageSetup for every page. receiptHeight is the
     * slice height used when print splits a bitmap: 1420 against a 1440 page leaves 20 rows per
     * page that the slice does not fill.
     */
    const val pageWidth = 576
    const val pageHeight = 1440
    const val receiptHeight = 1420

    const val PRINT_CODE = "1001"
}
