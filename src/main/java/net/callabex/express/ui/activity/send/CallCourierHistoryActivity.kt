/*
 * Shows a paged list of courier call records that the user can refresh, extend, inspect, re-notify
 * or revoke. initView sets up the list, loads the first page and configures both popups.
 * initListener wires pull-to-refresh, load-more, the title bar and the per-row buttons.
 * onRequestSuccess observes the view model's list and revoke results, and a successful revoke
 * reloads the list from the first page.
 */
package net.callabex.express.ui.activity.send

import android.os.Bundle
import android.view.Gravity
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.init
import net.callabex.express.databinding.ActivitySendCallCourierHistoryBinding
import net.callabex.express.ui.adapter.send.SendCallCourierHistoryAdapter
import net.callabex.express.ui.pop.express.PopDeletePkg
import net.callabex.express.ui.pop.send.PopCallDetail

class CallCourierHistoryActivity : BaseActivity<CallCourierHistoryViewModel, ActivitySendCallCourierHistoryBinding>() {

    /**
     * Written by the row-button listener before any popup is shown; the revoke popup's confirm
     * callback reads it later, so it stays 0 until a row button is tapped.
     */
    private var clickPosition = 0
    private val adapter: SendCallCourierHistoryAdapter by lazy { SendCallCourierHistoryAdapter() }

    // On confirm, revoke the call at the last clicked position
    private val popRevoke: PopDeletePkg by lazy {
        PopDeletePkg(this) {
            adapter.getItem(clickPosition).let {
                mViewModel.revokeCall(it.id)
            }
        }
    }
    private val popDetail: PopCallDetail by lazy { PopCallDetail(this) }


    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.titleBar)
            init()
        }.init()
        mBind.rvCallCourierHistory.init(adapter)
        // True requests the first page and false the next one, matching the refresh and load-more
        // handlers below.
        mViewModel.getData(true)

        // This first access creates the lazy popup, so it is configured once here rather than on
        // every show.
        popRevoke.apply {
            setPopupGravity(Gravity.CENTER)
            setOutSideDismiss(false)
            setContent(getString(R.string.call_courier_revoke_tips), getString(R.string.call_courier_revoke_content))
        }
        popDetail.apply {
            setPopupGravity(Gravity.BOTTOM)
            setOutSideDismiss(true)
        }
    }

    override fun initListener() {
        mBind.smartCallHistory.refresh {
            mViewModel.getData(true)
        }.loadMore {
            mViewModel.getData(false)
        }

        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }

            override fun onRightClick(titleBar: TitleBar?) {
                toStartActivity(CallCourierActivity::class.java)
            }
        })

        adapter.apply {
            addChildClickViewIds(R.id.tv_notify_again, R.id.tv_detail, R.id.tv_revoke)
            // The position is stored before branching so a later confirm in popRevoke acts on this
            // row.
            setOnItemChildClickListener { _, view, position ->
                clickPosition = position
                val data = adapter.getItem(position)
                when (view.id) {
                    R.id.tv_notify_again -> {
                        toStartActivity(CallDetailActivity::class.java)
                    }
                    R.id.tv_revoke -> {
                        popRevoke.showPopupWindow()
                    }
                    R.id.tv_detail -> {
                        popDetail.apply {
                            setDetailData(data)
                            showPopupWindow()
                        }
                    }
                }
            }
        }
    }

    override fun onRequestSuccess() {
        // Each list result is handed to the adapter together with the refresh layout the user
        // pulled.
        mViewModel.callList.observe(this) {
            adapter.loadListSuccess(it, mBind.smartCallHistory)
        }

        mViewModel.callRevoke.observe(this) { it ->
            if (it.message == "Success") {
                centerToast(R.string.call_revoke_success)
                mViewModel.getData(true)
            } else
                centerToast(it.message)
        }
    }
}
