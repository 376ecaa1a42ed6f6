/*
 * Top-level helpers cover several jobs: dates from TimeUtils' current time, back-button wiring for
 * TitleBar, clipboard copy, read and clear through the app-context ClipboardManager, regex checks
 * for phone numbers and five-digit codes, and grayscale rendering of a view. Each @JvmName wrapper
 * is an extension that delegates to the plain function with the same parameters. The distinct JVM
 * name stops the two from compiling to the same static signature.
 */
package net.callabex.express.app.ext

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.ext.getStringExt
import net.callabex.express.R
import java.util.Calendar
import java.util.Date
import java.util.regex.Pattern

/**
 * 周一
 *
 * @return 周一
 */
fun getThisWeekMonday(): Date {
    val cal: Calendar = Calendar.getInstance()
    cal.setTime(TimeUtils.getNowDate())
    // On Sunday, stepping back to Saturday keeps the result in the week that is ending. Without
    // it, MONDAY−SUNDAY = 2−1 = +1 would jump to the next Monday. With it, Saturday gives 2−7 =
    // −5, which lands on that week's Monday. Wednesday gives 2−4 = −2.
    if (Calendar.SUNDAY == cal.get(Calendar.DAY_OF_WEEK)) {
        cal.add(Calendar.DATE, -1)
    }
    // 设置一个星期的第一天，按中国的习惯一个星期的第一天是星期一
    cal.setFirstDayOfWeek(Calendar.MONDAY)

    // 获得当前日期是一个星期的第几天
    val day: Int = cal.get(Calendar.DAY_OF_WEEK)
    // 根据日历的规则，给当前日期减去星期几与一个星期第一天的差值
    cal.add(Calendar.DATE, cal.getFirstDayOfWeek() - day)

    // The hour, minute and second are still those of the current moment, because only the date
    // fields were shifted.
    return cal.getTime()
}

fun getMonthFirstDay(): Date {
    val cal: Calendar = Calendar.getInstance()
    cal.setTime(TimeUtils.getNowDate())
    // 获取当月的第一天
    cal.set(Calendar.DAY_OF_MONTH, 1)
    // As with the Monday helper, the current time of day is kept.
    return cal.getTime()
}

/**
 * 例子：titleStr为TitleAdd
 * <p>
 * initBack() {
 *
 * }
 * <p>
 * 布局中的titlebar
 * <p>
 * 如果不需要右边，设置app:rightTitle="" 和app:rightIcon=""
 */
fun TitleBar.initBack(titleStr: String = "标题", onBack: (TitleBar) -> Unit): TitleBar {
    this.setTitle(titleStr)
    this.setOnTitleBarListener(object : OnTitleBarListener {
        override fun onLeftClick(titleBar: TitleBar?) {
            // This throws if the library ever reports a left click with a null bar.
            onBack.invoke(titleBar!!)
        }

        override fun onRightClick(titleBar: TitleBar?) {
        }
    })
    return this
}

@JvmName("initBackOf") fun initBack(titleBar: TitleBar, titleStr: String, onBack: (TitleBar) -> Unit) = titleBar.initBack(titleStr, onBack)

/**
 * 复制
 */
fun copyToast(string: String) {
    //获取剪贴板管理器：
    val cm: ClipboardManager = getAppContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
    // 创建普通字符型ClipData
    val mClipData: ClipData = ClipData.newPlainText(string, string);
    // 将ClipData内容放到系统剪贴板里。
    cm.setPrimaryClip(mClipData);

    //复制成功，自定义Toast
    val view: View = LayoutInflater.from(getAppContext()).inflate(R.layout.layout_custom_toast, null);
    val tv_content: TextView = view.findViewById(R.id.tv_toast)
    tv_content.setText(getStringExt(R.string.common_copy_success))
    // A centered custom-view toast confirms the copy. It shows even though nothing checks whether
    // the clipboard write took effect.
    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(view);
}

@JvmName("copyToastExt") fun String.copyToast() = copyToast(this)

/**
 * 获取本地剪切板文字
 */
fun getClipboardContent(): String {
    var content = "";

    val manager: ClipboardManager = getAppContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
    // Only plain-text clips are read, so other MIME types yield an empty string. The !! relies on
    // hasPrimaryClip having passed first.
    if (manager.hasPrimaryClip()
        && manager.primaryClipDescription!!.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)
    ) {

        var clip = manager.primaryClip;
        if (null != clip && clip.itemCount > 0) {
            var primaryClip = clip.getItemAt(0);
            if (null != primaryClip && null != primaryClip.text) {
                content = primaryClip.text.toString();
            }
        }

    }
    // This returns an empty string when there is no clip, no item or no text.
    return content;
}

/**
 * 清空本地剪切板
 */
fun clearPrimaryClip() {
    val manager: ClipboardManager =
        getAppContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
    // Android 9.0 即 API 28 以上版本可以使用的方法
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        manager.clearPrimaryClip();
    } else {
        // Before API 28 there is no clear call, so the clip is overwritten with an empty
        // plain-text clip instead.
        manager.setPrimaryClip(ClipData.newPlainText("", ""));
    }
}

/**
 * 验证手机号
 */

fun isMobile(mobile: String): Boolean {
    // matches() needs the whole string to be exactly 11 digits: one listed three-digit prefix plus
    // eight more. Spaces, hyphens or a country code make it fail.
    val p =
        Pattern.compile("^(13[0-9]|15[012356789]|17[013678]|18[0-9]|14[57]|19[89]|166)[0-9]{8}");
    val m = p.matcher(mobile);
    return m.matches();

}

/**
 * 判断字符串中是否含有电话号码格式
 */

fun containMobile(content: String): Boolean {
    // find() succeeds on any substring. It takes either 0, 660 or +660 followed by a non-zero
    // digit and eight digits, or 0 plus two digits followed by seven digits or a 3-4 split with an
    // optional hyphen or space.
    val verify =
        "((0|660|\\+660)([1-9])\\d{8}$*)|(((0\\d{2}-?\\d{7})|(0\\d{2}-?\\d{3}-?\\d{4})|(0\\d{2} ?\\d{3} ?\\d{4}))$*)"
    val regex = Pattern.compile(verify)
    val matcher = regex.matcher(content)
    return matcher.find()
}

@JvmName("containMobileExt") fun String.containMobile() = containMobile(this)

/**
 * 判断是否包含邮政编码
 */

fun containPostCode(content: String): Boolean {
    // A non-digit or the start of content must come before the five digits.
    val verify = "(^|[^0-9])([1-9])\\d{4}$*"
    val regex = Pattern.compile(verify)
    val matcher = regex.matcher(content)
    // Nothing is checked after the fifth digit, so "123456" also matches through "12345".
    return matcher.find()
}

@JvmName("containPostCodeExt") fun String.containPostCode() = containPostCode(this)

/**
 * 黑白化
 *
 * @param view 需要黑白的view
 */
fun changeView2BlackAndWhite(view: View) {
    val paint = Paint()
    val colorMatrix = ColorMatrix()
    // Saturation 0 maps every color to its gray luminance.
    colorMatrix.setSaturation(0f)

    val filter = ColorMatrixColorFilter(colorMatrix) //过滤颜色

    // The paint is used for a hardware layer, so the filter applies to everything the view draws,
    // including its children.
    paint.setColorFilter(filter)

    //设置画笔
    view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
}
