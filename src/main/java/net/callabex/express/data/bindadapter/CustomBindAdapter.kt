/*
 * Collects data-binding adapters that let layout XML set colors, text, typeface, backgrounds,
 * images, listeners and visibility on views. Most resource-based adapters treat 0 as no value and
 * leave the view untouched, and 0 is also the default when the attribute is absent. setImageUrl
 * builds one Glide request from up to eight optional attributes and picks the transform from
 * radius. The object also keeps one ImageLoader that getDefault creates on first use and returns
 * afterwards.
 */
package net.callabex.express.data.bindadapter

import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.IntRange
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ClickUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.hjq.shape.view.ShapeButton
import com.hjq.shape.view.ShapeTextView
import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.ext.getDrawableExt
import net.callabex.express.app.image.ImageLoader

/**
 *
 * 描述:数据绑定适配器
 */
object CustomBindAdapter {

    /**
     * Written under the object lock in getDefault and read without it; Volatile makes a stored
     * loader visible to other threads.
     */
    @Volatile
    private var INSTANCES: ImageLoader? = null

    fun getDefault(): ImageLoader {
        // Returns the stored loader when one is present; otherwise creates one inside the lock and
        // stores it for later calls.
        return INSTANCES ?: synchronized(this) {
            val instance = ImageLoader()
            INSTANCES = instance
            instance
        }
    }

    @BindingAdapter(value = ["solidColor"], requireAll = false)
    @JvmStatic
    fun setSolidColor(view: ShapeTextView, @ColorRes source: Int = 0) {
        // ColorRes 0 is the parameter default, so no color is applied and the current background
        // stays.
        if (source != 0) {
            ContextCompat.getColor(getAppContext(), source).let {
                // The resolved color is set on the view's shape builder, and intoBackground
                // rebuilds the background from it.
                view.shapeDrawableBuilder.setSolidColor(it).intoBackground()
            }
        }
    }

    @BindingAdapter(value = ["textViewColor"], requireAll = false)
    @JvmStatic
    fun setTextViewColor(view: TextView, @ColorRes source: Int = 0) {
        if (source != 0) {
            view.setTextColor(ContextCompat.getColor(getAppContext(), source))
        }
    }

    @BindingAdapter(value = ["textViewString"], requireAll = false)
    @JvmStatic
    fun setTextViewString(view: TextView, @StringRes source: Int = 0) {
        if (source != 0) {
            view.text = view.context.getString(source)
        }

    }

    @BindingAdapter(value = ["editHint"], requireAll = false)
    @JvmStatic
    fun setEditTextViewHint(view: EditText, @StringRes source: Int = 0) {
        if (source != 0) {
            view.hint = view.context.getString(source)
        }
    }

    @BindingAdapter(value = ["textStyle"], requireAll = false)
    @JvmStatic
    fun setTextStyle(view: TextView, @IntRange(from = 0, to = 1) source: Int = 0) {
        // Only 0 and 1 have an effect: 0 sets NORMAL, 1 sets BOLD, and any other value, such as 2,
        // leaves the typeface as it was. Passing a null typeface changes only the style and keeps
        // the default family.
        if (source != 0) {
            if (source == 1) {
                view.setTypeface(null, Typeface.BOLD)
            }
        } else {
            view.setTypeface(null, Typeface.NORMAL)
        }

    }


    // 设置view的背景
    @BindingAdapter(value = ["backGround"], requireAll = false)
    @JvmStatic
    fun setBackGround(view: View, source: Int = 0) {
        if (source != 0) {
            view.background = getDrawableExt(source)
        }
    }

    @BindingAdapter("buttonAlpha")
    @JvmStatic
    fun setButtonAlpha(view: ShapeButton, alpha: Int) {
        // Changes the alpha of the button's current background drawable, on the 0 to 255 scale of
        // Drawable.setAlpha.
        view.background.alpha = alpha
    }

    /**
     * ImageUrl 图片加载适配器
     * [imageUrl] 图片地址
     * [placeholder] 占位图
     * [error] 失败图
     * [fallback] 为null、空白地址时的默认图
     * [loadWidth] 加载宽度
     * [loadHeight] 加载高度
     * [cacheEnable] 是否开启缓存
     * [radius] 圆角度数 [0:矩形，-1：圆形]
     */
    @BindingAdapter(
        value = ["imageUrl", "placeholder", "error", "fallback", "loadWidth", "loadHeight", "cacheEnable", "radius"],
        requireAll = false
    )
    /**
     * A positive loadWidth or loadHeight is used as given, while null, 0 or the MATCH_PARENT
     * default (-1) falls back to the view's current size. For example, loadWidth 200 with no
     * loadHeight loads at 200 wide by the view's height. cacheEnable counts as on only when it is
     * exactly true, and it controls disk caching only, because memory caching stays on.
     */
    @JvmStatic
    fun setImageUrl(
        view: ImageView,
        source: Any? = null,
        placeholder: Drawable? = null,
        error: Drawable? = null,
        fallback: Drawable? = null,
        width: Int? = ViewGroup.LayoutParams.MATCH_PARENT,
        height: Int? = ViewGroup.LayoutParams.MATCH_PARENT,
        cacheEnable: Boolean? = true,
        radius: Int? = 0
    ) {

        // 加载的宽
        val wide: Int = if ((width ?: 0) > 0) width!! else view.width
        // 加载的高
        val high: Int = if ((height ?: 0) > 0) height!! else view.height
        // 开启缓存
        val isCache = cacheEnable == true

        // From API 30 cached results are encoded as lossless WebP, and before that as PNG. The
        // request first loads a thumbnail at a third of the size, and sizeMultiplier halves the
        // target, so an override of 200 x 200 loads near 100 x 100.
        val loadFormat = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Bitmap.CompressFormat.WEBP_LOSSLESS
        } else {
            Bitmap.CompressFormat.PNG
        }

