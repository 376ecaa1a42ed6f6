/*
 * Shows a list of express companies. Each time the screen resumes, the view model is asked to
 * reload, and the observer registered in onRequestSuccess replaces the adapter's whole list with
 * callList. Tapping a row's number or standard text opens the phone dialer with that company's
 * telephone. Tapping its privacy text shows a bottom popup with the agreement, but only when the
 * row has one.
 */
package net.callabex.express.ui.activity.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.divider
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.init
import net.callabex.express.app.ext.initBack
import net.callabex.express.databinding.ActivityExpressCompanyListBinding
import net.callabex.express.ui.adapter.mine.ExpressCompanyAdapter
import net.callabex.express.ui.pop.send.PopSendExpressPrivacy

/**
 * 快递公司列表
 */
class ExpressCompanyListActivity : BaseActivity<ExpressCompanyListViewModel, ActivityExpressCompanyListBinding>() {
    private val adapter by lazy { ExpressCompanyAdapter() }

    /**
     * Created on first use, then set up once in initView to appear at the bottom and to stay open
     * on outside taps.
     */
    private val popPrivacy by lazy { PopSendExpressPrivacy(this) }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.ilTitle.titleBar.initBack(getString(R.string.send_express)) {
            finish()
        }
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()
        mBind.rvExpress.init(adapter).divider {
            setDivider(10.dp)
            includeVisible = true
        }
        popPrivacy.setOutSideDismiss(false).setPopupGravity(Gravity.BOTTOM)
    }

    override fun initListener() {
        adapter.addChildClickViewIds(R.id.tv_privacy, R.id.tv_express_num, R.id.tv_express_standard)
        // The item is looked up by the tapped position, so both the dial action and the privacy
        // action use the row that was touched.
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                R.id.tv_express_num, R.id.tv_express_standard -> {
                    val intent = Intent().apply {
                        action = Intent.ACTION_DIAL
                        // ACTION_DIAL with a tel: URI only fills in the dialer and does not place
                        // the call, so no call permission is needed.
                        data = Uri.parse("tel:${item.expressTelephone}")
                    }
                    startActivity(intent)
                }

                R.id.tv_privacy -> {
                    // Rows without agreement text ignore the tap.
                    if (item.expressAgreement != null) {
                        popPrivacy.setContent(item.expressAgreement)
                        popPrivacy.showPopupWindow()
                    }
                }
            }
        }
    }

    override fun onResume() {

        // The reload runs before super.onResume on every resume, so the list also refreshes after
        // returning from the dialer.
        mViewModel.getData()
        super.onResume()
    }

    override fun onRequestSuccess() {
        mViewModel.callList.observe(this) {
            adapter.setList(it)
        }
    }

}
