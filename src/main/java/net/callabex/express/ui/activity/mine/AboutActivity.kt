/*
 * Shows the about screen: the title bar's back action closes the activity, ImmersionBar is applied
 * to that title bar, and the view model is bound so the layout can read the version name it holds.
 */
package net.callabex.express.ui.activity.mine

import android.os.Bundle

import com.gyf.immersionbar.ImmersionBar

import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.initBack
import net.callabex.express.databinding.ActivityAboutBinding

class AboutActivity   : BaseActivity<AboutViewModel, ActivityAboutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mBind.ilTitle.titleBar.initBack(getString(R.string.settings_about)) {
            finish()
        }
        with(ImmersionBar.with(this, false)) {
            titleBar(mBind.ilTitle.titleBar)
            init()
            init()
        }
        mBind.vm = mViewModel
    }
}
