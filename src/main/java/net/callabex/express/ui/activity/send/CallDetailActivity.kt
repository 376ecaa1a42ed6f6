/*
 * Lets the user fill in and send a call-courier form. The form starts from agent info read through
 * SpHelper. The address fields can then be overwritten in two ways: an address-book pick arrives
 * on SharedFlowBus, and an area pick arrives on EventBus. Proxy is bound to the layout and checks
 * the required fields before handing off to the ViewModel's notifyCourier. The response comes back
 * through callSuccess, which onRequestSuccess observes. Every path writes area as
 * "district-city-province", because the ViewModel splits that string by position.
 */
package net.callabex.express.ui.activity.send

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.util.SharedFlowBus
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.model.bean.AgentInfoResponse
import net.callabex.express.data.model.bean.AreaResponse
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.databinding.ActivitySendCallDetailBinding
import net.callabex.express.ui.activity.mine.address.AreaSearchActivity
import net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CallDetailActivity : BaseActivity<CallDetailViewModel, ActivitySendCallDetailBinding>() {

    //代理点信息
    val agentInfoResponse: AgentInfoResponse by lazy {
        // Agent info must already be stored under this key, because the non-null cast throws on
        // first access, which happens in initView.
        SpHelper.decodeParcelable("SP_AGENT_INFO", AgentInfoResponse::class.java) as AgentInfoResponse
    }

    /**
     * 来自启动 Intent 的 call_courier 标记，默认 0
     */
    val updateFlag: Int by lazy {
        // Passed unchanged to notifyCourier, and stays 0 when the launching intent lacks the
        // extra.
        intent.getIntExtra("call_courier", 0)
    }

    /**
     * 绑定事件代理类
     */
    inner class Proxy {
        /**
         * 选择地区
         */
        fun clickArea() = toStartActivity(AreaSearchActivity::class.java)

        /**
         * 确定提交
         */
        fun sure() {
            // Only the first empty field is reported, so with both name and phone empty just the
            // name toast shows; detail and remark are never checked here.
            when {
                mViewModel.name.get().isEmpty() -> centerToast(R.string.common_input_name)
                mViewModel.phone.get().isEmpty() -> centerToast(R.string.login_phone_hint)
                mViewModel.area.get().isEmpty() -> centerToast(R.string.send_receiver_area_hint)
                mViewModel.pkgNum.get().isEmpty() -> centerToast(R.string.call_pkg_num_empty)
                else -> mViewModel.notifyCourier(updateFlag)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = Proxy()
        mBind.vm = mViewModel
        //初始化沉浸式
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.titleBar)
            init()
        }.init()
        // For district "A", city "B", province "C" this gives "A-B-C", which notifyCourier splits
        // back into province C, district A, city B.
        mViewModel.area.set("${agentInfoResponse.district}-${agentInfoResponse.city}-${agentInfoResponse.province}")
        mViewModel.name.set(agentInfoResponse.agentName)
        mViewModel.region.set(agentInfoResponse.regin)
        mViewModel.phone.set(agentInfoResponse.mobile)
        mViewModel.detail.set(agentInfoResponse.address)
        mViewModel.post.set(agentInfoResponse.postCode)
    }

    /**
     * 标题栏
     */
    override fun initListener() {
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }

            // The picked entry comes back through the "address_book" handler in initObserver, not
            // as an activity result.
            override fun onRightClick(titleBar: TitleBar?) {
                toStartActivity(SendOrReceiverAddressActivity::class.java)
            }
        })
    }

    /**
     * Only an exact "Success" message closes the screen; any other message is shown and the form
     * stays open for another try.
     */
    override fun onRequestSuccess() {
        mViewModel.callSuccess.observe(this) {
            if (it.message == "Success") {
                centerToast(R.string.call_detail_success)
                finish()
            } else {
                centerToast(it.message)
            }
        }
    }

    override fun initObserver() {
        //选择地址簿的回调
        SharedFlowBus.on(BaseEvent::class.java).observe(this) {
            // Other event keys are ignored, and the value is cast without a check, so this key
            // must carry an AddressBookResponse.
            if (it.key == "address_book") {
                val addressBookBean = it.value as AddressBookResponse
                mViewModel.area.set("${addressBookBean.district}-${addressBookBean.city}-${addressBookBean.province}")
                mViewModel.name.set(addressBookBean.name)
                mViewModel.region.set(addressBookBean.areaCode)
                mViewModel.phone.set(addressBookBean.mobile)
                mViewModel.detail.set(addressBookBean.address)
                mViewModel.post.set(addressBookBean.postcode)
            }
        }
    }

    /**
     * Main-thread delivery is needed because the handler writes fields bound to the UI; an area
     * pick replaces area, post and region but leaves name, phone and detail.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEvent) {
        LogUtils.d("收到通知----" + GsonUtils.toJson(event))
        if (event.key == "area_info") {
            val value = event.value as AreaResponse
            LogUtils.d("区域选择----" + GsonUtils.toJson(value) + "----" + value.districtStr)
            mViewModel.area.set("${value.district}-${value.city}-${value.province}")
            mViewModel.post.set(value.zipCode)
            mViewModel.region.set(value.destinationCode)
        }
    }

    /**
     * onStart runs on every return to the foreground, and EventBus throws if the same subscriber
     * registers twice. Unregistering only in onDestroy keeps events flowing while the screen is
     * stopped.
     */
    override fun onStart() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        super.onStart()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
