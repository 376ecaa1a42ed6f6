/*
 * Configures Glide at startup from the options built by ImageLoader's default instance. The bitmap
 * pool and memory cache get byte sizes worked out from screen counts, and the disk cache gets a
 * directory, folder name and size. ImageLoader.getDiskCacheSize finds the same folder, so both
 * places must use the same fallback path.
 */
package net.callabex.express.app.image

import android.content.Context
import android.util.Log
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class DiskCacheModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        val diskCacheOptions = ImageLoader.getDefault().diskCacheOptions().build()

        // The calculator turns the option values, counted in screens' worth of pixels, into byte
        // sizes for this device.
        val memoryCacheSizeCalculator = MemorySizeCalculator.Builder(context)
            .setBitmapPoolScreens(diskCacheOptions.bitmapPoolSize)
            .setMemoryCacheScreens(diskCacheOptions.memoryCacheSize)
            .build()

        builder.setBitmapPool(LruBitmapPool(memoryCacheSizeCalculator.bitmapPoolSize.toLong()))
        builder.setMemoryCache(LruResourceCache(memoryCacheSizeCalculator.memoryCacheSize.toLong()))

        val diskCacheDirPath = diskCacheOptions.diskCacheDirPath ?: context.filesDir.path
        builder.setDiskCache(
            DiskLruCacheFactory(
                diskCacheDirPath,
                diskCacheOptions.diskCacheFolderName,
                diskCacheOptions.diskCacheSize
            )
        )

        builder.setLogLevel(Log.ERROR)
    }

    /**
     * Returning false stops Glide from scanning the manifest for older module declarations.
     */
    override fun isManifestParsingEnabled(): Boolean = false
}
