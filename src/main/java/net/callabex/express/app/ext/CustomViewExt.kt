/*
 * Gathers top-level helpers and extension functions used across screens: wiring for lists, pagers
 * and tab indicators, photo picking, keyboard hiding, a coroutine countdown, centered toasts, and
 * conversion of amounts, codes and date strings into display text. The functions keep no shared
 * state of their own. Strings and colors are read through appContext, getStringExt and
 * getColorExt, so the results follow the app's current resources. Several top-level functions have
 * a receiver-style twin that only forwards to them, renamed with JvmName where both would compile
 * to the same static signature. The pager helpers expect the title list, the pager adapter and the
 * fragments list to line up by index.
 */
package net.callabex.express.app.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.kingja.loadsir.core.LoadService
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import java.math.BigDecimal
import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.getStringExt
import net.callabex.express.R
import net.callabex.express.app.glide.GlideEngine
import net.callabex.express.weight.loadingCallback.ErrorCallback
import net.callabex.express.weight.view.ScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * desc   : 进行 View 扩展
 */

/*LoadService 的 状态码扩展*/

fun LoadService<*>.setErrorText(message: String) {
    // An empty message leaves the error layout's current text as it is. Otherwise the lambda runs
    // against the ErrorCallback's view, so that layout must contain a state_error_text TextView.
    if (message.isNotEmpty()) {
        setCallBack(ErrorCallback::class.java) { _, view ->
            view.findViewById<TextView>(R.id.state_error_text).text = message
        }
    }
}

/**
 * 初始化 RecyclerView，传入适配器
 */
fun RecyclerView.init(bindAdapter: RecyclerView.Adapter<*>, isScroll: Boolean = true): RecyclerView {
    // Fixed size tells RecyclerView that adapter changes never alter its own dimensions, so item
    // updates skip a full relayout of the list.
    setHasFixedSize(true)
    adapter = bindAdapter
    // Pass isScroll = false when the list sits inside another scrolling parent, so that the parent
    // takes the nested scroll. The receiver is returned for chaining.
    isNestedScrollingEnabled = isScroll
    return this
}

/**
 * The listener only ever hides the button, once the list is back at the top; showing it again is
 * up to callers. The click handler casts layoutManager to LinearLayoutManager, so the list must
 * use that manager or a subclass, or the click throws.
 */
fun RecyclerView.initFloatBtn(floatbtn: FloatingActionButton) {

    //滚动到顶部时隐藏悬浮按钮
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // canScrollVertically(-1) is false only when no content remains above, which means the
            // first item is fully at the top.
            if (!canScrollVertically(-1)) {
                floatbtn.visibility = View.INVISIBLE
            }
        }
    })

    floatbtn.setOnClickListener {
        // Smoothly scrolling back over many rows is slow, so far positions jump instead. If the
        // last visible position is 55, the list snaps to 0; if it is 20, the list animates.
        if ((layoutManager as LinearLayoutManager).findLastVisibleItemPosition() >= 40) {
            //大于40直接跳到第0个位置
            scrollToPosition(0)
        } else {
            //smooth：流畅的
            smoothScrollToPosition(0)
        }
    }

}

/**
 * 列表初始化动画显示方式
 * @param mode
 */
fun BaseQuickAdapter<*, *>.setAdapterAnimation(mode: Int) {
    // Mode 0 turns item animations off. Any other mode picks an AnimationType entry at index mode
    // - 1, so mode 1 is the first declared type and mode must stay within 1..values().size.
    if (mode == 0) {
        animationEnable = false
    } else {
        animationEnable = true
        setAnimationWithDefault(BaseQuickAdapter.AnimationType.values()[mode - 1])
    }
}

/**
 * 将一个 MagicIndicator 绑定到一个 ViewPager2 上面
 */
