// Stand-in for RxHttp's coroutine calls (rxhttp, not served): send a request and read its answer.
package rxhttp

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import rxhttp.wrapper.callback.UriFactory
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.Parser
import rxhttp.wrapper.utils.throwIfFail
import java.io.File
import java.io.IOException
import java.io.OutputStream
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

fun interface Await<T> {
    suspend fun await(): T
}

/** Sends the request; [parser] reads the answer off the main thread. */
fun <T> RxHttp.toParser(parser: Parser<T>): Await<T> = Await {
    val response = newCall().enqueueAwait()
    withContext(Dispatchers.IO) { response.use { parser.onParse(it) } }
}

fun RxHttp.toBitmap(): Await<Bitmap> = toParser { response ->
    response.throwIfFail()
    BitmapFactory.decodeStream(response.body!!.byteStream())
        ?: throw IOException("The answer of ${response.request.url} is no image")
}

/** Downloads to the file [destPath] and emits that path; [progress] hears of each chunk. */
fun RxHttp.toFlow(destPath: String, progress: suspend (Progress) -> Unit): Flow<String> = flow {
    download(progress) { File(destPath).apply { parentFile?.mkdirs() }.outputStream() }
    emit(destPath)
}

/** Downloads to the Uri that [factory] makes and emits it; [progress] hears of each chunk. */
fun RxHttp.toFlow(factory: UriFactory, progress: suspend (Progress) -> Unit): Flow<Uri> = flow {
    var uri: Uri? = null
    download(progress) { response ->
        factory.insert(response).let {
            uri = it
            factory.context.contentResolver.openOutputStream(it) ?: throw IOException("Can't write $it")
        }
    }
    emit(uri!!)
}

private suspend fun RxHttp.download(progress: suspend (Progress) -> Unit, open: (Response) -> OutputStream) {
    newCall().enqueueAwait().use { response ->
        response.throwIfFail()
        val body = response.body!!
        val total = body.contentLength()
        val buffer = ByteArray(8192)
        var done = 0L
        withContext(Dispatchers.IO) { open(response) }.use { out ->
            val input = body.byteStream()
            while (true) {
                val read = withContext(Dispatchers.IO) { input.read(buffer).also { if (it > 0) out.write(buffer, 0, it) } }
                if (read < 0) break
                done += read
                progress(Progress(done, total))
            }
        }
    }
}

/** Runs the call on OkHttp's threads; cancelling the coroutine cancels the call. */
private suspend fun Call.enqueueAwait(): Response = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) = cont.resume(response)
        override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)
    })
}
