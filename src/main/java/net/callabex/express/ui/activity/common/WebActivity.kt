/*
 * Opens a web page in an embedded AgentWeb view. The title and URL come from the launching intent,
 * and the title bar gets a back action that closes the screen. The page loads once the AgentWeb
 * instance has been built and made ready.
 */
package net.callabex.express.ui.activity.common

import android.os.Bundle
import android.widget.LinearLayout
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.initBack
import net.callabex.express.databinding.ActivityWebBinding
import net.callabex.express.weight.view.CustomSettings

class WebActivity : BaseActivity<WebViewModel, ActivityWebBinding>() {
    private var preWeb: AgentWeb.PreAgentWeb? = null
    private var mAgentWeb: AgentWeb? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras fall back to empty strings, so the title bar and the load call never
        // receive null.
        val title = intent.getStringExtra("KEY_WEB_TITLE") ?: ""
        val url = intent.getStringExtra("KEY_WEB_URL") ?: ""

        mBind.run {
            ImmersionBar.with(this@WebActivity, false)
                .statusBarDarkFont(true)
                .titleBar(titleBar)
                .init()

            //设置标题
            titleBar.initBack(title) { finish() }

            // AgentWeb fills the agentWeb container at full size, with the default progress
            // indicator and the CustomSettings web settings.
            preWeb = AgentWeb.with(this@WebActivity)
                .setAgentWebParent(
                    agentWeb,
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                    )
                )
                .useDefaultIndicator()
                .setAgentWebWebSettings(CustomSettings(this@WebActivity))
                .createAgentWeb()
                .ready()
            // go() loads the URL on the prepared instance, and the returned AgentWeb is kept in
            // mAgentWeb.
            mAgentWeb = preWeb?.go(url)
        }
    }


}
