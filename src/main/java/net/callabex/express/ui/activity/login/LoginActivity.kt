/*
 * Drives the login screen. The data-binding layout calls the inner Proxy for clicks, and Proxy
 * checks the view model's mobile, password and agreement fields before asking it to send the login
 * request. onRequestSuccess observes loginData, saves the session and opens MainActivity. initView
 * must run first so the binding has its click handler and view model. Switching language and
 * resetting the password both clear the activity stack before starting a fresh screen.
 */
package net.callabex.express.ui.activity.login

import android.os.Bundle
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.language.MultiLanguages
import java.util.Locale
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.MainActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.util.SpHelper
import net.callabex.express.databinding.ActivityLoginBinding
import net.callabex.express.ui.activity.common.WebActivity

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

    /**
     * Time in milliseconds of the last back press that showed the exit toast; -1 means there has
     * been none yet.
     */
    private var exitTime: Long = -1

    inner class Proxy {
        fun goRegister() {
            toStartActivity(RegisterActivity::class.java)
        }

        /**
         * The checks run in order and stop at the first failure, so an empty mobile shows only the
         * phone hint even when the password is also empty; the request is sent only when all three
         * pass.
         */
        fun login() {
            if (mViewModel.mobile.get().isEmpty()) {
                ToastUtils.showShort(getString(R.string.login_phone_hint))
                return
            }
            if (mViewModel.password.get().isEmpty()) {
                ToastUtils.showShort(getString(R.string.login_password_hint))
                return
            }
            if (!mViewModel.isAgree.get()) {
                ToastUtils.showShort(getString(R.string.login_agreement))
                return
            }

            mViewModel.login()
        }

        fun forgetPassword() {
            finishAllActivity()
            toStartActivity(ResetPasswordActivity::class.java)
        }

        /**
         * The stack is cleared and a new LoginActivity is started with a fade only when
         * setAppLanguage returns true, so the screen reloads its strings in the new language.
         */
        fun changeLanguage(isLanguageEn: Boolean) {
            val result = if (isLanguageEn) {
                MultiLanguages.setAppLanguage(this@LoginActivity, Locale.CHINA)
            } else {
                MultiLanguages.setAppLanguage(this@LoginActivity, Locale.ENGLISH)
            }
            if (result) {
                finishAllActivity()
                toStartActivity(LoginActivity::class.java)
                overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = Proxy()
        mBind.vm = mViewModel

        // Set bar fore color
        ImmersionBar.with(/*activity = */this, false).apply {
            statusBarDarkFont(/*isDarkFont = */(true))
            init()
        }.init()

        // Builds the agreement line as one text with two clickable spans in the accent colour;
        // each span opens WebActivity with a title and URL under the KEY_WEB_TITLE and KEY_WEB_URL
        // keys.
        SpanUtils.with(mBind.tvRegisterAgreement)
            .append(getString(R.string.login_user_agreement1))
            .setForegroundColor(getColorExt(R.color.color_999999))
            .append(getString(R.string.login_user_agreement2))
            .setClickSpan(
                getColorExt(R.color.color_e40421),
                false
            ) {
                val bundle = Bundle()
                bundle.putString("KEY_WEB_TITLE", getString(R.string.login_agreement_title))
                bundle.putString("KEY_WEB_URL", "https://m.parcel-app.example/terms")
                toStartActivity(WebActivity::class.java, bundle)
            }
            .append(getString(R.string.login_user_agreement3))
            .setClickSpan(
                getColorExt(R.color.color_e40421),
                false
            ) {
                val bundle = Bundle()
                bundle.putString("KEY_WEB_TITLE", getString(R.string.login_privacy_title))
                bundle.putString("KEY_WEB_URL", "https://m.parcel-app.example/policy")
                toStartActivity(WebActivity::class.java, bundle)
            }.setForegroundColor(getColorExt(R.color.color_e40421))
            .create()
    }

    override fun onRequestSuccess() {
        // Every value posted to loginData is written to SpHelper before finishAllActivity and the
        // jump, so the session is stored before this screen closes.
        mViewModel.loginData.observe(this) {
            // Record login information (username only; clear any stored password)
            SpHelper.encode("SP_USERNAME", mViewModel.mobile.get())
            // The password is stored empty, so on the next visit LoginViewModel starts with
            // password blank and isAgree false.
            SpHelper.encode("SP_PASSWORD", "")
            // Record the Token
            SpHelper.encode("SP_TOKEN", it.token)
            // Record User Info
            SpHelper.encodeParcelable("SP_USER", it.loginUser)
            // Close all activities
            finishAllActivity()
            // Jump to the home page
            toStartActivity(MainActivity::class.java)
        }
    }

    /**
     * Double Click to Exit app
     */
    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Example: a press at 10000 ms shows the toast, and a second press at 11500 ms is 1500 ms
        // later, under 2000, so all activities finish. A press at 12500 ms would instead start a
        // new window.
        if (exitTime == -1L || currentTime - exitTime >= 2000) {
            exitTime = currentTime
            ToastUtils.showShort(getString(R.string.common_exit_app))
        } else {
            finishAllActivity()
        }
    }

}
