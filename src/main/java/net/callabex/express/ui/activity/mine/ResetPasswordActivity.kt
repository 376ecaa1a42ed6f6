/*
 * Password change screen: Proxy.clickSure checks the three password fields held in the view model
 * and then calls updatePass, and the updateSuccess observer handles the result. On success it
 * clears the stored password, opens the login screen with a fade, and finishes all activities.
 * Otherwise it shows a failure toast.
 */
package net.callabex.express.ui.activity.mine

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.initBack
import net.callabex.express.app.util.SpHelper
import net.callabex.express.databinding.ActivityResetPasswordBinding
import net.callabex.express.ui.activity.login.LoginActivity

/**
 * 重置密码
 */
class ResetPasswordActivity : BaseActivity<ResetPasswordViewModel, ActivityResetPasswordBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        mBind.click = Proxy()
        mBind.ilTitle.titleBar.initBack(getString(R.string.reset_pass_title)) { finish() }
        mBind.ilTitle.titleBar.run {
            ImmersionBar.with(this@ResetPasswordActivity, false).apply {
                titleBar(this@run)
                init()
            }.init()
        }
    }

    override fun onRequestSuccess() {
        mViewModel.updateSuccess.observe(this, { success ->
            if (success == true) {
                // Overwrites the saved password with an empty string before leaving for the login
                // screen.
                SpHelper.encode("SP_PASSWORD", "")

                centerToast(R.string.reset_pass_pass_success)
                //跳转到登录页面
                toStartActivity(LoginActivity::class.java)
                overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out)
                finishAllActivity()
            } else {
                centerToast(R.string.reset_pass_pass_fail)
            }

        })
    }

    inner class Proxy {
        /**
         * 点击确认
         */
        fun clickSure() {
            // An empty field ends the click with no message; only a mismatch between the new
            // password and its repeat shows a toast.
            if (mViewModel.oldPass.get().isEmpty()) {
                return
            }
            if (mViewModel.newPass.get().isEmpty()) {
                return
            }
            if (mViewModel.newRePass.get().isEmpty()) {
                return
            }
            if (mViewModel.newPass.get() != mViewModel.newRePass.get()) {
                centerToast(R.string.reset_pass_pass_diff)
                return
            }
            mViewModel.updatePass()
        }
    }
}
