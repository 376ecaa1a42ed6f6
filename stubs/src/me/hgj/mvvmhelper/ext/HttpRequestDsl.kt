// Stand-in for MvvmHelper's request DSL (me.hgj.mvvmhelper, not served): what rxHttpRequest runs and shows.
package me.hgj.mvvmhelper.ext

import kotlinx.coroutines.CoroutineScope

class HttpRequestDsl {
    /** The request; it runs in viewModelScope. */
    var onRequest: suspend CoroutineScope.() -> Unit = {}

    /** Set, it takes every failure instead of the screen's error state. */
    var onError: ((Throwable) -> Unit)? = null

    /** 0 none, 1 loading dialog, 2 page loading state, 3 custom loading. */
    var loadingType = 0
    var loadingMessage = ""
    var requestCode = ""
    var isRefreshRequest = false
    var intentData: Any? = null

    fun onRequest(block: suspend CoroutineScope.() -> Unit) {
        onRequest = block
    }
}
