// Stand-in for RxHttp's ParseException (rxhttp, not served): a request the server answered with an error.
package rxhttp.wrapper.exception

import okhttp3.Response
import java.io.IOException

class ParseException(val errorCode: String, message: String?, val response: Response?) : IOException(message)
