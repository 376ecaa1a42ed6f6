/*
 * Base for the data-binding activities. On a failed request it answers a 401 by closing every
 * activity and returning to login, and shows any other error as a toast. It hides the soft
 * keyboard when a touch lands outside the focused text field. It wraps the base context with
 * MultiLanguages and pins text scaling, so the system font size does not change the layout.
 */
package net.callabex.express.app.base

import android.content.Context
import android.content.res.Resources
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.KeyboardUtils
import com.hjq.language.MultiLanguages

import me.hgj.mvvmhelper.base.BaseDbActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity

import net.callabex.express.R
import net.callabex.express.app.ext.centerToast
import net.callabex.express.ui.activity.login.LoginActivity

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseDbActivity<VM, DB>() {

    //请求错误的统一处理
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // The error code is compared as text, so only exactly 401 matches; every activity is
        // finished first, then the toast and the login start run from this finishing activity.
        if (loadStatus.errorCode.toString() == "401") {
            finishAllActivity()
            centerToast(getString(R.string.common_re_login))
            toStartActivity(LoginActivity::class.java)
            return
        } else {
            centerToast(loadStatus.errorMessage)
        }
    }

    override fun showToolBar(): Boolean = false

    override fun initImmersionBar() {

    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            // With no focus, the fallback plain View is not an EditText, so the keyboard is left
            // alone.
            val v = currentFocus ?: View(this)
            if (isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideSoftInput(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    //根据当前焦点，判断是否隐藏键盘
    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        // The bounds test is strict, so a touch on the field's exact edge counts as outside and
        // hides the keyboard.
        if (v is EditText) {
            val l = intArrayOf(2, 2);
            v.getLocationOnScreen(l);
            val left = l[0]; //获取输入框当前的location位置
            val top = l[1];
            val bottom = top + v.getHeight(); //获取输入框当前位置的高度
            val right = left + v.getWidth(); //获取输入框当前位置的宽度
            //根据触摸的位置，判断当前焦点是否在输入框内，如果不在，则隐藏键盘
            return !(event.rawX > left && event.rawX < right && event.rawY > top && event.rawY < bottom);
        }
        // 如果焦点不是EditText则忽略，这个发生在视图刚绘制完，第一个焦点不在EditText上，和用户用轨迹球选择其他的焦点
        return false;
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(MultiLanguages.attach(newBase))
    }

    override fun getResources(): Resources {
        // Each call builds a fresh configuration context, then forces fontScale to 1 and sets
        // scaledDensity equal to density, so sp units render like dp whatever the system font
        // size.
        val resources1: Resources = createConfigurationContext(super.getResources().configuration).resources
        //字体大小不随系统设置改变，每次返回1
        resources1.configuration.fontScale = 1f
        //调整dpi
        resources1.displayMetrics.scaledDensity =
            resources1.displayMetrics.density * resources1.configuration.fontScale
        return resources1
    }
}
