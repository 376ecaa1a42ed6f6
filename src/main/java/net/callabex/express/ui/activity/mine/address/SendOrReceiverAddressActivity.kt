package net.callabex.express.ui.activity.mine.address

import android.os.Bundle
import android.view.Gravity

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.zhixinhuixue.library.common.ext.dp

import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.toStartActivity

import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.init
import net.callabex.express.app.ext.initBack
import net.callabex.express.app.util.SharedFlowBus
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.databinding.ActivitySendOrReceiverAddressBinding
import net.callabex.express.ui.adapter.mine.AddressBookAdapter
import net.callabex.express.ui.pop.express.PopDeletePkg

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/***
 * 寄件人/收件人地址簿界面
 */
class SendOrReceiverAddressActivity : BaseActivity<SendOrReceiverViewModel, ActivitySendOrReceiverAddressBinding>() {

    /**
     * One adapter instance backs the list, and the event handlers below edit its rows by index
     * through clickPosition.
     */
    private val adapter: AddressBookAdapter by lazy { AddressBookAdapter() }

    /**
     * Read once from the "address_type" extra, defaulting to 0. It is passed to every list request
     * and to AddAddressActivity, and it picks the title: 0 shows the sender title, any other value
     * the receiver title.
     */
    private val type by lazy { intent.getIntExtra("address_type", 0) }

    /**
     * Index of the row last acted on, or -1 for none. Child clicks set it. The delete observer and
     * the "address_book" event use it and then reset it to -1.
     */
    private var clickPosition = -1


    override fun initView(savedInstanceState: Bundle?) {

        // Rows get a 12dp divider, with includeVisible set to true.
        mBind.rvAddressBook.init(adapter)
            .divider {
                includeVisible = true
                setDivider(12.dp)
            }

        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()
        mBind.click = Proxy()
        mBind.vm = mViewModel

        // 刷新和加载更多的监听
        mBind.smartAddress.refresh { mViewModel.getAddressList(type, true) }.loadMore {
            // Loading more passes false to fetch the next page, while refresh passes true to
            // restart from the first page.
            mViewModel.getAddressList(type, false)
        }
        mBind.ilTitle.titleBar.initBack(getString(if (type == 0) R.string.address_book_send else R.string.address_book_receiver)) { finish() }
        // Initial load starts at the first page, the same as a pull-to-refresh.
        mViewModel.getAddressList(type, true)
    }

    override fun initListener() {
        adapter.apply {
            // Only these three child views send taps to the child-click listener; taps anywhere
            // else on a row go to the item-click listener.
            addChildClickViewIds(R.id.tv_address_delete, R.id.iv_address_default, R.id.tv_address_edit)
            setOnItemChildClickListener { _, view, position ->
                val response = data[position]
                clickPosition = position
                when (view.id) {
                    R.id.tv_address_delete -> {
                        // The lambda only sends the delete request. The row is removed later, when
                        // deleteSuccess reports back, using the index saved in clickPosition.
                        // Tapping outside cannot dismiss the popup.
                        PopDeletePkg(this@SendOrReceiverAddressActivity) {
                            mViewModel.deleteAddress(response.id)
                        }
                            .setPopupGravity(Gravity.CENTER)
                            .setOutSideDismiss(false).showPopupWindow()
                    }

                    R.id.iv_address_default -> {
                        // Tapping an address that is already the default (defaultStatus 1) sends
                        // no request.
                        if (response.defaultStatus == 1) return@setOnItemChildClickListener
                        // On success, the setDefaultSuccess observer reloads the whole list from
                        // page one instead of patching this row.
                        mViewModel.setDefaultAddress(response.id)
                    }

                    R.id.tv_address_edit -> {
                        clickPosition = position
                        val addressBookEdit = data[position]
                        // The row goes to EditAddressActivity as a Parcelable under
                        // "address_edit". clickPosition stays set, so a later "address_book" event
                        // replaces this row in place.
                        val bundle = Bundle().apply { addressBookEdit.also { putParcelable("address_edit", it) } }
                        toStartActivity(EditAddressActivity::class.java, bundle)
                    }
                }
            }

            // Picking an address hands it back through EventBus and SharedFlowBus and closes this screen.
            setOnItemClickListener { _, _, position ->
                val response = data[position]
                EventBus.getDefault().post(BaseEvent("address_book", response))
                SharedFlowBus.with(BaseEvent::class.java).tryEmit(BaseEvent("address_book", response))
                finish()
            }
        }
        // Any editor action hides the keyboard and reloads from page one. Returning true marks the
        // action as consumed.
        mBind.etSearch.setOnEditorActionListener { _, _, _ ->
            KeyboardUtils.hideSoftInput(mBind.etSearch)
            mViewModel.getAddressList(type, true)
            true
        }
    }

    override fun onRequestSuccess() {
        mViewModel.addressBookData.observe(this) {
            // Each emission goes to loadListSuccess with the refresh layout, and the empty view is
            // set again on every emission.
            adapter.loadListSuccess(it, mBind.smartAddress)
            adapter.setEmptyView(R.layout.layout_empty_area)
        }

        mViewModel.deleteSuccess.observe(this) {
            if (it) {
                // The row removed is the one saved at tap time, not one looked up by id.
                adapter.removeAt(clickPosition)
                centerToast(R.string.common_delete_success)
            } else centerToast(R.string.common_delete_fail)
            clickPosition = -1
        }

        mViewModel.setDefaultSuccess.observe(this) {
            mViewModel.getAddressList(type, true)
        }

    }

    inner class Proxy {
        fun add() {
            val bundle = Bundle().apply {
                LogUtils.d("收寄件人信息-----$type")
                putInt("address_type", type)
            }

            toStartActivity(AddAddressActivity::class.java, bundle)
        }
    }

    /**
     * Delivered on the main thread, so the adapter can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEvent) {
        LogUtils.d("收到通知----fragment" + GsonUtils.toJson(event))
        when (event.key) {
            "address_book" -> {
                // The cast assumes the value is an AddressBookResponse; any other type throws
                // ClassCastException.
                val book = event.value as AddressBookResponse
                // Without a saved position, an incoming address is ignored rather than written to
                // a row.
                if (clickPosition != -1) {
                    adapter.data[clickPosition] = book
                    adapter.notifyItemChanged(clickPosition)
                    clickPosition = -1
                }
            }

            "add_address" -> {
                mViewModel.getAddressList(type, true)
            }
        }
    }

    override fun onStart() {

        // onStart runs each time the screen returns, so this check avoids a second registration.
        // Unregistering happens only in onDestroy, so events still arrive while the screen is
        // stopped, for example while EditAddressActivity is open.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)


        super.onStart()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

}
