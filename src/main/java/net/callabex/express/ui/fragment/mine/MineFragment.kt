/*
 * Shows the agent's account page and sends each tap to another screen or web page. initView binds
 * a Proxy as the layout's click handler, binds the view model, and sets up the certification
 * popup. onRequestSuccess registers the observers. Agent info hides the rebate entry and, after a
 * recharge tap, either opens recharge or shows the popup. Wallet data fills the balance fields.
 * The recharge flag links goRecharge to the next agent-info result, and web entries pass a URL and
 * title in a Bundle to WebActivity.
 */
package net.callabex.express.ui.fragment.mine

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils

import me.hgj.mvvmhelper.ext.toStartActivity

import net.callabex.express.R
import net.callabex.express.app.base.BaseFragment
import net.callabex.express.app.ext.feeFormatTHB
import net.callabex.express.app.util.SpHelper
import net.callabex.express.databinding.FragmentMineBinding
import net.callabex.express.ui.activity.common.WebActivity
import net.callabex.express.ui.activity.mine.BillActivity
import net.callabex.express.ui.activity.mine.CouponActivity
import net.callabex.express.ui.activity.mine.DifferentBillListActivity
import net.callabex.express.ui.activity.mine.ExpressCompanyListActivity
import net.callabex.express.ui.activity.mine.MaterialsActivity
import net.callabex.express.ui.activity.mine.PrinterSettingActivity
import net.callabex.express.ui.activity.mine.RechargeActivity
import net.callabex.express.ui.activity.mine.RecommendActivity
import net.callabex.express.ui.activity.mine.SettingsActivity
import net.callabex.express.ui.activity.mine.address.AddressBookActivity
import net.callabex.express.ui.activity.mine.address.EditAgentAddressActivity
import net.callabex.express.ui.activity.mine.rebate.RebateActivity
import net.callabex.express.ui.activity.mine.systemMessage.SystemMessageActivity
import net.callabex.express.ui.pop.express.PopDialog
import net.callabex.express.ui.pop.home.PopContract

/**
 *   我的页面
 */
