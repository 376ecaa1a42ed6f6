/*
 * Shows a result screen that styles its title bar, asks its view model to clear the stored send
 * data as soon as it is built, and routes its two button actions through Proxy. Both actions post
 * the same sticky "go_home" event before opening MainActivity. They differ in what follows: one
 * just closes this screen, the other also opens SendPkgActivity.
 */
package net.callabex.express.ui.activity.send

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.MainActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.initBack
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.databinding.ActivitySendSuccessBinding
import org.greenrobot.eventbus.EventBus

class SendSuccessActivity : BaseActivity<SendSuccessViewModel, ActivitySendSuccessBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
       //沉浸式
        mBind.ilTitle.titleBar.setBackgroundResource(R.color.transparent)
        // The title bar view is handed to ImmersionBar so that it is offset below the status bar
        // instead of sitting under it.
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()
        mBind.ilTitle.titleBar.initBack(getString(R.string.send_success_title)) {
            finish()
        }
        // The layout's click bindings call into this Proxy instance.
        mBind.click = Proxy()
        // The clear request goes out during setup, whichever button the user presses later.
        mViewModel.clearInfo()
    }

    inner class Proxy {
        fun goCheckExpress(){
            //进入主页
            EventBus.getDefault().postSticky(BaseEvent("go_home",2))
            toStartActivity(MainActivity::class.java)
            finish()
        }
        fun goNext(){
            finish()
            //进入主页
            EventBus.getDefault().postSticky(BaseEvent("go_home",2))
            toStartActivity(MainActivity::class.java)
            // SendPkgActivity is requested after MainActivity, so it is the second of the two
            // launches.
            toStartActivity(SendPkgActivity::class.java)
        }
    }

}
