/*
 * Shows the agent's rebate balance and the first linked payout account, with actions to delete
 * that account or open a web page to add one. initView loads the cached agent info and calls
 * getData. onRequestSuccess observes the view model's three LiveData fields to redraw the balance
 * and to switch the account card between its filled and empty states.
 */
package net.callabex.express.ui.activity.mine.rebate

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.feeFormat
import net.callabex.express.app.ext.initBack
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.databinding.ActivityRebateAccountBinding
import net.callabex.express.ui.activity.common.WebActivity
import net.callabex.express.ui.pop.express.PopDeletePkg

class RebateAccountActivity : BaseActivity<RebateAccountViewModel, ActivityRebateAccountBinding>() {
    /**
     * Decoded from SpHelper under SP_AGENT_INFO on first use in initView; RebateActivity reads the
     * same key.
     */
    private val agentInfo: AgentInfoResponse by lazy {
        SpHelper.decodeParcelable("SP_AGENT_INFO", AgentInfoResponse::class.java) as AgentInfoResponse
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.ilTitle.titleBar.initBack(getString(R.string.rebate_account)) {
            finish()
        }

        with (ImmersionBar.with(this, false)) {
            titleBar(mBind.ilTitle.titleBar)
            init()
            init()
        }

        mViewModel.getData(agentInfo.id)
    }

    /**
     * LiveData hands each new observer its latest value, so results that getData set before these
     * observers attach are still drawn.
     */
    override fun onRequestSuccess() {
        mViewModel.accountData.observe(this) {
            // Builds one spanned string: the label at 12 sp, then the formatted balance at 16 sp
            // in bold.
            SpanUtils.with(mBind.tvBalance)
                .append(getText(R.string.rebate_my_coin))
                .setFontSize(12, true)
                .append(feeFormat(it.rebateBalance))
                .setFontSize(16, true)
                .setBold()
                .create()
        }

        mViewModel.accountList.observe(this) {
            // Only the first account is shown. For example, bankCode 6222 with bankName ABC gives
            // "6222 (ABC)", and name and mobile are joined with no separator.
            if (it.isNotEmpty()) {
                mBind.tvAccountNum.text = "${it[0].bankCode} (${it[0].bankName})"
                mBind.tvInfo.text = "${it[0].name}${it[0].mobile}"

                Glide.with(this)
                    .load(it[0].imageUrl)
                    .transform(CircleCrop())
                    .into(mBind.ivAccount)

                mBind.tvNoAccount.visibility = View.GONE
                mBind.ivDelete.visibility = View.VISIBLE
            } else {
                mBind.ivDelete.visibility = View.GONE
                mBind.tvNoAccount.visibility = View.VISIBLE
                Glide.with(this)
                    .load(R.drawable.ic_rebate_account_add)
                    .into(mBind.ivAccount)
            }
        }

        // Any emission, whatever its value, switches the card to the empty add-account state
        // locally, without reloading data.
        mViewModel.deleteSuccess.observe(this) {
            mBind.tvAccountNum.visibility = View.GONE
            mBind.tvInfo.visibility = View.GONE

            mBind.ivDelete.visibility = View.GONE
            mBind.tvNoAccount.visibility = View.VISIBLE
            mBind.ivAccount.setImageResource(R.drawable.ic_rebate_account_add)
        }
    }

    override fun initListener() {
        mBind.ivDelete.setOnClickListener {
            // Reads the first account from accountList, which is the one on screen; the delete
            // icon is made visible only by the non-empty branch above. Outside taps do not dismiss
            // the popup.
            PopDeletePkg(this, {
                mViewModel.deleteAccount(mViewModel.accountList.value!![0].id)
            }).setPopupGravity(Gravity.CENTER)
                .setOutSideDismiss(false)
                .showPopupWindow()
        }
        mBind.tvNoAccount.setOnClickListener {
            // WebActivity takes its title and page address from these two bundle keys.
            val bundle = Bundle().apply {
                putString("KEY_WEB_TITLE", getString(R.string.rebate_add_account))
                putString("KEY_WEB_URL", "https://m.parcel-service.example/bank_info/#/")
            }
            toStartActivity(WebActivity::class.java, bundle)
        }
    }
}