class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>() {
    /**
     * Set true only by Proxy.goRecharge and reset by the agent-info observer. Only the result that
     * follows a recharge tap opens RechargeActivity or the popup; refreshes from
     * setUserVisibleHint leave it false.
     */
    private var recharge = false
    /**
     * Built on first access, which needs an attached context via requireContext; confirming the
     * popup leads to handleDialog.
     */
    private val popDialog by lazy {
        PopDialog(requireContext()) {
            //确认后打开认证网页
            handleDialog()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = Proxy()
        mBind.vm = mViewModel
        // Touching popDialog here forces its creation; it is centered and ignores taps outside it.
        popDialog
            .setPopupGravity(Gravity.CENTER)
            .setOutSideDismiss(false)
    }

    override fun onRequestSuccess() {
        mViewModel.agentInfoData.observe(this) {
            LogUtils.d("代理商信息---" + GsonUtils.toJson(it))
            // Any role other than 3 hides the rebate entry, e.g. agentRole 1 gives GONE, while 3
            // leaves it as the layout has it; this code never sets it visible again.
            if (mViewModel.agentInfoData.value!!.agentRole != 3) {
                mBind.tvRebate.visibility = View.GONE
            }
            // needCert 1 goes straight to recharge; any other value shows the certification popup
            // instead. The flag is cleared after either branch so later agent-info emissions don't
            // repeat it.
            if (recharge) {
                if (mViewModel.agentInfoData.value!!.needCert == 1) {
                    toStartActivity(RechargeActivity::class.java)
                } else {
                    popDialog.setContent(getString(R.string.call_courier_revoke_tips), getString(R.string.mine_policy))
                    popDialog.setSureButton(getString(R.string.common_sure))
                    popDialog.showPopupWindow()
                }
                recharge = false
            }
        }

        mViewModel.wallet.observe(this) {
            // These observable fields are bound through vm, so the layout picks up the formatted
            // amounts.
            mViewModel.balance.set(feeFormatTHB(it.balance, false)) // 更新余额
            mViewModel.frozenAmount.set(feeFormatTHB(it.frozenAmount, false)) // 更新冻结金额
        }

        mViewModel.certUserData.observe(this) {
        }
    }

    /**
     * Refreshes the wallet whenever isFirst is false, both when the page becomes visible and when
     * it is hidden, since isVisibleToUser is not checked.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        LogUtils.d("我进来了 ---" + isFirst)
        if (!isFirst) {
            mViewModel.getWallet_2() // 刷新钱包数据
            LogUtils.d("我进来了2 ---")
        }
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * Opens the certification web page with the stored token appended to the URL as a query value.
     */
    fun handleDialog() {
        LogUtils.d("我点击啦---")
        val bundle = Bundle()
        bundle.putString("KEY_WEB_URL", "https://m.courier-portal.example/home/#/verified?token="
                + SpHelper.decodeString("SP_TOKEN"))
        bundle.putString("KEY_WEB_TITLE", getString(R.string.mine_cert))
        toStartActivity(WebActivity::class.java, bundle)
    }

    /**
     * Bound as click in initView; each method is a tap target in the layout.
     */
    inner class Proxy {
        fun goRecharge() {
            // Set before the request so the agent-info observer sees it when the result arrives.
            recharge = true
            mViewModel.getWallet_2()
        }

        fun goBill() {
            toStartActivity(BillActivity::class.java)
        }

        fun goCoupon() {
            toStartActivity(CouponActivity::class.java)
        }

        fun goCodBill() {
            // Appends the stored token so the web page opens for this agent's COD orders.
            val bundle = Bundle()
            bundle.putString(
                "KEY_WEB_URL",
                "https://m.courier-portal.example/cod_order/#/?token=" + SpHelper.decodeString("SP_TOKEN")
            )
            bundle.putString("KEY_WEB_TITLE", getString(R.string.mine_cod_bill))
            toStartActivity(WebActivity::class.java, bundle)
        }

        fun goDiffBill() {
            toStartActivity(DifferentBillListActivity::class.java)
        }

        //代理返利
        fun goRebate() {
            // Safe call: if agent info hasn't loaded yet nothing happens; only role 3 navigates,
            // matching the entry's visibility.
            if (mViewModel.agentInfoData.value?.agentRole == 3) {
                toStartActivity(RebateActivity::class.java)
            }
        }

        fun goAddress() {
            toStartActivity(EditAgentAddressActivity::class.java)
        }

        fun goAddressBook() {
            toStartActivity(AddressBookActivity::class.java)
        }

        fun goExpressCompanyList() {
            toStartActivity(ExpressCompanyListActivity::class.java)
        }

        fun goMaterials() {
            toStartActivity(MaterialsActivity::class.java)
        }

        fun goPrinterSetting() {
            toStartActivity(PrinterSettingActivity::class.java)
        }

        fun goRecommend() {
            toStartActivity(RecommendActivity::class.java)
        }

        fun goHelp() {
            val mBundle = Bundle()
            mBundle.putString("KEY_WEB_URL", "https://m.courier-portal.example/helps")
            mBundle.putString("KEY_WEB_TITLE", getString(R.string.home_question))
            toStartActivity(WebActivity::class.java, mBundle)
        }

        fun goContract() {
            // A new popup is created on every tap.
            PopContract(requireContext())
                .setPopupGravity(Gravity.CENTER)
                .showPopupWindow()
        }

        fun goSettings() {
            toStartActivity(SettingsActivity::class.java)
        }

        fun goSuggestions() {
            val bundle = Bundle()
            bundle.putString("KEY_WEB_URL", "https://m.courier-portal.example/advise/#/")
            bundle.putString("KEY_WEB_TITLE", getString(R.string.home_help))
            toStartActivity(WebActivity::class.java, bundle)
        }

        fun goSystemMessage() {
            toStartActivity(SystemMessageActivity::class.java)
        }

        fun goCertUser() {
        }
    }
}
