/*
 * Shows account settings for the agent stored under "SP_AGENT_INFO". It requests that agent's COD
 * certification state by agent code, and lets the user reset the password, open two external web
 * pages, or cancel the account after confirming in a popup. Results come back through the view
 * model's LiveData: a certification result sets the status text, colour and icon, and a successful
 * cancellation clears the stored login and restarts at LoginActivity. A 401 from either request
 * also forces a re-login, while other failures are toasted only for the cancel request.
 */
package net.callabex.express.ui.activity.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity

import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar

import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.getDrawableExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity

import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.initBack
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.databinding.ActivityAccountSettingsBinding
import net.callabex.express.ui.activity.login.LoginActivity
import net.callabex.express.ui.pop.mine.PopUnregistDialog

class AccountSettingsActivity : BaseActivity<AccountSettingsViewModel, ActivityAccountSettingsBinding>() {

    /**
     * The cast is to a non-null type, so constructing the activity fails if nothing is stored
     * under this key.
     */
    private val agentInfo = SpHelper.decodeParcelable("SP_AGENT_INFO", AgentInfoResponse::class.java) as AgentInfoResponse

    /**
     * Built on first use, which is the gravity setup at the end of initView. Confirming in the
     * popup starts the cancel request, whose result is handled by the cancelAccount observer in
     * onRequestSuccess.
     */
    private val popUnregist: PopUnregistDialog by lazy {
        PopUnregistDialog(this) {
            LogUtils.d("cancelAccount---")
            mViewModel.cancelAccount()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        mBind.ilTitle.titleBar.initBack(getString(R.string.settings_account)) {
            finish()
        }

        with(ImmersionBar.with(this, false)) {
            titleBar(mBind.ilTitle.titleBar)
            init()
            init()
        }

        // The layout calls the Proxy handlers through this binding variable.
        mBind.click = Proxy()

        mBind.tvPhone.text = agentInfo?.agentCode

        // The agent code is passed as the mobile argument of the certification lookup, and !!
        // throws if the stored info has no code.
        mViewModel.getAgentInfo(agentInfo?.agentCode!!)

        // With outside dismiss turned off, tapping outside the centred popup does not close it.
        popUnregist.setPopupGravity(Gravity.CENTER).setOutSideDismiss(false)
    }

    override fun onRequestSuccess() {

        with(mViewModel) {
            // The observers are attached here, so view updates from the view model start only once
            // this method has run.
            certCodData.observe(this@AccountSettingsActivity) {
                if (it != null) {
                    mBind.tvCertCodState.text = getCetState(it.certStatus)
                    mBind.tvCertCodState.setTextColor(getCetStateColor(it.certStatus))
                    mBind.ivCertCodState.setImageDrawable(getDrawableExt(getCetStateBg(it.certStatus)))
                } else {
                    mBind.tvCertCodState.text = getCetState(3)
                    mBind.tvCertCodState.setTextColor(getCetStateColor(3))
                    mBind.ivCertCodState.setImageResource(getCetStateBg(3))
                }
            }

            cancelAccount.observe(this@AccountSettingsActivity) {
                // This acts only on a map that holds "cancelFlag". That value must be a Boolean or
                // the cast throws, and a false value leaves the user on this screen.
                if(it.containsKey("cancelFlag")){
                    val cancelFlag = it["cancelFlag"] as Boolean
                    if(cancelFlag){
                        // account is gone: drop the stored session and return to login
                        SpHelper.removeValueForKey("SP_TOKEN")
                        SpHelper.removeValueForKey("SP_USERNAME")
                        SpHelper.removeValueForKey("SP_PASSWORD")
                        finishAllActivity()
                        toStartActivity(LoginActivity::class.java)
                    }
                }
            }
        }

    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // The error code is compared as text, so a 401 from either request ends all activities and
        // sends the user back to login.
        if(loadStatus.errorCode.toString() == "401") {
            finishAllActivity()
            val content = getString(R.string.common_re_login)
            content.centerToast()
            toStartActivity(LoginActivity::class.java)
        }else if(loadStatus.requestCode == "agent/cancelAccount"){
            loadStatus.errorMessage.centerToast()
        }
    }

    inner class Proxy {

        fun resetPass() {
            toStartActivity(ResetPasswordActivity::class.java)
        }

        fun goCertUser() {
            // Both certification pages open in whatever app handles ACTION_VIEW for the URL,
            // started with FLAG_ACTIVITY_NEW_TASK.
            Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("https://m.courier-app.example/verify/")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.run {
                startActivity(this)
            }
        }

        fun goCertCod() {
            Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("https://m.courier-app.example/cod/")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.run {
                startActivity(this)
            }
        }

        fun unregist() {
            popUnregist.showPopupWindow()
        }
    }

    /**
     * Statuses 0, 1 and 2 each have their own text. Any other value, including the 3 used for a
     * missing result, gets the fourth string.
     */
    private fun getCetState(type: Int): String {
        return when (type) {
            0 -> getString(R.string.account_setting_cert_0)
            1 -> getString(R.string.account_setting_cert_1)
            2 -> getString(R.string.account_setting_cert_2)
            else -> getString(R.string.account_setting_cert_3)
        }
    }

    /**
     * Only 1 and 2 get distinct colours. Status 0 shares its colour with 3 and with unknown
     * values.
     */
    private fun getCetStateColor(type: Int): Int {
        return when (type) {
            1 -> getColorExt(R.color.color_00a64b)
            2 -> getColorExt(R.color.color_ff6600)
            else -> getColorExt(R.color.color_e40421)
        }
    }

    /**
     * Status 1 shows ic_cert_state_1 and status 2 shows ic_cert_state_0. Status 0, 3 and anything
     * else show ic_cert_state_3.
     */
    private fun getCetStateBg(type: Int): Int {
        return when (type) {
            1 -> R.drawable.ic_cert_state_1
            2 -> R.drawable.ic_cert_state_0
            else -> R.drawable.ic_cert_state_3
        }
    }
}
