/*
 * Shows a searchable, paged list of difference-bill records and lets the user export them to an
 * email address. Query conditions arrive as Intent extras, are copied into the ViewModel's
 * observable fields, and an initial first-page load plus an agent-email lookup start in initView.
 * Searching, pull-to-refresh, load-more and retry all go through getDifferentBillList, and the
 * results come back through LiveData observers registered in onRequestSuccess, which feed the
 * adapter. The export dialog opens only when a non-empty list has been loaded; its callback saves
 * the email, sets it on the ViewModel and starts the export.
 */
package net.callabex.express.ui.activity.mine

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.copyToast
import net.callabex.express.app.ext.init
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.DifferentBillDetailListResponse
import net.callabex.express.databinding.ActivityDifferentBillSearchBinding
import net.callabex.express.ui.adapter.bill.DifferentBillSearchListAdapter
import net.callabex.express.ui.pop.mine.PopDifferentExportDialog

/**
 * Desc 差异账单查询与导出
 */
class DifferentBillSearchActivity :
    BaseActivity<DifferentBillSearchViewModel, ActivityDifferentBillSearchBinding>() {

    /**
     * 通过 Intent 传入的查询条件
     */
    private val createDate by lazy { intent.getStringExtra("DIFF_CREATE_DATE") }
    /**
     * Null when the Intent has no package-number extra; it is passed to the ViewModel unchanged.
     */
    private val expressPkgNum by lazy { intent.getStringExtra("DIFF_EXPRESS_PKG_NUM") }
    private val popDifferentExportDialog: PopDifferentExportDialog by lazy {
        // Runs when the dialog submits an email: the address is saved under SP_DIFF_EMAIL and set
        // on the ViewModel before the export request is made.
        PopDifferentExportDialog(this) { email ->
            SpHelper.encode("SP_DIFF_EMAIL", email)
            mViewModel.email.set(email)
            mViewModel.exportDifferentTaskDetailList()
        }
    }

    /**
     * 差异账单列表
     */
    private val adapter: DifferentBillSearchListAdapter by lazy { DifferentBillSearchListAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.titleBar)
            init()
        }.init()
        // Any editor action hides the keyboard and reloads from the first page, whether or not a
        // package number is entered; returning true consumes the action.
        mBind.etSearch.setOnEditorActionListener { _, actionId, _ ->
            KeyboardUtils.hideSoftInput(mBind.etSearch)
            if (mViewModel.expressPkgNum.get().isNullOrBlank()) {
                mViewModel.getDifferentBillList(true)
            } else {
                mViewModel.getDifferentBillList(true)
            }
            true
        }
        mBind.rvDiffList.init(adapter).divider {
            setDivider(10.dp)
            setIncludeVisible(true)
            // The empty-state layout is attached inside the divider setup, so an empty result
            // shows the query-empty view.
            adapter.setEmptyView(R.layout.layout_empty_query_express)
        }
        popDifferentExportDialog.setPopupGravity(Gravity.CENTER)
            .setOutSideDismiss(false)
            .setKeyboardAdaptive(true)
        //通过 Intent 传入的查询条件
        createDate?.let {
            // A day value D becomes the range "D 00:00:00" to "D 23:59:59", covering the whole
            // day; a null or blank date leaves the time fields as they are.
            if (it.isNotBlank()) {
                mViewModel.startTime.set("$it 00:00:00")
                mViewModel.endTime.set("$it 23:59:59")
            }
        }
        mViewModel.expressPkgNum.set(expressPkgNum)
        // Runs after the time range and package number are set, so the first load uses the
        // Intent's conditions.
        mViewModel.getDifferentBillList(true)

        // 查询当前代理的邮箱地址
        mViewModel.queryCurrentAgentEmail()
    }

    override fun initListener() {
        // Refresh passes true to reload from the first page, while load-more passes false to fetch
        // the next page.
        mBind.smartDiff.refresh {
            mViewModel.getDifferentBillList(true)
        }.loadMore {
            mViewModel.getDifferentBillList(false)
        }
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }

            override fun onRightClick(titleBar: TitleBar?) {
                // Export is allowed only when the latest list response is non-null and non-empty;
                // otherwise a centered toast says there is nothing to export.
                if (mViewModel.diffDetailResponse.value != null && !mViewModel.diffDetailResponse.value!!.isEmpty()) {
                    popDifferentExportDialog.showPopupWindow()
                } else {
                    getString(R.string.diff_export_list_empty).centerToast()
                }
            }
        })
        adapter.addChildClickViewIds(R.id.tv_express_pkg_num)
        // Only the package-number view is registered for child clicks, and the id check limits
        // copying to that view.
        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.data[position]
            if (view.id == R.id.tv_express_pkg_num) {
                // Nothing is copied if the item has no package number.
                bean.expressPkgNum?.copyToast()
            }
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            LogUtils.d("跳转详情---")
            // The clicked row's record is passed as a Parcelable under DIFF_BILL_DETAIL to the
            // detail screen.
            val bean = adapter.getItem(position) as DifferentBillDetailListResponse
            Bundle().let {
                it.putParcelable("DIFF_BILL_DETAIL", bean)
                toStartActivity(DifferentBillDetailActivity::class.java, it)
            }
        }
    }

    override fun getLoadingView(): View {
        return mBind.smartDiff
    }

    override fun onRequestSuccess() {
        mViewModel.diffDetailResponse.observe(this) {
            adapter.loadListSuccess(it, mBind.smartDiff)
        }
        mViewModel.diffExportResponse.observe(this) {
            getString(R.string.diff_export_success).centerToast()
        }
        mViewModel.diffEmailResponse.observe(this) {
            // The response is read by the "email" key, and only a non-blank value pre-fills the
            // dialog and is saved, so an empty lookup keeps any earlier saved address.
            val email = it["email"]
            if (email != null && email.toString().isNotBlank()) {
                popDifferentExportDialog.setEmail(email.toString())
                SpHelper.encode("SP_DIFF_EMAIL", email)
            }
        }
    }

    /**
     * Retry after a failed load starts again from the first page.
     */
    override fun onLoadRetry() {
        mViewModel.getDifferentBillList(true)
    }

}
