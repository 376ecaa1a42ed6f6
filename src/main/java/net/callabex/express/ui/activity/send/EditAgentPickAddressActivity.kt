/*
 * Lets an agent edit its pickup address. The form starts from the agent info cached in SpHelper.
 * It can be refilled from an address-book event on SharedFlowBus or from an area search result,
 * and it is checked before the ViewModel sends an update. Form values live in the ViewModel's
 * observable fields. Once updateSuccess turns true, the edited agent info is cached again, an
 * EventBus event is posted and the screen closes.
 */
package net.callabex.express.ui.activity.send

import android.content.Intent
import android.os.Bundle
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
import net.callabex.express.databinding.ActivityEditAgentPickAddressBinding
import net.callabex.express.ui.activity.mine.address.AreaSearchActivity
import org.greenrobot.eventbus.EventBus

class EditAgentPickAddressActivity :
    BaseActivity<EditAgentPickAddressViewModel, ActivityEditAgentPickAddressBinding>() {
    /** 本地代理信息 */
    val localAgentInfo by lazy { SpHelper.decodeParcelable("SP_AGENT_INFO", AgentInfoResponse::class.java) as AgentInfoResponse }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = Proxy()
        mBind.vm = mViewModel
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.titleBar)
            init()
        }.init()
        mViewModel.phone.set(localAgentInfo.mobile)
        mViewModel.name.set(localAgentInfo.agentName)
        mViewModel.post.set(localAgentInfo.postCode)
        mViewModel.detail.set(localAgentInfo.address)
        // Area text is always district-city-province joined by '-', because updateAgentInfo splits
        // it and takes index 0 as district, 1 as city and 2 as province.
        mViewModel.area.set("${localAgentInfo.district}-${localAgentInfo.city}-${localAgentInfo.province}")
        // updateAgentInfo does nothing while agentInfoData is empty, so it has to be seeded here
        // before the user can save.
        mViewModel.agentInfoData.value = localAgentInfo
    }

    override fun initListener() {
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) = finish()

            override fun onRightClick(titleBar: TitleBar?) {
                // Leaving by the right button posts code "2" and skips the update. A successful
                // save posts "1" instead.
                EventBus.getDefault().post(BaseEvent("EVENT_PICK_ADDRESS","2"))
                finish()
            }
        })
    }

    override fun initObserver() {
        SharedFlowBus.on(BaseEvent::class.java).observe(this) {
            // Every BaseEvent received here is taken as carrying an AddressBookResponse. Unlike
            // the cached agent info, it also supplies region.
            val value = it.value as AddressBookResponse
            mViewModel.phone.set(value.mobile)
            mViewModel.name.set(value.name)
            mViewModel.post.set(value.postcode)
            mViewModel.detail.set(value.address)
            mViewModel.region.set(value.areaCode)
            mViewModel.area.set("${value.district}-${value.city}-${value.province}")
        }
    }

    override fun onRequestSuccess() {
        // Any value later set on agentInfoData, such as one fetched by getAgentInfo, overwrites
        // the form fields. Region is left as it was.
        mViewModel.agentInfoData.observe(this) { data ->
            mViewModel.phone.set(data.mobile)
            mViewModel.name.set(data.agentName)
            mViewModel.post.set(data.postCode)
            mViewModel.detail.set(data.address)
            mViewModel.area.set("${data.district}-${data.city}-${data.province}")
        }
        mViewModel.updateSuccess.observe(this) {
            if (it) {
                // agentInfoData now holds the edited values, because updateAgentInfo wrote the
                // form onto that same object before sending it.
                SpHelper.encodeParcelable("SP_AGENT_INFO", mViewModel.agentInfoData.value)
                EventBus.getDefault().post(BaseEvent("EVENT_PICK_ADDRESS","1"))
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.d("编辑地址簿---$requestCode--result--$resultCode")
        // This matches on the result code, not the request code. A missing intent or extra sets
        // postcode, area and region all to null.
        if (resultCode == 10001) {
            val areaInfo = data?.getParcelableExtra<AreaResponse>("area_search")
            mViewModel.post.set(areaInfo?.zipCode)
            mViewModel.area.set(areaInfo?.districtStr)
            mViewModel.region.set(areaInfo?.destinationCode)
        }
    }

    inner class Proxy {
        fun clickSure() {
            // Checks run in form order and stop at the first empty field, showing its hint. Region
            // is not checked.
            if (mViewModel.name.get().isNullOrEmpty()) {
                centerToast(R.string.common_input_name)
                return
            }

            if (mViewModel.phone.get().isNullOrEmpty()) {
                centerToast(R.string.login_phone_hint)
                return
            }

            if (mViewModel.area.get().isNullOrEmpty()) {
                centerToast(R.string.send_receiver_area_hint)
                return
            }

            if (mViewModel.post.get().isNullOrEmpty()) {
                centerToast(R.string.send_receiver_post_hint)
                return
            }

            if (mViewModel.detail.get().isNullOrEmpty()) {
                centerToast(R.string.send_receiver_address_hint)
                return
            }
            mViewModel.updateAgentInfo()
        }

        fun clickArea() {
            // The area picked there comes back through onActivityResult with result code 10001.
            toStartActivity(AreaSearchActivity::class.java, 10001, Bundle())
        }
    }
}
