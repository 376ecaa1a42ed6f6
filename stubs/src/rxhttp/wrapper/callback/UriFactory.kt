// Stand-in for RxHttp's UriFactory (rxhttp, not served): where a download is written, as a content Uri.
package rxhttp.wrapper.callback

import android.content.Context
import android.net.Uri
import okhttp3.Response

abstract class UriFactory(@JvmField val context: Context) {
    /** Makes the Uri that the body of [response] is written to. */
    abstract fun insert(response: Response): Uri
}
