/*
 * Search screen that sends the user's query through HomeSearchViewModel and shows the matching
 * packages in a paged list inside a pull-to-refresh layout. Pressing the keyboard action, pulling
 * to refresh or loading more calls search, and the replies arrive through the view model's
 * LiveData, which onRequestSuccess observes. Row buttons copy the package number, open a print
 * screen chosen by expressCode, download the bill, or ask for confirmation before a delete or
 * revoke. clickPosition carries the tapped row from that confirmation to the deletePkg and
 * cancelPkg observers, which then remove or redraw the row. A 401 error clears the activity stack
 * and opens login.
 */
package net.callabex.express.ui.activity.home

import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.getDp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.copyToast
import net.callabex.express.app.ext.init
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.databinding.ActivityHomeSearchBinding
import net.callabex.express.ui.activity.express.ExpressDetailActivity
import net.callabex.express.ui.activity.login.LoginActivity
import net.callabex.express.ui.activity.print.PrintDhlActivity
import net.callabex.express.ui.activity.print.PrintEcoActivity
import net.callabex.express.ui.activity.print.PrintFlashActivity
import net.callabex.express.ui.activity.print.PrintNinjaActivity
import net.callabex.express.ui.activity.print.PrintScgActivity
import net.callabex.express.ui.activity.print.PrintThaiPostActivity
import net.callabex.express.ui.adapter.express.ExpressAdapter
import net.callabex.express.ui.pop.express.PopCancelPkg
import net.callabex.express.ui.pop.express.PopDeletePkg

/**
 *   首页搜索
 *
 */
class HomeSearchActivity : BaseActivity<HomeSearchViewModel, ActivityHomeSearchBinding>() {

    /**
     * One adapter instance is shared by the list, the observers and the click listeners, so row
     * positions mean the same thing everywhere.
     */
    private val adapter by lazy {
        ExpressAdapter()
    }

    /**
     * -1 means no delete or revoke is waiting. It is set before the confirmation popup opens and
     * is reset to -1 only after a successful reply.
     */
    private var clickPosition = -1


    override fun initView(savedInstanceState: Bundle?) {
        // Binds the view model into the layout so data-binding expressions can reach it.
        mBind.vm = mViewModel

        /**
         * 搜索列表的效果
         */
        mBind.rvSearch.init(adapter).divider {
            //重点来了，这里设置是否需要头尾的分割线。当设置为false时，第一条和最后一条将没有分割线
            setIncludeVisible(true)
            setDivider(16.getDp())
        }.layoutManager = LinearLayoutManager(this)

        // titleBarMarginTop moves clHead below the status bar, and statusBarDarkFont(true) gives
        // the status bar dark icons.
        ImmersionBar.with(this, false).apply {
            titleBarMarginTop(mBind.clHead)
            statusBarDarkFont(true)
            init()
        }.init()

        // Both gestures stay off until a search has returned. Refresh is turned back on in the
        // searchResult observer.
        mBind.smartSearch.setEnableLoadMore(false)
        mBind.smartSearch.setEnableRefresh(false)
    }

    override fun onRequestSuccess() {
        mViewModel.searchResult.observe(this, {
            // An empty first page shows the empty-state layout and leaves refresh off. Any other
            // result turns refresh on. For example, index 1 with 0 records shows the empty view,
            // while index 2 with 0 records only turns refresh on.
            if (it.records.isEmpty() && mViewModel.index == 1) {
                adapter.setEmptyView(R.layout.layout_empty_query_express)
            } else {
                mBind.smartSearch.setEnableRefresh(true)
            }
            // Both indicators are stopped on every result, so a spinner can't stay stuck whichever
            // gesture started the request.
            mBind.smartSearch.finishRefresh()
            mBind.smartSearch.finishLoadMore()

            // Hands the records, the current page index and the refresh layout to the helper that
            // fills the adapter.
            loadListSuccess(
                adapter,
                it.records,
                mViewModel.index,
                mBind.smartSearch
            )
        })

        mViewModel.deletePkg.observe(this, {
            // The row is removed only when a row was recorded and the server sets operateFlag. A
            // reply with clickPosition still at -1 shows the failure toast.
            if (clickPosition != -1 && it.operateFlag) {
                LogUtils.d("删除成功---")
                adapter.removeAt(clickPosition)
                clickPosition = -1
                centerToast(R.string.common_delete_success)
            } else {
                centerToast(R.string.common_delete_fail)
            }
        })

        mViewModel.cancelPkg.observe(this, {
            if (clickPosition != -1 && it.operateFlag) {
                LogUtils.d("删除成功---")
                (adapter.data[clickPosition] as ExpressInfoResponse).pkgStatus = 9
                adapter.notifyItemChanged(clickPosition)
                clickPosition = -1
                centerToast(R.string.common_cancel_success)
            } else {
                centerToast(R.string.common_cancel_fail)
            }
        })
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // The error code is compared through toString(), so the check does not depend on the
        // numeric type of errorCode.
        if (loadStatus.errorCode.toString() == "401") {
            // The stack is cleared first, so the login screen started afterwards is not left on
            // top of stale screens.
            finishAllActivity()
            centerToast(getString(R.string.common_re_login))
            toStartActivity(LoginActivity::class.java)
        } else {
            centerToast(loadStatus.errorMessage)
        }
    }

