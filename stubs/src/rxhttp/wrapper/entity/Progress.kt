// Stand-in for RxHttp's Progress (rxhttp, not served): bytes of a download so far.
package rxhttp.wrapper.entity

/** [totalSize] is -1 when the server does not tell it. */
data class Progress(val currentSize: Long, val totalSize: Long)
