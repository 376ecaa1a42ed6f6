/*
 * Shows one type of system message as a paged list, with the type taken from the arguments set by
 * newInstance. Pull-to-refresh starts again from page 1, and load-more asks for the next page.
 * Results come back through the view model's systemMessageData observer, which fills the adapter.
 * Tapping a message's content opens a bottom detail popup, marks the message read and reloads the
 * list. The fragment listens on EventBus from onStart until onDestroy and reloads when it gets an
 * add_address event.
 */
package net.callabex.express.ui.fragment.mine

import android.os.Bundle
import androidx.core.os.bundleOf
import android.view.Gravity
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import net.callabex.express.R
import net.callabex.express.app.base.BaseFragment
import net.callabex.express.app.ext.init
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.databinding.FragmentSystemMessageBinding
import net.callabex.express.ui.adapter.mine.SystemMessageAdapter
import net.callabex.express.ui.pop.mine.PopSystemMessageDetails
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SystemMessageFragment : BaseFragment<SystemMessageFgViewModel, FragmentSystemMessageBinding>() {

    /**
     * The type is read from the arguments on every access. requireArguments throws if the fragment
     * has no bundle, so create the fragment through newInstance.
     */
    val type get() = requireArguments().getInt("type")

    private val adapter by lazy { SystemMessageAdapter() }

    private val popSystemMessageDetails by lazy { PopSystemMessageDetails(this) }

    override fun initView(savedInstanceState: Bundle?) {
        with(mBind) {
            rvSystemMessage.init(
                adapter
            ).divider {
                setIncludeVisible(true)
                setDivider(12.dp)
            }
            smartSystemMessage.refresh {
                mViewModel.getSystemMessageList(type, true)
            }.loadMore {
                mViewModel.getSystemMessageList(type, false)
            }
            vm = mViewModel
            // The popup is set up once here: touching outside it does not close it, and it opens
            // at the bottom of the screen.
            popSystemMessageDetails.setOutSideDismiss(false).setPopupGravity(Gravity.BOTTOM)

            adapter.apply {
                addChildClickViewIds(R.id.tv_system_message_content)
                // getItem uses position against the adapter's current data, so the tapped item is
                // read before the reload below replaces that data.
                setOnItemChildClickListener { _, view, position ->
                    getItem(position).let {
                        when (view.id) {
                            R.id.tv_system_message_content -> {
                                //弹出详情页 并刷新页面
                                popSystemMessageDetails.setContent(it.content, it.title)
                                popSystemMessageDetails.showPopupWindow()
                                LogUtils.d("测试----$it")
                                // The read update and the reload are separate requests started
                                // back to back, and the reload fetches page 1 again.
                                mViewModel.readSystemMessage(it.id)
                                mViewModel.getSystemMessageList(type, true)
                            }
                        }
                    }
                }

            }
        }
    }


    override fun onRequestSuccess() {
        mViewModel.apply {
            // Each emitted page goes to loadListSuccess along with the refresh layout, and the
            // empty view is set again on every emission.
            systemMessageData.observe(this@SystemMessageFragment) {
                adapter.loadListSuccess(it, mBind.smartSystemMessage)
                adapter.setEmptyView(R.layout.layout_empty)
            }

        }
    }

    override fun initListener() {

    }


    override fun lazyLoadData() {
        mViewModel.getSystemMessageList(type, true)
    }


    /**
     * Events are delivered on the main thread. Of the three keys, only add_address triggers a
     * reload from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEvent) {
        //这里可以接收不用页面传递过来的值
        LogUtils.d("收到通知----fragment" + GsonUtils.toJson(event))
        when (event.key) {
            "edit_address" -> {
                //编辑地址
                val address = event.value as AddressBookResponse
            }
            "add_address" -> {
                //新增地址
                mViewModel.getSystemMessageList(type, true)
            }
            "address_book" -> {
                //选取地址
                val address = event.value as AddressBookResponse
            }

        }
    }

    override fun onStart() {
        // onStart can run many times before onDestroy, and EventBus rejects registering the same
        // subscriber twice, so the check skips a repeat registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        super.onStart()
    }

    override fun onDestroy() {
        // Unregistering here, rather than in onStop, means events still arrive while the fragment
        // is stopped.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        /**
         * Stores the type under the key that the type property reads back.
         */
        fun newInstance(type: Int) = SystemMessageFragment().apply { arguments = bundleOf("type" to type) }
    }
}
