/*
 * Reads each HTTP body as an envelope of code, msg and a string data field. It deserializes data
 * into the requested type only when the code equals NetUrl.SUCCESS_CODE, and otherwise throws
 * ParseException with that code and message.
 */
package net.callabex.express.app.api

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils

import java.io.IOException
import java.lang.reflect.Type

import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.TypeParser
import rxhttp.wrapper.utils.convertTo

open class ResponseParser<T> : TypeParser<T> {
    protected constructor() : super()
    constructor(type: Type) : super(type)

    @Throws(IOException::class)
    override fun onParse(response: okhttp3.Response): T {
        val data: Response<String> = response.convertTo(Response::class, String::class.java)
        //如果code等于我方服务器定义的请求成功码，则用Gson将data中的数据解析成对象，并返回
        return if (data.code == NetUrl.SUCCESS_CODE) {
            LogUtils.d("数据类型----" + types[0]+"---data--"+data.data)
            val t: T = GsonUtils.fromJson(data.data, types[0])
            // Gson can yield null, for example for empty data; a String target then gets ""
            // instead of null.
            if (t ==null && types[0] ==String::class.java){
                "" as T
            }else{
                t
            }

        }  else if (data.code == 10006){
            throw ParseException(data.code.toString(), data.msg, response)
        } else {
            throw ParseException(data.code.toString(), data.msg, response)
        }
    }
}