fun MagicIndicator.bindExpressViewPager(
    viewPager: ViewPager2,
    mStringList: List<String> = mutableListOf(),
    action: (index: Int) -> Unit = {}
) {
    // The navigator and the title views are built from appContext rather than from the indicator's
    // own context.
    val commonNavigator = CommonNavigator(appContext)
    commonNavigator.adapter = object : CommonNavigatorAdapter() {

        // The tab count comes from the title list and not from the pager's adapter, so the list
        // must hold one entry per page, in page order.
        override fun getCount() = mStringList.size

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val simplePagerTitleView = SimplePagerTitleView(appContext)
            simplePagerTitleView.text = mStringList[index]
            simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
            simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_999999)
            simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_e40421)
            // Fake bold is set on the paint once, so titles are drawn bold in both the selected
            // and the normal state.
            simplePagerTitleView.paint.isFakeBoldText = true
            simplePagerTitleView.gravity = Gravity.CENTER
            simplePagerTitleView.setOnClickListener {
                // If the tapped tab is a different page, setting currentItem also fires
                // onPageSelected below, which calls action a second time. Tapping the current tab
                // reaches action only through the next line.
                viewPager.currentItem = index
                action.invoke(index) // 回调点击事件，并携带当前绑定过去的下标
            }
            return simplePagerTitleView
        }

        // MODE_EXACTLY draws a fixed rounded line, 20dp wide and 3dp high, under the selected
        // title. The accelerate and decelerate interpolators move the line's start and end at
        // different rates during a swipe.
        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            indicator.mode = LinePagerIndicator.MODE_EXACTLY
            indicator.lineHeight = UIUtil.dip2px(appContext, 3.0).toFloat()
            indicator.lineWidth = UIUtil.dip2px(appContext, 20.0).toFloat()
            indicator.roundRadius = UIUtil.dip2px(appContext, 6.0).toFloat()
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)
            indicator.setColors(getColorExt(R.color.color_e40421))
            return indicator
        }
    }
    // Adjust mode spreads the titles evenly across the indicator's width instead of letting them
    // scroll.
    commonNavigator.isAdjustMode = true

    // 将导航管理中的 Navigator 设置给这个 MagicIndicator
    navigator = commonNavigator

    // 将 ViewPager2 绑定到这个 MagicIndicator
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        // Forwarding all three pager events keeps the indicator's selected title and line in step
        // with swipes. Without onPageScrolled, the line would only jump once a page is selected.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            this@bindExpressViewPager.onPageSelected(position)
            action.invoke(position)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            this@bindExpressViewPager.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            this@bindExpressViewPager.onPageScrollStateChanged(state)
        }
    })
}

/**
 * 将一个 MagicIndicator 绑定到一个 ViewPager2 上面,设置字体大小为18dp
 */
fun MagicIndicator.bindExpressViewPager2(
    viewPager: ViewPager2,
    mStringList: List<String> = mutableListOf(),
    action: (index: Int) -> Unit = {}
) {
    // Wires the indicator the same way as bindExpressViewPager, with three differences. Titles use
    // ScaleTransitionPagerTitleView at 18dp. Adjust mode is left off, so titles keep their own
    // widths. The line uses MODE_MATCH_EDGE and spans each title's edges instead of a fixed width.
    val commonNavigator = CommonNavigator(appContext)
    commonNavigator.adapter = object : CommonNavigatorAdapter() {

        override fun getCount() = mStringList.size

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val simplePagerTitleView = ScaleTransitionPagerTitleView(appContext)
            simplePagerTitleView.text = mStringList[index]
            simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
            simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_999999)
            simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_e40421)
            simplePagerTitleView.paint.isFakeBoldText = true
            simplePagerTitleView.gravity = Gravity.CENTER
            simplePagerTitleView.setOnClickListener {
                viewPager.currentItem = index
                action.invoke(index) // 回调点击事件，并携带当前绑定过去的下标
            }
            return simplePagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            indicator.mode = LinePagerIndicator.MODE_MATCH_EDGE
            indicator.lineHeight = UIUtil.dip2px(appContext, 3.0).toFloat()
            indicator.lineWidth = UIUtil.dip2px(appContext, 20.0).toFloat()
            indicator.roundRadius = UIUtil.dip2px(appContext, 6.0).toFloat()
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)
            indicator.setColors(getColorExt(R.color.color_e40421))
            return indicator
        }
    }

    // 将导航管理中的 Navigator 设置给这个 MagicIndicator
    navigator = commonNavigator

    // 将 ViewPager2 绑定到这个 MagicIndicator
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        // As in bindExpressViewPager, action runs both here and from any title tap that changes
        // the page.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            this@bindExpressViewPager2.onPageSelected(position)
            action.invoke(position)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            this@bindExpressViewPager2.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            this@bindExpressViewPager2.onPageScrollStateChanged(state)
        }
    })
}

