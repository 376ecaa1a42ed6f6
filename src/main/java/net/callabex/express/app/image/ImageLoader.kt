/*
 * Wraps Glide behind a lazily created default instance and offers data binding adapters for views
 * in layouts. The image adapter turns layout attributes into one Glide request: it picks the size,
 * disk caching, encoding and an optional crop, then loads into the view. Instance methods pause,
 * resume and clear Glide work. They also measure the on-disk cache by rebuilding the same options
 * that DiskCacheModule reads, so both find one folder.
 */
package net.callabex.express.app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import java.io.File
import java.io.FileInputStream
import kotlin.jvm.JvmStatic
import me.hgj.mvvmhelper.base.getAppContext

class ImageLoader {
    companion object {
        @Volatile
        private var INSTANCES: ImageLoader? = null
        fun getDefault(): ImageLoader {
            return INSTANCES ?: synchronized(this) {
                ImageLoader().also { INSTANCES = it }
            }
        }

        @BindingAdapter(value = ["backGround"], requireAll = false)
        @JvmStatic
        fun setBackGround(view: View, @DrawableRes source: Int = 0) {
            // A zero id is not a resource, so it leaves the current background untouched.
            if (source != 0) {
                view.background = view.context.getDrawable(source)
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["textViewColor"], requireAll = false)
        fun setTextViewColor(view: TextView, @ColorRes source: Int = 0) {
            if (source != 0) {
                // The color is resolved against the application context, not the view's own
                // context.
                view.setTextColor(ContextCompat.getColor(getAppContext(), source))
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["textViewString"], requireAll = false)
        fun setTextViewString(view: TextView, @StringRes source: Int = 0) {
            if (source != 0) {
                view.text = view.context.getString(source)
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["textStyle"], requireAll = false)
        fun setTextStyle(view: TextView, source: Int = 0) {
            // 1 makes the text bold, 0 resets it to normal
            if (source != 0) {
                // Values other than 0 and 1, such as 2, leave the current typeface unchanged.
                if (source == 1) {
                    view.setTypeface(null, Typeface.BOLD)
                }
            } else {
                view.setTypeface(null, Typeface.NORMAL)
            }
        }

        @JvmStatic
        @BindingAdapter(
            value = [
                "imageUrl",
                "placeholder",
                "error",
                "fallback",
                "loadWidth",
                "loadHeight",
                "cacheEnable",
                "radius"],
            requireAll = false
        )
        /**
         * With requireAll = false, data binding passes null for omitted boxed attributes, so an
         * absent width, height, cacheEnable or radius arrives as null rather than as the Kotlin
         * default.
         */
        fun setImageUrl(
            view: ImageView,
            source: Any? = null,
            placeholder: Drawable? = null,
            error: Drawable? = null,
            fallback: Drawable? = null,
            width: Int? = -1,
            height: Int? = -1,
            cacheEnable: Boolean? = true,
            radius: Int? = 0
        ) {
            // A positive width wins; a null, zero or negative one falls back to the view's
            // measured width, which is 0 before layout. For example, width 200 gives 200, and
            // width -1 gives view.width.
            val widthValue = when {
                (width ?: 0) > 0 -> width
                else -> view.width
            }

            val heightValue = when {
                (height ?: 0) > 0 -> height
                else -> view.height
            }

            // Only an explicit true keeps Glide's automatic disk caching; false or null stores
            // nothing on disk.
            val diskCacheStrategy = when (cacheEnable) {
                true -> DiskCacheStrategy.AUTOMATIC
                else -> DiskCacheStrategy.NONE
            }

            // API 30 (R) and newer encode cached images as lossless WebP; older releases use PNG.
            val compressFormat = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> Bitmap.CompressFormat.WEBP_LOSSLESS
                else -> Bitmap.CompressFormat.PNG
            }

            // thumbnail(0.33f) shows a third-size load first, and sizeMultiplier(.5f) halves the
            // requested size, so an override of 200 by 200 decodes at about 100 by 100.
            val t = Glide.with(view.context)
                .asDrawable()
                .load(source)
                .placeholder(placeholder)
                .error(error)
                .fallback(fallback)
                .thumbnail(0.33f)
                .override(widthValue ?: -1, heightValue ?: -1)//这里对于imageview要谨慎，比如imageview的宽高是wrap，而这里又设定了宽高，就会以这里设定的优先，将imageview设置得太大
                .skipMemoryCache(false)
                .sizeMultiplier(.5f)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .encodeFormat(compressFormat)
                .encodeQuality(80)
                .diskCacheStrategy(diskCacheStrategy)
                .transition(DrawableTransitionOptions.withCrossFade())

            // -1 gives a circle crop and positive values a corner radius in pixels; a null or other
            // radius loads with no transformation.
            radius?.let {
                when (it) {
                    -1 -> {
                        t.transform(CircleCrop()).into(view)
                    }
                    else -> {
                        if (it > 0) t.transform(RoundedCorners(it)).into(view) else t.into(view)
                    }
                }
            } ?: run {
                t.into(view)
            }

        }
    }

    fun diskCacheOptions() =
        DiskCacheOptions.Builder()

    fun pauseRequests(context: Context) {
        Glide.with(context).pauseRequests()
    }

    fun pauseAllRequests(context: Context) {
        Glide.with(context).pauseAllRequests()
    }

    /**
     * The resume is posted to the main looper, so it takes effect later, after this method has
     * returned.
     */
    fun resumeRequests(context: Context) {
        Handler(Looper.getMainLooper()).post {
            Glide.with(context).resumeRequests()
        }
    }

    /**
     * Glide requires this call to run off the main thread, while clearMemory must run on it.
     */
    fun clearDiskCache(context: Context) {
        Glide.get(context).clearDiskCache()
    }

    fun clear(view: View) {
        Glide.with(view).clear(view)
    }

    fun clearMemory(context: Context) {
        Glide.get(context).clearMemory()
    }

    fun trimMemory(context: Context, level: Int) {
        Glide.get(context).trimMemory(level)
    }

    /**
     * Rebuilds the path the same way DiskCacheModule does, so a changed fallback there must be
     * copied here. If an exception escapes the top-level call, the result is 0, because size is
     * only assigned on success.
     */
    fun getDiskCacheSize(context: Context): Long {
        val options = diskCacheOptions().build()
        val diskCacheDirPath = options.diskCacheDirPath ?: context.filesDir.path
        val diskCacheFolderName = options.diskCacheFolderName
        val diskCacheDir =
            File(diskCacheDirPath + File.separator + diskCacheFolderName)

        var size = 0L
        try {
            size = if (diskCacheDir.isDirectory) getFileSizes(diskCacheDir) else getFileSize(
                diskCacheDir
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return size
    }

    /**
     * 获取多个文件大小
     *
     * @param dir 目录
     * @return 总文件大小
     */
    private fun getFileSizes(dir: File): Long {
        var totalFolderSize: Long = 0
        // listFiles gives null for an unreadable directory, which adds 0. Subfolders recurse, and
        // a file that fails to open counts as 0, so the total may be partial.
        dir.listFiles()?.forEach { file ->
            totalFolderSize += when {
                file.isDirectory -> getFileSizes(file)
                else -> try {
                    getFileSize(file)
                } catch (e: Exception) {
                    e.printStackTrace()
                    0
                }
            }
        }
        return totalFolderSize
    }

    /** 获取单个文件大小
     *
     * @param path 文件路径
     * @return 文件大小,单位为Byte
     */
    private fun getFileSize(path: File): Long {
        // A missing file counts as 0 bytes. Otherwise the size is what the opened stream reports
        // as available, and use closes the stream even if reading fails.
        return when {
            path.exists() -> {
                val stream = FileInputStream(path)
                stream.use { it.available().toLong() }
            }
            else -> 0
        }
    }
}