    override fun initListener() {


        // Every editor action is treated as a search, whatever the action id. Returning true
        // consumes the event.
        mBind.etSearch.setOnEditorActionListener { _, _, _ ->
            KeyboardUtils.hideSoftInput(mBind.etSearch)
            mViewModel.search(true)
            true
        }

        // A pull to refresh restarts the search the same way as the keyboard action.
        mBind.smartSearch.refresh {
            mViewModel.search(true)
        }.loadMore {
            // Passes true only while the adapter is empty, so load-more on an empty list asks for
            // the same thing as a refresh. A non-empty list passes false.
            mViewModel.search(adapter.data.isEmpty())
        }

        mBind.ivBack.setOnClickListener {
            finish()
        }

        // Only these child view ids are delivered to setOnItemChildClickListener below.
        adapter.addChildClickViewIds(
            R.id.tv_express_no,
            R.id.tv_express_print,
            R.id.tv_express_save,
            R.id.tv_express_revoke,
            R.id.tv_express_delete
        )

        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as ExpressInfoResponse
            // These calls write to standard output with no line breaks between them.
            print("************************")
            print(data.expressCode)
            print("************************")
            when (view.id) {
                R.id.tv_express_delete -> {
                    // The position is stored now because the popup callback and the view model
                    // reply both arrive later.
                    clickPosition = position
                    // deletePkg runs only when the user confirms. Touches outside the popup do not
                    // close it.
                    PopDeletePkg(this) {
                        //确认删除
                        mViewModel.deletePkg(data.id)


                    }.setPopupGravity(Gravity.CENTER)
                        .setOutSideDismiss(false)
                        .showPopupWindow()
                }
                // A null package number is copied as an empty string.
                R.id.tv_express_no -> copyToast(data.expressPkgNum ?: "")
                R.id.tv_express_print -> {
                    // The carrier code picks the print screen. FLASHFRUIT and FLASH share one
                    // screen. JT, J&T and THAIPOST all open PrintThaiPostActivity. Any unlisted
                    // code falls through to PrintScgActivity. Every branch passes the whole item
                    // as a Parcelable under the key "print".
                    when (data.expressCode) {
                        "FLASHFRUIT", "FLASH" -> {
                            val bundle = Bundle()
                            bundle.putParcelable("print", data)
                            toStartActivity(
                                PrintFlashActivity::class.java,
                                bundle
                            )
                        }
                        "JT", "J&T" -> {
                            val bundle = Bundle()
                            bundle.putParcelable("print", data)
                            toStartActivity(
                                PrintThaiPostActivity::class.java,
                                bundle
                            )
                        }
                        "DHL" -> {
                            val bundle = Bundle()
                            bundle.putParcelable("print", data)
                            toStartActivity(
                                PrintDhlActivity::class.java,
                                bundle
                            )
                        }
                        "ECO" -> {
                            val bundle = Bundle()
                            bundle.putParcelable("print", data)
                            toStartActivity(
                                PrintEcoActivity::class.java,
                                bundle
                            )
                        }
                        "NINJA" -> {
                            val bundle = Bundle()
                            bundle.putParcelable("print", data)
                            toStartActivity(
                                PrintNinjaActivity::class.java,
                                bundle
                            )
                        }
                        "THAIPOST" -> {
                            val bundle = Bundle()
                            bundle.putParcelable("print", data)
                            toStartActivity(
                                PrintThaiPostActivity::class.java,
                                bundle
                            )
                        }
                        else -> {
                            val bundle = Bundle()
                            bundle.putParcelable("print", data)
                            toStartActivity(
                                PrintScgActivity::class.java,
                                bundle
                            )
                        }
                    }

                }
                R.id.tv_express_revoke -> {
                    // This sets the same shared position as delete, and the reply comes back
                    // through cancelPkg instead.
                    clickPosition = position
                    // Unlike the delete popup, this one does not call setOutSideDismiss.
                    PopCancelPkg(this) {
                        //确认取消
                        mViewModel.revokePkg(data.id)
                    }.setPopupGravity(Gravity.CENTER)
                        .showPopupWindow()
                }
                R.id.tv_express_save -> {
                    // The bill download starts straight away, with no confirmation and without
                    // using clickPosition.
                    mViewModel.downloadBill(data.id)
                }
            }
        }

        // A tap on the row itself, outside the registered child views, opens the detail screen
        // with the package id passed as a Long under "KEY_EXPRESS_DETAIL".
        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as ExpressInfoResponse
            val bundle = Bundle()
            bundle.putLong("KEY_EXPRESS_DETAIL", data.id)
            toStartActivity(
                ExpressDetailActivity::class.java,
                bundle
            )
        }
    }
}