/**
 * ViewPager2 + Fragment 快速初始化
 */
fun ViewPager2.init(fragment: Fragment, fragments: ArrayList<Fragment>, isUserInputEnabled: Boolean = true): ViewPager2 {
    // 是否允许用户滑动
    this.isUserInputEnabled = isUserInputEnabled
    // 关联Adapter
    this.adapter = object : FragmentStateAdapter(fragment) {
        // 创建 Fragment
        override fun createFragment(position: Int): Fragment = fragments[position]

        // 总数
        override fun getItemCount(): Int = fragments.size
    }
    // The adapter hands back the existing instances from fragments rather than creating new ones,
    // so list order sets page order and list size sets the page count. This overload ties fragment
    // handling to the host fragment and its lifecycle.
    return this
}

/**
 * ViewPager2 + Fragment 快速初始化
 */
fun ViewPager2.init(
    activity: FragmentActivity,
    fragments: ArrayList<Fragment>,
    isUserInputEnabled: Boolean = true
): ViewPager2 {
    // 是否允许用户滑动
    this.isUserInputEnabled = isUserInputEnabled
    // 关联Adapter
    this.adapter = object : FragmentStateAdapter(activity) {
        // 创建 Fragment
        override fun createFragment(position: Int): Fragment = fragments[position]

        // 总数
        override fun getItemCount(): Int = fragments.size
    }
    // Works like the Fragment overload, but the pages are managed by the activity and follow its
    // lifecycle. Use it when the pager sits directly in an activity.
    return this
}


/**
 * 选择相册中图片
 *
 * @param result 选择完之后结果
 */
fun choosePhoto(activity: Activity, result: ActivityResultLauncher<Intent>) {
    // Opens the gallery for images only, in single-select mode. With isSingleDirectReturn, the
    // picker returns as soon as one image is chosen, and the compressed result is delivered to the
    // launcher, which the caller must have registered beforehand.
    PictureSelector.create(activity)
        .openGallery(PictureMimeType.ofImage())
        .imageEngine(GlideEngine.createGlideEngine())
        .isCompress(true)//是否压缩
        .isCamera(false)//自带的相机，不用
        .selectionMode(PictureConfig.SINGLE)//单选
        .isSingleDirectReturn(true)//是否单选后直接返回，不展示列表
        .forResult(result)
}

/**
 * 从Fragment中选取图片
 *
 * @param result 选择完之后结果
 */
fun choosePhoto(fragment: Fragment, result: ActivityResultLauncher<Intent>) {
    // Fragment variant of the gallery picker. The picker is started from the fragment, so the
    // result comes back through the launcher that the fragment registered.
    PictureSelector.create(fragment)
        .openGallery(PictureMimeType.ofImage())
        .imageEngine(GlideEngine.createGlideEngine())
        .isCompress(true)//是否压缩
        .isCamera(false)//自带的相机，不用
        .selectionMode(PictureConfig.SINGLE)//单选
        .isSingleDirectReturn(true)//是否单选后直接返回，不展示列表
        .forResult(result)

}

/**
 * 拍照
 *
 * @param result 选择完之后结果
 */
fun takePhoto(fragment: Fragment, result: ActivityResultLauncher<Intent>) {
    // Opens the camera directly instead of the gallery. The other options match choosePhoto, so
    // the captured image is compressed and returned as a single result.
    PictureSelector.create(fragment)
        .openCamera(PictureMimeType.ofImage())
        .imageEngine(GlideEngine.createGlideEngine())
        .isCompress(true)//是否压缩
        .isCamera(false)//自带的相机，不用
        .selectionMode(PictureConfig.SINGLE)//单选
        .isSingleDirectReturn(true)//是否单选后直接返回，不展示列表
        .forResult(result)
}

