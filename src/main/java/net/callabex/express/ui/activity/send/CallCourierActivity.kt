/*
 * Shows a list of courier entries that is reloaded every time the screen resumes, and handles taps
 * on views inside each row. The phone fields open the dialer, the privacy field shows a bottom
 * popup with that entry's agreement text, and the confirm field opens CallDetailActivity. The list
 * data comes from the view model's callList, which onRequestSuccess observes and copies into the
 * adapter.
 */
package net.callabex.express.ui.activity.send

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.init
import net.callabex.express.app.ext.initBack
import net.callabex.express.databinding.ActivitySendCallCourierBinding
import net.callabex.express.ui.adapter.send.SendCallCourierAdapter
import net.callabex.express.ui.pop.send.PopSendExpressPrivacy

class CallCourierActivity : BaseActivity<CallCourierViewModel, ActivitySendCallCourierBinding>() {
    private val adapter: SendCallCourierAdapter by lazy { SendCallCourierAdapter() }
    /**
     * Built on first use with this activity as its host; initView then makes it ignore outside
     * taps and sit at the bottom.
     */
    private val popPrivacy: PopSendExpressPrivacy by lazy { PopSendExpressPrivacy(this) }
    override fun initView(savedInstanceState: Bundle?) {
        mBind.ilTitle.titleBar.initBack(getString(R.string.call_courier_title)) {
            finish()
        }
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()


        // Rows are separated by a 10 dp divider.
        mBind.rvExpress.init(adapter).divider {

            setDivider(10.dp)
            includeVisible = true
        }
        popPrivacy.setOutSideDismiss(false).setPopupGravity(Gravity.BOTTOM)

    }

    override fun onResume() {
        // Requesting before super.onResume means the list refreshes on each return to the screen,
        // such as coming back from the dialer or CallDetailActivity.
        mViewModel.getData()
        super.onResume()
    }

    override fun initListener() {
        adapter.addChildClickViewIds(
            R.id.tv_privacy,
            R.id.tv_sure,
            R.id.tv_express_num,
            R.id.tv_express_num,
            R.id.tv_express_standard,
        )
        adapter.setOnItemChildClickListener { _, view, position ->
            val data = adapter.getItem(position)
            when (view.id) {
                // Both number fields dial the same expressTelephone; ACTION_DIAL only fills in the
                // dialer and does not place the call.
                R.id.tv_express_num, R.id.tv_express_standard -> {
                    val intent = Intent()
                    intent.action = Intent.ACTION_DIAL
                    intent.data = Uri.parse("tel:" + data.expressTelephone)
                    startActivity(intent)
                }
                R.id.tv_privacy -> {
                    popPrivacy.setContent(data.expressAgreement)
                    popPrivacy.showPopupWindow()
                }
                R.id.tv_sure -> {
                    toStartActivity(CallDetailActivity::class.java)
                }
            }

        }
    }

    override fun onRequestSuccess() {
        mViewModel.callList.observe(this) {
            // setList replaces the adapter's whole list on each emission.
            adapter.setList(it)
        }

    }
}
