/*
 * Drives the registration screen. The binding calls the inner Proxy for navigation and language
 * switching, and onRequestSuccess observes the view model's isGetCode and isRegister results. A
 * successful code request starts a 60-second countdown that writes the remaining seconds into
 * codeTime and keeps isGetCoding false until it ends. A true registration result closes the
 * screen. The timer is kept in a field so onDestroy can cancel it.
 */
package net.callabex.express.ui.activity.login

import android.os.Bundle
import android.os.CountDownTimer
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.language.MultiLanguages
import java.util.Locale
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.databinding.ActivityRegisterBinding
import net.callabex.express.ui.activity.common.WebActivity

class RegisterActivity : BaseActivity<RegisterViewModel, ActivityRegisterBinding>() {

    /**
     * The running verification-code countdown, or null. onDestroy cancels and clears it so its
     * ticks stop writing to the view model once the screen is gone.
     */
    private var countDownTimer: CountDownTimer? = null

    inner class Proxy {
        fun goLogin() {
            toStartActivity(LoginActivity::class.java)
        }

        /**
         * Same restart-on-change flow as the login screen, but it relaunches RegisterActivity
         * instead.
         */
        fun changeLanguage(isLanguageEn: Boolean) {
            val result = if (isLanguageEn) {
                MultiLanguages.setAppLanguage(this@RegisterActivity, Locale.CHINESE)
            } else {
                MultiLanguages.setAppLanguage(this@RegisterActivity, Locale.ENGLISH)
            }
            if (result) {
                finishAllActivity()
                toStartActivity(RegisterActivity::class.java)
                overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = Proxy()
        mBind.vm = mViewModel

        // Set Bar Transparent
        ImmersionBar.with(/*activity = */this, false).apply {
            transparentBar()
            init()
        }.init()

        // Same agreement text, colours and web links as the login screen.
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
        //Observe the verification code request result
        mViewModel.isGetCode.observe(
            this
        ) {
            if (it) {
                // Ticks every 1000 ms over 60000 ms. For example, 42300 ms left shows "42S"
                // because integer division drops the fraction. Every tick sets isGetCoding false,
                // and onFinish restores the label and sets it true again.
                countDownTimer = object : CountDownTimer(60000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        mViewModel.codeTime.set(
                            "${millisUntilFinished / 1000}S"
                        )
                        mViewModel.isGetCoding.set(false)
                    }

                    override fun onFinish() {
                        mViewModel.codeTime.set(getString(R.string.login_register_get_code))
                        mViewModel.isGetCoding.set(true)
                    }

                }.start()
            } else {
                // A false result starts no timer and only shows the failure toast.
                ToastUtils.showLong(getString(R.string.login_register_get_code_fail))
            }
        }
        mViewModel.isRegister.observe(
            this
        ) { if (it) finish() }
    }

    override fun onDestroy() {
        // Cancelling before super.onDestroy stops any further onTick or onFinish calls on the view
        // model.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }
}
