package net.callabex.express.app.image

/**
 * Glide's cache sizes and disk folder. Pool and memory sizes are in screens; a null dir means the
 * app's files dir.
 */
class DiskCacheOptions private constructor(
    val bitmapPoolSize: Float,
    val memoryCacheSize: Float,
    val diskCacheDirPath: String?,
    val diskCacheFolderName: String,
    val diskCacheSize: Long
) {
    class Builder {
        fun build() = DiskCacheOptions(4f, 2f, null, "image_cache", 250L * 1024 * 1024)
    }
}
