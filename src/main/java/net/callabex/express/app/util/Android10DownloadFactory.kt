package net.callabex.express.app.util

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.os.Environment
import okhttp3.Response
import rxhttp.wrapper.callback.UriFactory

/**
 * Where a download goes from Android 10 on: a new entry named [fileName] in the shared Downloads
 * collection of MediaStore.
 */
class Android10DownloadFactory(context: Context, private val fileName: String) : UriFactory(context) {
    override fun insert(response: Response): Uri {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        return context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            ?: throw IllegalStateException("MediaStore refused $fileName")
    }
}
