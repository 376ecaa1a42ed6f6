/*
 * Hosts the send screen. Its Proxy object is put into the binding's click variable, so the
 * layout's buttons start the parcel-sending, courier-call history, quick-send and web agreement
 * screens. The only shared state is that binding. initView must run before any click can reach
 * Proxy.
 */
package net.callabex.express.ui.fragment.send

import android.os.Bundle

import androidx.core.os.bundleOf

import com.gyf.immersionbar.ImmersionBar

import me.hgj.mvvmhelper.ext.toStartActivity

import net.callabex.express.R
import net.callabex.express.app.base.BaseFragment
import net.callabex.express.databinding.FragmentSendBinding
import net.callabex.express.ui.activity.common.WebActivity
import net.callabex.express.ui.activity.send.CallCourierHistoryActivity
import net.callabex.express.ui.activity.send.SendPkgActivity
import net.callabex.express.ui.activity.send.SendQuickActivity

class SendFragment : BaseFragment<SendViewModel, FragmentSendBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = Proxy()

        //设置沉浸式状态栏
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.titleBar)
            init()
        }.init()
    }



    /**
     * Inner class, so every method can call the fragment's toStartActivity and getString directly.
     */
    inner class Proxy {
        //去寄件
        fun goSend() {
            toStartActivity(SendPkgActivity::class.java)
        }
        //去呼叫快递员
        fun goCall() {
            toStartActivity(CallCourierHistoryActivity::class.java)
        }
        //Flash Small
        fun goFlashtSmall() {
            // Each quick-send entry gives SendQuickActivity a carrier code and a display name
            // under the same two keys. For this carrier both values are FLASH.
            bundleOf(
                "express_code" to "FLASH",
                "express_name" to "FLASH"
            ).apply {
                toStartActivity(SendQuickActivity::class.java, this)
            }
        }
        //EMS Small
        fun goEmsSmall() {
            // Here the code and the name differ: code THAIPOST, shown as EMS.
            bundleOf(
                "express_code" to "THAIPOST",
                "express_name" to "EMS"
            ).apply {
                toStartActivity(SendQuickActivity::class.java, this)
            }
        }
        //普货寄件协议
        fun goSendPrivacy() {
            // Both agreement pages use the same title string resource. Only the URL under
            // KEY_WEB_URL tells them apart.
            bundleOf(
                "KEY_WEB_TITLE" to getString(R.string.settings_service_privacy),
                "KEY_WEB_URL" to "https://m.courier.example/normalShippingAgreement"
            ).apply {
                toStartActivity(WebActivity::class.java, this)
            }
        }
        //快速寄件协议
        fun goToySendPrivacy() {
            bundleOf(
                "KEY_WEB_TITLE" to getString(R.string.settings_service_privacy),
                "KEY_WEB_URL" to "https://m.courier.example/fastShippingAgreement"
            ).apply {
                toStartActivity(WebActivity::class.java, this)
            }
        }

    }

}
