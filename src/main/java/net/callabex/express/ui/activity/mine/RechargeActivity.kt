/*
 * Recharge screen: the user picks a preset amount from a list or types one, confirms, and a
 * request in the view model returns a bitmap that is shown in a bottom popup. A click on a list
 * item writes that amount into the view model's rechargeMoney and highlights the row. Typing
 * updates the highlight to match the preset list. The confirm handler sends the request only when
 * rechargeMoney is non-empty, and the result reaches the popup through the rechargeData observer.
 */
package net.callabex.express.ui.activity.mine

import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.afterTextChange
import me.hgj.mvvmhelper.ext.getStringExt
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.init
import net.callabex.express.app.ext.initBack
import net.callabex.express.databinding.ActivityRechargeBinding
import net.callabex.express.ui.adapter.mine.RechargeMoneyAdapter
import net.callabex.express.ui.pop.mine.PopRecharge

/**
 * 充值
 */
class RechargeActivity : BaseActivity<RechargeViewModel, ActivityRechargeBinding>() {
    private val adapter by lazy { RechargeMoneyAdapter() }
    /**
     * Preset amounts are kept as strings so typed text can be matched against them directly with
     * contains and indexOf.
     */
    private val list = arrayListOf<String>("100", "300", "500", "1000", "5000", "10000")
    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = Proxy()
        mBind.vm = mViewModel
        adapter.setList(list)
        mBind.rvRecharge.init(adapter)
        mBind.ilTitle.titleBar.initBack(getString(R.string.recharge_title)) { finish() }
        mBind.ilTitle.titleBar.run {
            ImmersionBar.with(this@RechargeActivity, false).apply {
                titleBar(this@run)
                init()
            }.init()
        }
    }

    override fun onRequestSuccess() {
        // Each bitmap posted to rechargeData opens a new popup anchored to the bottom that closes
        // on an outside tap.
        mViewModel.rechargeData.observe(this,
            { code ->
                PopRecharge(this, code).setPopupGravity(
                    Gravity.BOTTOM
                )
                    .setOutSideDismiss(true)
                    .showPopupWindow()
            })
    }

    override fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->
            val money = adapter.getItem(position)
            mViewModel.rechargeMoney.set(money)
            adapter.setSelectedPosition(position)
        }
        mBind.etRecharge.afterTextChange { text ->
            //判断输入的金额和选择的金额一样则不处理，相反则需要取消勾选
            if (adapter.data.contains(text)) {
                // For example, typing "500" highlights position 2, while typing "50" matches no
                // entry and clears the highlight with -1.
                adapter.setSelectedPosition(adapter.data.indexOf(text))
            } else {
                //需要取消当前勾选的选项
                adapter.setSelectedPosition(-1)
            }
        }
    }

    inner class Proxy {
        fun sure() {
            if (mViewModel.rechargeMoney.get().isEmpty()) {
                ToastUtils.showShort(getStringExt(R.string.recharge_input_hint))
                return
            }
            mViewModel.recharge()
        }
    }

}
