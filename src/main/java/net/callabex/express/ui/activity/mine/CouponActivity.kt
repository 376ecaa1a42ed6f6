/*
 * Shows the user's coupons in a list inside a refresh layout and loads them page by page through
 * CouponViewModel. Setup asks for the first page. Pull-to-refresh starts again from page one, and
 * load-more asks for the next page. Pages arrive through couponData, which is observed once
 * requests succeed and passed to the adapter together with the refresh layout. Tapping an item's
 * rule view opens a rule popup at the bottom of the screen.
 */
package net.callabex.express.ui.activity.mine

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.init
import net.callabex.express.app.ext.initBack
import net.callabex.express.databinding.ActivityCouponBinding
import net.callabex.express.ui.adapter.bill.CouponAdapter
import net.callabex.express.ui.pop.mine.PopCouponRule

class CouponActivity : BaseActivity<CouponViewModel, ActivityCouponBinding>() {

    private val adapter: CouponAdapter by lazy { CouponAdapter() }

    override fun initView(savedInstanceState: Bundle?) {

        mBind.titleBar.initBack(getString(R.string.mine_coupon)) { finish() }
        ImmersionBar.with(this, false).titleBar(mBind.titleBar).init()

        mBind.rvCoupon.init(adapter).divider {
            setIncludeVisible(true)
            10.dp
        }

        mViewModel.getCouponList(true)
    }

    override fun initListener() {
        mBind.smartCoupon.refresh { mViewModel.getCouponList(true) }
            .loadMore { mViewModel.getCouponList(false) }

        // Child clicks only reach the listener below for view ids registered here.
        adapter.addChildClickViewIds(R.id.tv_rule)
        adapter.setOnItemChildClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // Outside taps do not close the popup, so it must be closed from within itself.
            PopCouponRule(this).setPopupGravity(Gravity.BOTTOM).setOutSideDismiss(false).showPopupWindow()
        }
    }

    /**
     * The refresh layout is the view the base class uses to show loading and retry states.
     */
    override fun getLoadingView(): View = mBind.smartCoupon

    override fun onRequestSuccess() {
        mViewModel.couponData.observe(this) {
            adapter.loadListSuccess(it, mBind.smartCoupon)
        }
    }

    /**
     * A retry always restarts from the first page, not from the page that failed.
     */
    override fun onLoadRetry() {
        mViewModel.getCouponList(true)
    }
}
