/*
 * Rebate hub screen that shows the agent's level, avatar and mobile from the cached agent info and
 * links to four rebate-related screens. initView sets up the title bar and binds Proxy and the
 * view model to the layout. It then copies the cached values into the view model's fields.
 */
package net.callabex.express.ui.activity.mine.rebate

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.initBack
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.databinding.ActivityRebateBinding
import net.callabex.express.ui.activity.mine.RecommendActivity

class RebateActivity : BaseActivity<RebateViewModel, ActivityRebateBinding>() {
    private val agentInfo: AgentInfoResponse by lazy {
        SpHelper.decodeParcelable("SP_AGENT_INFO", AgentInfoResponse::class.java) as AgentInfoResponse
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.ilTitle.titleBar.initBack(getString(R.string.mine_rebate)) {
            finish()
        }

        with (ImmersionBar.with(this, false)) {
            titleBar(mBind.ilTitle.titleBar)
            init()
            init()
        }

        // Both binding variables are set before the fields below are filled. Proxy becomes the
        // binding's click variable.
        mBind.click = Proxy()
        mBind.vm = mViewModel

        mViewModel.apply {
            level.set(agentInfo.agentLevel)
            headUrl.set(agentInfo.avatarImageUrl)
            phone.set(agentInfo.mobile)
        }
    }

    /**
     * Inner so that each method can call the activity's toStartActivity. Each method opens its
     * screen without extras.
     */
    inner class Proxy {
        fun goRecommend() {
            toStartActivity(RecommendActivity::class.java)
        }

        fun goManager() {
            toStartActivity(RebateManagerActivity::class.java)
        }

        fun goRebateBill() {
            toStartActivity(RebateBillActivity::class.java)
        }

        fun goRebateAccount() {
            toStartActivity(RebateAccountActivity::class.java)
        }
    }
}
