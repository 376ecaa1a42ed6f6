/*
 * Shows the difference bill list as a paged RecyclerView inside the smartDiff refresh layout. The
 * view model loads the pages. The first load, pull-to-refresh and retry all request from the first
 * page, and load-more requests the next page. Each page the view model posts to diffResponse
 * reaches the adapter through an observer that is registered in onRequestSuccess. Tapping an item
 * opens DifferentBillSearchActivity with that item's executionTime under DIFF_CREATE_DATE, and the
 * title bar's right button opens the same screen without a bundle.
 */
package net.callabex.express.ui.activity.mine

import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.zhixinhuixue.library.common.ext.getDp

import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.toStartActivity

import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.init
import net.callabex.express.data.model.bean.DifferentBillListResponse
import net.callabex.express.databinding.ActivityDifferentBillListBinding
import net.callabex.express.ui.adapter.bill.DifferentBillListAdapter

/**
 * Description: 差异账单列表
 */
class DifferentBillListActivity :
    BaseActivity<DifferentBillListViewModel, ActivityDifferentBillListBinding>() {
    /**
     * Created lazily on first use, so the RecyclerView setup, the click listener and the response
     * observer all share this one adapter instance.
     */
    private val adapter: DifferentBillListAdapter by lazy {
        DifferentBillListAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        ImmersionBar.with(this, false).run {
            titleBar(mBind.titleBar)
            init()
            init()
        }
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                this@DifferentBillListActivity.finish()
            }

            override fun onRightClick(titleBar: TitleBar) {
                toStartActivity(DifferentBillSearchActivity::class.java)
            }
        })
        mBind.rvDiffList.init(adapter).divider {
            // Spaces the bill items 10 dp apart.
            setDivider(10.getDp())
            includeVisible = true
            adapter.setEmptyView(R.layout.layout_empty_query_express)
        }
        // Refresh passes true so the view model resets to page 1, and load more passes false so it
        // continues from its stored page.
        mBind.smartDiff.run {
            refresh {
                mViewModel.getDifferentBillList(true)
            }
            loadMore {
                mViewModel.getDifferentBillList(false)
            }
        }
        // Loads the first page when the screen opens.
        mViewModel.getDifferentBillList(true)
    }

    override fun initListener() {
        adapter.setOnItemClickListener { adapter, _, i ->
            LogUtils.d("跳转详情---")
            // The cast assumes every adapter item is a DifferentBillListResponse.
            val item = adapter.getItem(i) as DifferentBillListResponse
            val bundle = Bundle()
            bundle.putString("DIFF_CREATE_DATE", item.executionTime)
            toStartActivity(DifferentBillSearchActivity::class.java,bundle)
        }
    }

    override fun getLoadingView(): View = mBind.smartDiff

    override fun onRequestSuccess() {
        // Pages reach the adapter only after this observer is registered, and each emitted page
        // goes to loadListSuccess together with the refresh layout.
        mViewModel.diffResponse.observe(this) {
            adapter.loadListSuccess(it, mBind.smartDiff)
        }
    }

    /**
     * A retry restarts paging from the first page.
     */
    override fun onLoadRetry() {
        mViewModel.getDifferentBillList(true)
    }


}