        // 设置参数
        val options = Glide.with(view.context)
            .asDrawable()
            .load(source)
            .placeholder(placeholder)
            .error(error)
            .fallback(fallback)
            .thumbnail(0.33f)
            .override(wide, high)
            .skipMemoryCache(false)
            .sizeMultiplier(0.5f)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .encodeFormat(loadFormat)
            .encodeQuality(80)
            .diskCacheStrategy(
                if (isCache) {
                    // 开启磁盘缓存
                    DiskCacheStrategy.AUTOMATIC
                } else {
                    // 关闭磁盘缓存
                    DiskCacheStrategy.NONE
                }
            )
            .transition(DrawableTransitionOptions.withCrossFade())

        // A null or 0 radius applies no transform, and -1 crops to a circle. Every other value is
        // passed to RoundedCorners.
        if (radius != null && radius != 0) {

            // RoundedCorners takes the radius in pixels.
            if (radius == -1) {
                //设置为圆形
                options.transform(CircleCrop()).into(view)
            } else {
                //设置为圆角
                options.transform(RoundedCorners(radius)).into(view)
            }
        } else {
            options.into(view)
        }
    }

    /**
     *
     * 描述: CheckBox 选中状态变化监听
     */
    @BindingAdapter("checkChange")
    @JvmStatic
    fun checkChange(
        checkbox: CheckBox,
        listener: CompoundButton.OnCheckedChangeListener?
    ) {
        // Replaces any listener already set on the checkbox; a null listener removes it.
        checkbox.setOnCheckedChangeListener(listener)
    }


    /**
     * 设置按钮是否被选中
     */
    @BindingAdapter("buttonSelected")
    @JvmStatic
    fun setButtonSelected(view: ShapeButton, selected: Boolean) {
        view.isSelected = selected
    }

    /**
     * EditText  监听内容输入适配器
     * [action] 文本变化监听
     */
    @BindingAdapter("afterTextChanged")
    @JvmStatic
    fun afterTextChanged(editText: EditText, action: (String) -> Unit) {
        // Passes the whole current text to action on every change, through toString, so a null
        // sequence arrives as the text "null".
        val textWatcher = object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                action(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        }
        editText.addTextChangedListener(textWatcher)
    }

    /**
     * View  防重复点击适配器
     * [clickListener] 点击事件
     */
    @BindingAdapter("noRepeatClick")
    @JvmStatic
    fun View.setOnClick(clickListener: () -> Unit) {
        //声明长整型数组，记录最近两次点击时间
        val mHits = LongArray(2)
        // mHits keeps the last two click times. The copy moves the newer time into slot 0 and the
        // new time goes into slot 1, so the listener runs only when the previous click was more
        // than 500 ms ago. For example, clicks at 1000 and 1300 suppress the second, and another
        // at 1900 runs because 1300 < 1400. A suppressed click still records its time, so tapping
        // steadily faster than 500 ms keeps being ignored.
        this.setOnClickListener {
            System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
            mHits[mHits.size - 1] = SystemClock.uptimeMillis()
            if (mHits[0] < SystemClock.uptimeMillis() - 500) {
                clickListener()
            }
        }
    }

    /**
     * onClickWithDebouncing 防抖点击适配器
     */
    @BindingAdapter(value = ["onClickWithDebouncing"], requireAll = false)
    @JvmStatic
    fun onClickWithDebouncing(view: View, listener: View.OnClickListener?) {
        // The debouncing itself is done by ClickUtils, and the listener is passed through
        // unchanged, including null.
        ClickUtils.applySingleDebouncing(view, listener)
    }

    /**
     * 显示view
     */
    @BindingAdapter("showView")
    @JvmStatic
    fun View.showView(isShow: Boolean) {
        // VISIBLE on true and GONE on false; isGone below maps the flag the other way round.
        this.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * 隐藏view
     */
    @BindingAdapter("isGone")
    @JvmStatic
    fun goneView(view: View, isGone: Boolean) {
        view.visibility = if (isGone) View.GONE else View.VISIBLE
    }


    @BindingAdapter(value = ["customStarDrawable"], requireAll = false)
    @JvmStatic
    fun setCustomStarDrawable(view: TextView, source: Int = 0) {
        if (source != 0) {
            val drawable: Drawable? =
                getDrawableExt(source)?.apply { setBounds(0, 0, minimumWidth, minimumHeight) }
            view.setCompoundDrawables(drawable, null, null, null)
        }
    }

    @BindingAdapter(value = ["customTopDrawable"], requireAll = false)
    @JvmStatic
    fun setCustomStarDrawable(view: TextView, drawable: Drawable) {
        // Has the same name as the adapter above but binds a different attribute and takes a
        // non-null Drawable. After the same bounds step it fills the top slot and clears the left,
        // right and bottom slots.
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        view.setCompoundDrawables(null, drawable, null, null)
    }

}
