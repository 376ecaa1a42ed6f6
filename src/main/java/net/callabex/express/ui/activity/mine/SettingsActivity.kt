/*
 * Shows the settings screen: a click proxy is wired into the binding, the title bar gets a back
 * action, and the current app language is shown. Each row opens another screen. Both agreement
 * rows open the shared web screen with a title and an address passed as extras. Logout wipes the
 * stored session before returning to login.
 */
package net.callabex.express.ui.activity.mine

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.hjq.language.MultiLanguages
import java.util.Locale
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.initBack
import net.callabex.express.app.util.SpHelper
import net.callabex.express.databinding.ActivitySettingsBinding
import net.callabex.express.ui.activity.common.WebActivity
import net.callabex.express.ui.activity.login.LoginActivity

class SettingsActivity : BaseActivity<SettingsViewModel, ActivitySettingsBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = Proxy()
        initBack(mBind.ilTitle.titleBar, getString(R.string.mine_setting)) {
            finish()
        }

        // Only the exact Chinese locale (Locale.CHINA) shows the Chinese label; any other app
        // language, including another Chinese variant, shows the Thai label.
        if (Locale.CHINA == MultiLanguages.getAppLanguage()) {
            mBind.tvLanguageCurrent.text = getString(R.string.settings_language_zh)
        } else {
            mBind.tvLanguageCurrent.text = getString(R.string.settings_language_th)
        }


        // Styles the status bar through ImmersionBar, fitting it to the included title bar.
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.titleBar(mBind.ilTitle.titleBar)
        immersionBar.init()
        immersionBar.init()
    }


    /**
     * Click handlers reached from the layout through mBind.click; the class is inner so each
     * handler can use the activity's getString and start helpers.
     */
    inner class Proxy {

        // 语言设置
        fun clickLanguage() {
            toStartActivity(LanguageActivity::class.java)
        }

        // 账号和安全
        fun clickAccountSettings() {
            toStartActivity(AccountSettingsActivity::class.java)
        }


        // 服务与协议
        fun clickServicesPrivacy() {

            // The web screen receives its title and address under the "KEY_WEB_TITLE" and
            // "KEY_WEB_URL" extras.
            val bundle  = Bundle()
            bundle.putString(
                "KEY_WEB_TITLE",
                getString(R.string.settings_service_privacy)
            )
            bundle.putString(
                "KEY_WEB_URL",
                "https://m.shipping-app.example/terms"
            )

            toStartActivity(
                WebActivity::class.java,
                bundle
            )

        }


        // 隐私协议
        fun clickPrivacy() {
            val bundle  = Bundle()
            bundle.putString(
                "KEY_WEB_TITLE",
                getString(R.string.settings_user_privacy)
            )
            bundle.putString(
                "KEY_WEB_URL",
                "https://m.shipping-app.example/policy"
            )
            toStartActivity(
                WebActivity::class.java,
                bundle,
            )

        }

        // 关于我们
        fun clickAbout() {
            toStartActivity(
                AboutActivity::class.java,
            )
        }

        /**
         * Removes the stored token, username and password, then closes all open activities before
         * starting login, so login is started after the existing stack has been closed.
         */
        fun clickLogout() {

            SpHelper.removeValueForKey("SP_TOKEN")
            SpHelper.removeValueForKey("SP_USERNAME")
            SpHelper.removeValueForKey("SP_PASSWORD")
            finishAllActivity()
            toStartActivity(LoginActivity::class.java)


        }

    }

}
