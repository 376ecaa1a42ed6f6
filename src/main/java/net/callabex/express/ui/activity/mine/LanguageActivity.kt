/*
 * Lets the user switch the app language between Locale.CHINA and Locale.ENGLISH. The screen binds
 * a Proxy for clicks and the LanguageViewModel flag, and fills that flag from the current app
 * language on start. A choice then updates the flag and asks MultiLanguages to apply the locale.
 * When that call returns true, every activity is closed and the app restarts at MainActivity.
 */
package net.callabex.express.ui.activity.mine

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.language.MultiLanguages
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.MainActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.initBack
import net.callabex.express.databinding.ActivityLanguageBinding
import java.util.Locale

class LanguageActivity : BaseActivity<LanguageViewModel, ActivityLanguageBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.ilTitle.titleBar.initBack(getString(R.string.settings_language)) {
            finish()
        }
        mBind.click = Proxy()
        mBind.vm = mViewModel

        LogUtils.d("当前App语言---" + MultiLanguages.getAppLanguage())
        // The flag is true only when the current app language equals Locale.CHINA, as changeLanguage(true) sets it.
        mViewModel.isLanguageTh.set(MultiLanguages.getAppLanguage() == Locale.CHINA)
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()
    }

    inner class Proxy {
        fun changeLanguage(isLanguageTh: Boolean) {
            mViewModel.isLanguageTh.set(isLanguageTh)

            // The inner if passes Locale.CHINA for true and Locale.ENGLISH for false. The restart
            // with its fade transition runs only if setAppLanguage returns true.
            if (if (isLanguageTh) MultiLanguages.setAppLanguage(this@LanguageActivity, Locale.CHINA)
                else MultiLanguages.setAppLanguage(this@LanguageActivity, Locale.ENGLISH)
            ) {
                finishAllActivity()
                toStartActivity(MainActivity::class.java)
                overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out)
            }
        }
    }

}
