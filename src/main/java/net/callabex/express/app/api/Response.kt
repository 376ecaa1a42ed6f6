package net.callabex.express.app.api

/**
 * The server's envelope: code NetUrl.SUCCESS_CODE means success, msg explains a failure.
 */
class Response<T>(val code: Int = 0, val msg: String = "", val data: T? = null)
