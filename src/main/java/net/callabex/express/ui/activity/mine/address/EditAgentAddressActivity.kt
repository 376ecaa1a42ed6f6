/*
 * Shows an editable form for the agent's address, bound two-way to the fields of
 * EditAgentAddressViewModel. On creation it asks the view model to load the agent record, and the
 * record then fills the form. An address-book entry arriving as a BaseEvent (through SharedFlowBus
 * or EventBus) overwrites the same fields, and so does an area returned from AreaSearchActivity.
 * Proxy.clickSure requires the main fields to be non-empty before asking the view model to save.
 * On success the edited record is cached in SpHelper and the screen closes.
 */
package net.callabex.express.ui.activity.mine.address

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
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
import net.callabex.express.data.model.bean.AreaResponse
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.databinding.ActivityEditAgentAddressBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EditAgentAddressActivity :
    BaseActivity<EditAgentAddressViewModel, ActivityEditAgentAddressBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // Proxy supplies the click handlers the layout binds to, and vm gives the layout access to
        // the form fields.
        mBind.click = Proxy()
        mBind.vm = mViewModel
        val immersionBar: ImmersionBar = ImmersionBar.with(this, false)
        immersionBar.titleBar(mBind.titleBar)
        immersionBar.init()
        immersionBar.init()
        // Only starts the load; the result reaches the form through the agentInfoData observer
        // registered in onRequestSuccess.
        mViewModel.getAgentInfo()
    }

    override fun initListener() {
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }

            override fun onRightClick(titleBar: TitleBar?) {
                val bundle = Bundle()
                // The picker receives address_type 0 as an extra.
                bundle.putInt("address_type", 0)
                toStartActivity(SendOrReceiverAddressActivity::class.java, bundle)
            }

        })
    }

    override fun initObserver() {
        // Unlike onMessageEvent, this observer does not look at the event key; every value is cast
        // straight to AddressBookResponse and copied into the form.
        SharedFlowBus.on(BaseEvent::class.java).observe(this, Observer {
            val bean = it.value as AddressBookResponse
            mViewModel.apply {
                phone.set(bean.mobile)
                name.set(bean.name)
                post.set(bean.postcode)
                detail.set(bean.address)
                region.set(bean.areaCode)
                // The area parts go in smallest unit first: district "D", city "C", province "P"
                // gives "D-C-P", which updateAgentInfo splits back by index.
                area.set("${bean.district}-${bean.city}-${bean.province}")
            }
        })
    }

    override fun onRequestSuccess() {
        // Each emission of the loaded record overwrites all six fields, including anything the
        // user has already typed.
        mViewModel.agentInfoData.observe(this) {
            mViewModel.apply {
                phone.set(it.mobile)
                name.set(it.agentName)
                post.set(it.postCode)
                detail.set(it.address)
                region.set(it.regin)
                area.set("${it.district}-${it.city}-${it.province}")
            }
        }
        mViewModel.updateSuccess.observe(this) {
            if (it) {
                // updateAgentInfo has already written the edits into this record, so the cached
                // copy holds the saved values.
                SpHelper.encodeParcelable("SP_AGENT_INFO", mViewModel.agentInfoData.value)
                centerToast(R.string.common_update_success)
                finish()
            } else {
                centerToast(R.string.common_update_fail)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.d("编辑地址簿---$requestCode--result--$resultCode")
        // This tests resultCode, not requestCode, so the area picker must finish with 10001 as its
        // result for the form to change.
        if (resultCode == 10001) {
            val areaResponse = data?.getParcelableExtra<AreaResponse>("area_search")
            mViewModel.apply {
                // Here region comes from destinationCode and area is set to districtStr as given,
                // instead of being joined from parts.
                post.set(areaResponse?.zipCode)
                area.set(areaResponse?.districtStr)
                region.set(areaResponse?.destinationCode)
            }
        }
    }

    inner class Proxy {
        /**
         * Returns silently when name, phone, area, post or detail is empty; region is not checked.
         */
        fun clickSure() {
            if (mViewModel.name.get().isEmpty()) {
                return
            }
            if (mViewModel.phone.get().isEmpty()) {
                return
            }
            if (mViewModel.area.get().isEmpty()) {
                return
            }
            if (mViewModel.post.get().isEmpty()) {
                return
            }
            if (mViewModel.detail.get().isEmpty()) {
                return
            }
            mViewModel.updateAgentInfo()
        }

        /**
         * 10001 is the request code here and also the result code that onActivityResult waits for.
         */
        fun clickArea() {
            toStartActivity(
                this@EditAgentAddressActivity,
                AreaSearchActivity::class.java,
                10001, Bundle()
            )
        }
    }

    /**
     * Runs on the main thread because it writes the observable fields shown by the bound views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEvent) {
        LogUtils.d("收到通知--editAgent--${GsonUtils.toJson(event)}")
        // Only the "address_book" key changes the form; other keys are just logged.
        when (event.key) {
            "address_book" -> {
                val bean = event.value as AddressBookResponse
                mViewModel.apply {
                    phone.set(bean.mobile)
                    name.set(bean.name)
                    post.set(bean.postcode)
                    detail.set(bean.address)
                    region.set(bean.areaCode)
                    area.set("${bean.district}-${bean.city}-${bean.province}")
                }
            }
        }
    }


    override fun onStart() {
        super.onStart()
        // onStart runs each time the activity becomes visible again, and EventBus throws on a
        // second register of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        // Unregistering happens only here, so events still reach the form while the activity is
        // stopped.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
