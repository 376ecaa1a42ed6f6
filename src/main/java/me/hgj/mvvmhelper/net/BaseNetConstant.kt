/*
 * Holds the string codes that rxHttpRequest compares failure codes against.
 */
package me.hgj.mvvmhelper.net

object BaseNetConstant {

    /**
     * 接口数据为空
     */
    const val EMPTY_CODE ="99999"

    /**
     * 接口请求报错
     */
    const val ERROR_CODE = "10006"

    const val UNAUTHORIZED_CODE = "401"

}
