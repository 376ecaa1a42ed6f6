/*
 * Reset-password screen that binds a click proxy and its view model to the layout and reacts to
 * two results. A successful code request starts a 60-second countdown that drives the button label
 * and keeps requests blocked until it ends; a failed one shows a toast. The reset result either
 * opens login or shows a failure toast. The timer lives in a field so onDestroy can cancel it.
 */
package net.callabex.express.ui.activity.login

import android.os.Bundle
import android.os.CountDownTimer
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.language.MultiLanguages
import java.util.Locale
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.databinding.ActivityForgetBinding

class ResetPasswordActivity : BaseActivity<ResetPasswordViewModel,ActivityForgetBinding>() {

    private var countDownTimer: CountDownTimer? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click=Proxy()
        mBind.vm=this.mViewModel
        ImmersionBar.with(this,false).apply {
            transparentBar()
            init()
        }.init()
    }

    inner class Proxy{
        fun goLogin(){
            toStartActivity(LoginActivity::class.java)
        }

        /**
         * The flag names the current language: true switches to Chinese, false to English. Only
         * when setAppLanguage returns true are all activities closed and the register screen
         * opened with a fade.
         */
        fun changeLanguage(isLanguageEn:Boolean){
            if (isLanguageEn) {
                if (MultiLanguages.setAppLanguage(this@ResetPasswordActivity, Locale.CHINESE)) {
                    finishAllActivity()
                    toStartActivity(RegisterActivity::class.java)
                    overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out)
                }
            } else {
                if (MultiLanguages.setAppLanguage(this@ResetPasswordActivity, Locale.ENGLISH)) {
                    finishAllActivity()
                    toStartActivity(RegisterActivity::class.java)
                    overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out)
                }
            }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.isGetCode.observe(this) {
            if(it){
                countDownTimer= object : CountDownTimer(60000, 1000) {
                    override fun onTick(millisUntilFinished: Long) { //每秒回调一次
                        // Integer division drops the remainder, so 42500 ms left shows as "42S".
                        val time: Long = millisUntilFinished / 1000
                        mViewModel.codeTime.set(time.toString() + "S")
                        // Written on every tick; only onFinish sets it back to true.
                        mViewModel.isGetCoding.set(false)
                    }
                    override fun onFinish() { //倒计时完成回调
                        mViewModel.codeTime.set(getString(R.string.login_register_get_code))
                        mViewModel.isGetCoding.set(true)
                    }
                }
                countDownTimer?.start()
            }else{
                ToastUtils.showLong(getString(R.string.login_register_get_code_fail))
            }
        }
        // True leaves this screen and opens login. False keeps the user here with a failure toast.
        mViewModel.isResetPassword.observe(this) { it ->
            if (mViewModel.isResetPassword.value!!) {
                finish()
                toStartActivity(LoginActivity::class.java)
            } else {
                ToastUtils.showLong(getString(R.string.common_update_fail))
            }
        }
    }

    override fun onDestroy() {
        // Cancelling stops the ticks from writing to the view model after the screen is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }
}
