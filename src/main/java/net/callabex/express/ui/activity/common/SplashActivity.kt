/*
 * Shows the app version on a splash screen. After a two-second delay it opens login or the main
 * screen, depending on whether a token is stored. It then finishes itself, so the splash is not
 * left in the back stack.
 */
package net.callabex.express.ui.activity.common

import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.MainActivity
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.util.SpHelper
import net.callabex.express.databinding.ActivitySplashBinding
import net.callabex.express.ui.activity.login.LoginActivity

class SplashActivity : BaseActivity<SplashViewModel, ActivitySplashBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        val bar = ImmersionBar.with(this, false)
            .statusBarDarkFont(true)
        bar.init()
        bar.init()
        // The version label is filled here directly from AppUtils.
        mBind.ivVersion.text = AppUtils.getAppVersionName()
        // Without a stored token go to login, otherwise straight to the main screen
        mBind.ivLogo.postDelayed({
            if (SpHelper.decodeString("SP_TOKEN").isEmpty()) {
                toStartActivity(LoginActivity::class.java)
                finish()
            } else {
                toStartActivity(MainActivity::class.java)
                finish()
            }
        }, 2000)
    }
    /**
     * Back presses are ignored, so the splash stays until the delayed redirect runs.
     */
    override fun onBackPressed() {
        return
    }
}
