/*
 * Shows two bill pages, a bill list and a recharge page, in a view pager with a tab indicator
 * whose titles come from the bill_list string array. The fragments are added before the pager is
 * set up, and the indicator is then bound to that pager, so titles and pages line up by index.
 */
package net.callabex.express.ui.activity.mine

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.getStringArrayExt
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.bindExpressViewPager
import net.callabex.express.app.ext.init
import net.callabex.express.app.ext.initBack
import net.callabex.express.databinding.ActivityBillBinding
import net.callabex.express.ui.fragment.bill.BillListFragment
import net.callabex.express.ui.fragment.bill.BillRechargeFragment

class BillActivity : BaseActivity<BillViewModel, ActivityBillBinding>() {

    /**
     * The titles are read when the activity object is built, before initView runs, and are used
     * both for the tabs and for the page limit.
     */
    private var titleData = getStringArrayExt(R.array.bill_list)
    private var fragments = arrayListOf<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {

        fragments.add(BillListFragment.newInstance())
        fragments.add(BillRechargeFragment.newInstance())
        mBind.vpBill.init(this, fragments, false)

        mBind.magicBill.bindExpressViewPager(mBind.vpBill, titleData.toList())
        // The limit equals the title count, so with two titles both pages stay built while the
        // user switches tabs.
        mBind.vpBill.offscreenPageLimit = titleData.size
        ImmersionBar.with(this, false).titleBar(mBind.titleBar).keyboardEnable(true).init()
        mBind.titleBar.initBack(getString(R.string.bill_title)) { finish() }
    }
}
