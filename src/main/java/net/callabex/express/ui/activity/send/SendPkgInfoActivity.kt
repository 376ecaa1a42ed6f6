/*
 * Lists the send packages decoded from a JSON intent extra, with a count and total amount shown
 * through view model fields bound to the layout. Tapping a row's delete icon stores its position
 * in clickPosition and opens a confirmation popup. Confirming sends that item's id to the view
 * model's delete request. When deletePkg emits, a "save_pkg" event is posted, and the screen
 * either closes or drops the row and recomputes count and total. clickPosition is the state shared
 * by the click listener, the popup callback and the observer.
 */
package net.callabex.express.ui.activity.send

import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.divider
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.feeFormat
import net.callabex.express.app.ext.init
import net.callabex.express.app.ext.initBack
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.data.model.bean.SendHomePkgInfo
import net.callabex.express.databinding.ActivitySendPkgInfoBinding
import net.callabex.express.ui.adapter.send.SendPkgInfoAdapter
import net.callabex.express.ui.pop.express.PopDeletePkg
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal

//寄件包裹详情
class SendPkgInfoActivity : BaseActivity<SendPkgInfoViewModel, ActivitySendPkgInfoBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mBind.vm = mViewModel
        mBind.ilTitle.titleBar.initBack(getString(R.string.send_pkg_title)) {
            finish()
        }
        //初始化沉浸式
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()
        mBind.rvSendPkgInfo
            .init(adapter)
            .divider {
                setDivider(12.dp)
                setIncludeVisible(true)
            }
        // The TypeToken keeps the element type, so Gson yields SendHomePkgInfo items rather than
        // generic maps.
        val list = GsonUtils.fromJson<List<SendHomePkgInfo>>(
            dataJson,
            object : TypeToken<List<SendHomePkgInfo>>() {}.type
        )
        adapter.setList(list)
        LogUtils.d("价格信息----"+GsonUtils.toJson(list[0].agentPrice))
        // The first total comes ready-made from the intent extra; only later deletions recompute
        // it from payFee.
        mViewModel.amount.set(totalStr)
        mViewModel.count.set(list.size.toString())
    }

    override fun onRequestSuccess() {
        mViewModel.deletePkg.observe(this) {
            //返回成功
            EventBus.getDefault().post(
                BaseEvent(
                    "save_pkg",
                    true
                )
            )
            // A single remaining row means the deleted package was the last one, so the screen
            // closes instead of showing an empty list.
            if (adapter.data.size == 1) {
                finish()
            } else {
                // This relies on clickPosition still holding the row that was tapped before the
                // popup was confirmed.
                adapter.removeAt(clickPosition)
                adapter.notifyItemRemoved(clickPosition)
                mViewModel.count.set(adapter.data.size.toString())
                //移除价格
                var subtract = BigDecimal.ZERO
                // The remaining payFee values are summed again, e.g. 5.00 and 3.50 give 8.50,
                // which is then passed to feeFormat.
                adapter.data.forEach {
                    subtract = subtract.add(it.agentPrice.payFee!!)
                }
                mViewModel.amount.set(feeFormat(subtract))
            }
        }
    }

    //适配器实例化
    private val adapter: SendPkgInfoAdapter by lazy {
        SendPkgInfoAdapter()
    }

    private var clickPosition = 0
    private val dataJson by lazy { intent.getStringExtra("send_pkg_info") }
    private val totalStr by lazy { intent.getStringExtra("send_pkg_info_total") }

    /**
     * The confirm callback reads clickPosition when it runs, so the position must be set before
     * the popup is shown.
     */
    private val popDelete by lazy {
        PopDeletePkg(this) {
            val item = adapter.getItem(clickPosition)
            mViewModel.deletePkg(item.id)
        }
    }

    override fun initListener() {
        popDelete.setPopupGravity(Gravity.CENTER)
            .setOutSideDismiss(false)

        // The child listener below fires only for view ids registered here.
        adapter.addChildClickViewIds(R.id.iv_delete)
        adapter.setOnItemChildClickListener { _, _, position ->
            clickPosition = position
            popDelete.showPopupWindow()
        }
    }
}
