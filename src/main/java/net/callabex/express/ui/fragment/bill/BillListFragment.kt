/*
 * Shows a paged bill list. The view model publishes each fetched page as LiveData, and this
 * fragment hands it to the adapter together with the refresh layout. The first lazy load and
 * pull-to-refresh ask for page one, while load-more asks for the next page, so the view model's
 * page counter decides which page arrives.
 */
package net.callabex.express.ui.fragment.bill

import android.os.Bundle

import com.zhixinhuixue.library.common.ext.getDp

import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh

import net.callabex.express.R
import net.callabex.express.app.base.BaseFragment
import net.callabex.express.app.ext.init
import net.callabex.express.databinding.FragmentBillListBinding
import net.callabex.express.ui.adapter.bill.BillListAdapter

class BillListFragment : BaseFragment<BillListViewModel, FragmentBillListBinding>() {

    private val adapter by lazy { BillListAdapter() }

    companion object {

        fun newInstance(): BillListFragment {
            return BillListFragment()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.rvBillList.init(adapter).divider {
            setDivider(getDp(10))
            setIncludeVisible(true)
            // The empty view is set on the adapter so that a result with no bills shows this
            // layout instead of a blank list.
            adapter.setEmptyView(R.layout.layout_empty_query_express)
        }

    }

    override fun initListener() {
        // Passing true makes the view model restart its counter at page one. Load-more passes
        // false, so it continues after the last page loaded.
        mBind.smartBill.refresh {
            mViewModel.getBillList(true)
        }.loadMore {
            mViewModel.getBillList(false)
        }
    }

    override fun lazyLoadData() {
        mViewModel.getBillList(true)
    }

    override fun onRequestSuccess() {
        mViewModel.billList.observe(this) {
            //列表请求的成功回调
            adapter.loadListSuccess(it, mBind.smartBill)
        }
    }


}