fun takePhoto(activity: Activity, result: ActivityResultLauncher<Intent>) {
    // Activity variant of takePhoto, with the same options.
    PictureSelector.create(activity)
        .openCamera(PictureMimeType.ofImage())
        .imageEngine(GlideEngine.createGlideEngine())
        .isCompress(true)//是否压缩
        .isCamera(false)//自带的相机，不用
        .selectionMode(PictureConfig.SINGLE)//单选
        .isSingleDirectReturn(true)//是否单选后直接返回，不展示列表
        .forResult(result)
}

/**
 * 隐藏软键盘
 * @param activity Activity?
 */
fun hideSoftKeyboard(activity: Activity?) {
    // A null activity is ignored without error.
    activity?.let {
        val view = it.currentFocus
        // With no focused view there is no window token to hide the keyboard from, so nothing
        // happens. HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
        if (view != null) {
            (it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                view.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }
}

/**
 * 协程定时器
 *
 * @param scope
 * @param total
 * @param onTick
 * @param onStart
 * @param onFinish
 * @return
 */
fun countDownCoroutines(
    total: Int,
    scope: CoroutineScope,
    onTick: (second: Int) -> Unit,
    onStart: (() -> Unit)? = null,
    onFinish: (() -> Unit)? = null
): Job {
    // Counts down from total to 0 inclusive, so total + 1 ticks are emitted. For total = 3, onTick
    // gets 3, 2, 1 and 0, one second apart. onCompletion also runs when the returned Job or the
    // scope is cancelled, so onFinish does not prove that the count reached 0.
    return flow {
        // A negative total gives an empty range, so onStart is followed at once by onFinish, with
        // no ticks.
        for (i in total downTo 0) {
            emit(i)
            // The delay also follows the last emission, so onFinish comes about one second after
            // the 0 tick. flowOn moves only this builder onto Main; the operators below run in the
            // scope's own context.
            delay(1000)
        }
    }
        .flowOn(Dispatchers.Main)
        .onStart { onStart?.invoke() }
        .onCompletion { onFinish?.invoke() }
        .onEach { onTick.invoke(it) }
        .launchIn(scope)

}

/**
 * 居中显示Toast
 */
fun centerToast(stringId: Int) {
    // The layout is inflated without a parent because the toast takes ownership of the view.
    // ToastUtils then centers it with zero offsets.
    val toastView = LayoutInflater.from(appContext).inflate(R.layout.layout_custom_toast, null)

    val toastText = toastView.findViewById<TextView>(R.id.tv_toast)

    // stringId must be a string resource id; it is resolved through getStringExt.
    toastText.text = stringId.getStringExt()

    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(toastView)
}

/**
 * Int.centerToast() and centerToast(Int) would both compile to a static centerToast(int), so the
 * extension gets another JVM name. Kotlin callers still write R.string.x.centerToast().
 */
@JvmName("centerToastExt") fun Int.centerToast() = centerToast(this)

/**
 * 居中显示Toast
 */
fun centerToast(string: String) {
    // Same as centerToast(Int), but shows the given text as it is.
    val toastView = LayoutInflater.from(appContext).inflate(R.layout.layout_custom_toast, null)

    val toastText = toastView.findViewById<TextView>(R.id.tv_toast)

    toastText.text = string

    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(toastView)
}

/**
 * Renamed for the same JVM signature clash as the Int version.
 */
@JvmName("centerToastExt") fun String.centerToast() = centerToast(this)

/**
 * 费用 BigDecimal 格式化
 * @param fee BigDecimal
 */
fun feeFormat(fee: BigDecimal?):String {
    // Null, and any value numerically equal to zero such as 0.000, gives "0.00". compareTo is used
    // because equals would treat 0 and 0.00 as different when their scales differ.
    fee ?: return "0.00"

    val format = DecimalFormat("0.00")

    return if(fee.compareTo(BigDecimal.ZERO) == 0) {
        "0.00"
    }else {
        // The sign is dropped and the pattern keeps exactly two decimals with no grouping, so
        // -1234.5 becomes "1234.50". DecimalFormat rounds half-even by default, and its decimal
        // separator follows the default locale.
        format.format(fee.abs())
    }

}

@JvmName("feeFormatExt") fun BigDecimal?.feeFormat() = feeFormat(this)

/**
 * 费用 格式化THB结尾
 * @param fee BigDecimal
 */
fun feeFormatTHB(fee: BigDecimal?,
                 abs:Boolean = true):String {
    fee ?: return "0.00THB"

    val format = DecimalFormat("0.00")

    return if(fee.compareTo(BigDecimal.ZERO) == 0) {
        "0.00THB"
    }else {
        // With abs = false the sign is kept, so -5 gives "-5.00THB"; the default abs = true gives
        // "5.00THB".
        val str = if (abs) format.format(fee.abs()) else format.format(fee)
        "${str}THB"
    }
}

/**
 * No JvmName is needed here because the two-parameter top-level function has a different JVM
 * signature. This form always uses abs = true.
 */
fun BigDecimal?.feeFormatTHB() = feeFormatTHB(this)

/**
 * 费用 格式化 带“+”开头
 */
fun feeFormatPlusTHB(fee: BigDecimal):String {
    val format = DecimalFormat("0.00")

    // The plus sign is added whatever the input's sign, so both -3 and 3 give "+3.00THB".
    return if(fee.compareTo(BigDecimal.ZERO) == 0) {
        "+0.00THB"
    }else {
        "+${format.format(fee.abs())}THB"
    }
}

/**
 * 数字格式化成百分比
 */
fun percentFormat(rate: BigDecimal):String {

    val format = DecimalFormat("0.00")
    // The rate is printed as given and is not multiplied by 100: 12.5 gives "12.50%" and 0.1 gives
    // "0.10%".
    return "${format.format(rate)}%"
}

@JvmName("percentFormatExt") fun BigDecimal.percentFormat() = percentFormat(this)

/**
 * 包裹状态码转描述
 */
fun pkgStatusToStr(status:Int):String {
    // Every call logs the incoming code at debug level.
    LogUtils.d("包裹状态-----$status")
    when(status) {
        // Codes 2 and 3 share one label. The else branch reuses that same label, so 1, 10 and any
        // other unlisted code also show status_transport.
        2,3 -> {
            return R.string.status_transport.getStringExt()
        }
        4 -> {
            return R.string.status_4.getStringExt()
        }
        5 -> {
            return R.string.status_pick_up.getStringExt()
        }
        6 -> {
            return R.string.status_6.getStringExt()
        }
        7 -> {
            return R.string.status_7.getStringExt()
        }
        8 -> {
            return R.string.status_8.getStringExt()
        }
        9 -> {
            return R.string.status_9.getStringExt()
        }
        11 -> {
            return R.string.status_print.getStringExt()
        }
        12 -> {
            return R.string.status_12.getStringExt()
        }
        else -> {
            return R.string.status_transport.getStringExt()
        }
    }
}

@JvmName("pkgStatusToStrExt") fun Int.pkgStatusToStr() = pkgStatusToStr(this)

/*
* 叫件消息状态转描述
*/

fun getNotifyStatus(status:Int):String {
    return when(status) {
        0 -> {
            R.string.call_courier_history_status_0.getStringExt()
        }
        1 -> {
            R.string.call_courier_history_status_1.getStringExt()
        }
        2 -> {
            R.string.call_courier_history_status_2.getStringExt()
        }
        3 -> {
            R.string.call_courier_history_status_3.getStringExt()
        }
        4 -> {
            R.string.call_courier_history_status_4.getStringExt()
        }
        5 -> {
            R.string.call_courier_history_status_5.getStringExt()
        }
        else -> {
            // Codes outside 0..5 fall back to the label for 0.
            R.string.call_courier_history_status_0.getStringExt()
        }
    }
}

@JvmName("getNotifyStatusExt") fun Int.getNotifyStatus() = getNotifyStatus(this)

/*
* 叫件消息类型转描述
*/

fun getNotifyType(type:Int):String {
    // Only type 2 has its own label; every other value, including 0 and 1, uses
    // call_courier_history_type_1.
    return when(type) {
        2 -> {
            R.string.call_courier_history_type_2.getStringExt()
        }
        else -> {
            R.string.call_courier_history_type_1.getStringExt()
        }
    }
}

@JvmName("getNotifyTypeExt") fun Int.getNotifyType() = getNotifyType(this)

/*
* 角色转描述
*/

fun getRoleByCode(code:Int):String {
    // Only codes 1 and 3 have names; any other code maps to role_unknow.
    return when(code) {
        1 -> {
            R.string.role_user.getStringExt()
        }
        3 -> {
            R.string.role_agent.getStringExt()
        }
        else -> {
            R.string.role_unknow.getStringExt()
        }
    }
}

@JvmName("getRoleByCodeExt") fun Int.getRoleByCode() = getRoleByCode(this)

/**
 * 角色描述转code
 */
fun getRoleCodeByStr(name:String):Int {
    // The input is matched against the resolved role labels, so it must come from the same string
    // resources. Any other text, including the role_unknow label, maps to 1. For example,
    // getRoleByCode(2) passed back through this function returns 1, not 2.
    return when(name) {
        R.string.role_user.getStringExt() -> {
            1
        }
        R.string.role_agent.getStringExt() -> {
            3
        }
        else -> {
            1
        }
    }
}

@JvmName("getRoleCodeByStrExt") fun String.getRoleCodeByStr() = getRoleCodeByStr(this)

/**
 * 时间格式化
 * @param str String
 */
fun dateFormat(str:String):String {
    // The input is parsed with TimeUtils' default pattern, then written out as
    // hours:minutes:seconds followed by day/month/year.
    return TimeUtils.date2String(TimeUtils.string2Date(str), "HH:mm:ss dd/MM/yyyy")
}

@JvmName("dateFormatExt") fun String.dateFormat() = dateFormat(this)

// 时间格式化，不含年份
fun dateFormatHHmmssddMM(str:String):String {
    // Uses the same parsing as dateFormat, but drops the year from the output.
    return TimeUtils.date2String(TimeUtils.string2Date(str), "HH:mm:ss dd/MM")
}

@JvmName("dateFormatHHmmssddMMExt") fun String.dateFormatHHmmssddMM() = dateFormatHHmmssddMM(this)

fun dateFormat1(str:String):String {
    // Writes the year first with slashes, with the date before the time.
    return TimeUtils.date2String(TimeUtils.string2Date(str), "yyyy/MM/dd HH:mm:ss")
}


fun dateFormatOnlyDay(str:String):String {
    // Keeps only the date; the time of day is dropped.
    return TimeUtils.date2String(TimeUtils.string2Date(str), "dd/MM/yyyy")
}

fun rebateDateFormat(str:String):String {
    // Writes the day-first date followed by the time.
    return TimeUtils.date2String(TimeUtils.string2Date(str), "dd/MM/yyyy HH:mm:ss")
}



fun showDelete(status:Int):Boolean {
    // Only status 9 enables the delete action.
    return status == 9
}

fun showRevoke(status:Int):Boolean {
    return when(status) {
        // Revoke is offered only for codes outside 1..10, such as 0, 11, 12 or negative values.
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10 -> {
            false
        }
        else -> {
            true
        }
    }
}

/**
 * 是否显示打单按钮
 */
fun showPrintBtn(status:Int):Boolean {
    return when(status) {
        // The print button shows for codes 2, 3, 4, 5, 7, 8, 11 and 12. Codes 1, 6, 9, 10 and any
        // other value hide it.
        2,3,4,5,7,8,11,12 -> {
            true
        }
        else -> {
            false
        }
    }
}
