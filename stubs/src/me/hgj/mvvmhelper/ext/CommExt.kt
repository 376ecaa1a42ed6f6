// Stand-in for MvvmHelper's common extensions (me.hgj.mvvmhelper, not served).
package me.hgj.mvvmhelper.ext

import android.app.Activity
import android.app.ActivityManager
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.text.Editable
import android.view.Gravity
import android.text.TextWatcher
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import me.hgj.mvvmhelper.base.MvvmHelper
import me.hgj.mvvmhelper.base.appContext
import java.lang.reflect.ParameterizedType

fun getStringExt(@StringRes id: Int): String = appContext.getString(id)

@JvmName("intGetStringExt")
fun Int.getStringExt(): String = getStringExt(this)

fun getColorExt(@ColorRes id: Int): Int = ContextCompat.getColor(appContext, id)

fun getDrawableExt(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(appContext, id)

fun getStringArrayExt(@ArrayRes id: Int): Array<String> = appContext.resources.getStringArray(id)

fun toJsonStr(any: Any?): String = Gson().toJson(any)

@JvmName("anyToJsonStr")
fun Any?.toJsonStr(): String = toJsonStr(this)

/** The activity on top, or null when none is open. */
private val currentActivity: Activity? get() = MvvmHelper.activities.lastOrNull { !it.isFinishing }

fun toStartActivity(clazz: Class<*>) = toStartActivity(clazz, Bundle())

fun toStartActivity(clazz: Class<*>, bundle: Bundle) {
    val activity = currentActivity
    val intent = Intent(activity ?: appContext, clazz).putExtras(bundle)
    if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    (activity ?: appContext).startActivity(intent)
}

fun toStartActivity(clazz: Class<*>, code: Int, bundle: Bundle) {
    val activity = currentActivity ?: return toStartActivity(clazz, bundle)
    toStartActivity(activity, clazz, code, bundle)
}

fun toStartActivity(activity: Activity, clazz: Class<*>, code: Int, bundle: Bundle) =
    activity.startActivityForResult(Intent(activity, clazz).putExtras(bundle), code)

fun finishAllActivity() {
    MvvmHelper.activities.toList().forEach { it.finish() }
}

fun getCurrentProcessName(): String? {
    val manager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    return manager.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
}

/** The class given as type argument [index] of the nearest generic superclass of [obj]. */
fun typeArgument(obj: Any, index: Int): Class<*> {
    var type = obj.javaClass.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    return type.actualTypeArguments[index] as Class<*>
}

/** The ViewModel class: type argument 0 of [obj]'s generic superclass. */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM = typeArgument(obj, 0) as VM

fun EditText.afterTextChange(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = afterTextChanged(s.toString())
    })
}

private var loadingDialog: Dialog? = null

/** Shows one modal loading dialog with [message]; a second call only changes the text. */
fun Activity.showLoadingExt(message: String) {
    if (isFinishing) return
    val shown = loadingDialog
    if (shown != null && shown.isShowing && shown.ownerActivity === this) {
        shown.findViewById<TextView>(android.R.id.message)?.text = message
        return
    }
    dismissLoadingExt()
    val pad = (16 * resources.displayMetrics.density).toInt()
    val content = LinearLayout(this).apply {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(pad, pad, pad, pad)
        addView(ProgressBar(this@showLoadingExt))
        addView(TextView(this@showLoadingExt).apply {
            id = android.R.id.message
            text = message
            setPadding(pad, 0, 0, 0)
        })
    }
    loadingDialog = AlertDialog.Builder(this).setView(content).setCancelable(false).create().apply {
        setOwnerActivity(this@showLoadingExt)
        show()
    }
}

fun Activity.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

fun Fragment.showLoadingExt(message: String) {
    activity?.showLoadingExt(message)
}

fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}
