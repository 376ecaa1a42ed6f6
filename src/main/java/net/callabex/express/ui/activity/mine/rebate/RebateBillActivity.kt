/*
 * Shows a paged list of rebate bills for a date range the user picks. initView binds the view
 * model and the click proxy, sets up the title bar and the list, then loads page one. The calendar
 * popup's callback writes the picked range into the view model's start, end and display fields and
 * reloads from page one. Loaded pages reach the adapter through the billList observer set up in
 * onRequestSuccess.
 */
package net.callabex.express.ui.activity.mine.rebate

import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.loadListSuccess
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.init
import net.callabex.express.app.ext.initBack
import net.callabex.express.databinding.ActivityRebateBillBinding
import net.callabex.express.ui.adapter.mine.RebateBillAdapter
import net.callabex.express.ui.pop.mine.PopDateRange

/**
 * @Description:  返利账单
 */
class RebateBillActivity :
    BaseActivity<RebateBillViewModel, ActivityRebateBillBinding>() {
    private val adapter by lazy { RebateBillAdapter() }

    //月历
    private val popCalendar by lazy {
        PopDateRange(this) { start, end ->
            mViewModel.startTime.set(TimeUtils.millis2String(start, "yyyy-MM-dd 00:00:00"))
            mViewModel.endTime.set(TimeUtils.millis2String(end, "yyyy-MM-dd 23:59:59"))
            //日期显示到界面  格式：dd/MM/yyyy-dd/MM/yyyy
            val timeRange =
                "${TimeUtils.millis2String(start, "dd/MM/yyyy")}-${
                    TimeUtils.millis2String(
                        end,
                        "dd/MM/yyyy"
                    )
                }"
            LogUtils.d("选择的日期---$timeRange")
            mViewModel.showTime.set(timeRange)
            // Passing true resets the page index, so the new range starts again at page one.
            mViewModel.getBillList(true)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        mBind.click = Proxy()
        mBind.ilTitle.titleBar.initBack(getString(R.string.rebate_bill)) {
            finish()
        }
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
            init()
        }
        mBind.rvRebateBill.init(adapter).divider {
            setDivider(8.dp)
        }
        //日历选择弹窗
        popCalendar
            .setPopupGravity(Gravity.BOTTOM)
            .setOutSideDismiss(true)
        // The first load uses the view model's default range, which is today.
        mViewModel.getBillList(true)
    }


    /**
     * Bound as the layout's click handler; showCalendar calls initCalendar before each time the
     * popup is shown.
     */
    inner class Proxy {
        fun showCalendar() {
            popCalendar.initCalendar()
            popCalendar.showPopupWindow()
        }
    }

    override fun onRequestSuccess() {
        mViewModel.billList.observe(this) {
            // When a page comes back empty, the empty-state layout is set before the list is
            // handed to the adapter.
            if (it.isEmpty()) {
                //空布局
                adapter.setEmptyView(R.layout.layout_empty_area)
            }
            adapter.loadListSuccess(it, mBind.smartRebateBill)
        }
    }
}
