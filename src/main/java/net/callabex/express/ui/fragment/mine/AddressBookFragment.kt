/*
 * Shows a paged, searchable address list for one address type and lets the user delete, edit or
 * set a default address from each row. initView wires pull-to-refresh and load-more to the view
 * model's getAddressList and maps row child clicks to delete, edit or set-default actions.
 * onRequestSuccess observes the view model's results and updates the adapter. clickPosition is
 * shared state: a row click sets it, and a successful delete or an EventBus edit event then acts
 * on that index. The fragment stays registered with EventBus from onStart to onDestroy, so it
 * still receives events while it is stopped.
 */
package net.callabex.express.ui.fragment.mine

import android.os.Bundle
import androidx.core.os.bundleOf
import android.view.Gravity

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils

import com.zhixinhuixue.library.common.ext.dp

import me.hgj.mvvmhelper.ext.afterTextChange
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.toStartActivity

import net.callabex.express.R
import net.callabex.express.app.base.BaseFragment
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.init
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.databinding.FragmentAddressBookBinding
import net.callabex.express.ui.activity.mine.address.EditAddressActivity
import net.callabex.express.ui.adapter.mine.AddressBookAdapter
import net.callabex.express.ui.pop.express.PopDeletePkg

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddressBookFragment : BaseFragment<AddressBookFgViewModel,
        FragmentAddressBookBinding>() {


    companion object {
        /**
         * The type is kept in the arguments bundle under "type"; a fragment created without this
         * factory has no arguments, and reading type then throws.
         */
        fun newInstance(type: Int): AddressBookFragment {
            return AddressBookFragment().apply { arguments = bundleOf("type" to type) }
        }
    }

    /**
     * This is read from the arguments on every access and passed to each list and search request.
     */
    val type get() = requireArguments().getInt("type")

    private val adapter: AddressBookAdapter by lazy {
        AddressBookAdapter()
    }
    /**
     * A value of -1 means no row is waiting for a delete result or an edit event.
     */
    private var clickPosition: Int = -1


    override fun initView(savedInstanceState: Bundle?) {
        mBind.rvAddressBook.init(adapter).divider {
            setIncludeVisible(true)
            setDivider(12.dp)
        }
        // Refresh passes true and load-more passes false, the same way the initial load and the
        // set-default reload pass true.
        mBind.smartAddress.refresh {
            mViewModel.getAddressList(type, true)
        }.loadMore {
            mViewModel.getAddressList(type, false)
        }
        mBind.vm = mViewModel

        //监听子view的点击事件
        adapter.addChildClickViewIds(R.id.tv_address_delete,
                R.id.iv_address_default, R.id.tv_address_edit)
        LogUtils.d("初始化点击事件------")
        adapter.setOnItemChildClickListener { _, view, position ->
            val addressResponse = adapter.data[position]
            // The index is stored before the popup opens, and the delete observer removes that
            // index once the result arrives.
            clickPosition = position
            when (view.id) {
                R.id.tv_address_delete -> {
                    //删除
                    PopDeletePkg(requireContext(), {
                        //删除地址
                        mViewModel.deleteAddress(addressResponse.id)
                    })
                            .setPopupGravity(Gravity.CENTER)
                            .setOutSideDismiss(false)
                            .showPopupWindow()
                }
                R.id.tv_address_edit -> {
                    //编辑
                    clickPosition = position
                    val addressResponse1 = adapter.data[position]
                    val bundle = Bundle()
                    bundle.putParcelable("address_edit", addressResponse1)
                    toStartActivity(EditAddressActivity::class.java, bundle)

                }
                R.id.iv_address_default -> {
                    // Tapping the icon on a row whose defaultStatus is already 1 does nothing. A
                    // successful set-default request reloads the whole list, so every row's
                    // default flag is refreshed.
                    if (addressResponse.defaultStatus == 1) {
                        return@setOnItemChildClickListener
                    } else {
                        //设置默认状态
                        mViewModel.setDefaultAddress(addressResponse.id)
                    }

                }
            }
        }
    }

    override fun initListener() {
        mBind.etSearch.afterTextChange {
            // Only non-empty text triggers a search, so clearing the field sends no request.
            if (it.isNotEmpty()) {
                mViewModel.searchAddress(type)
            }
        }
    }

    override fun onRequestSuccess() {
        // After each load, the empty view is set again, so it appears whenever the list comes back
        // empty.
        mViewModel.addressBookData.observe(this) {
            adapter.loadListSuccess(it, mBind.smartAddress)
            adapter.setEmptyView(R.layout.layout_empty)
        }
        mViewModel.deleteSuccess.observe(this) {
            if (it) {
                // This removes the row recorded by the last click, and clickPosition is not reset
                // to -1 here.
                adapter.removeAt(clickPosition)
                centerToast(R.string.common_delete_success)
            } else {
                centerToast(R.string.common_delete_fail)
            }
        }
        mViewModel.setDefaultSuccess.observe(this) {
            mViewModel.getAddressList(type, true)
        }
    }

    override fun lazyLoadData() {
        mViewModel.getAddressList(type, true)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEvent) {
        LogUtils.d("收到通知----fragment" + GsonUtils.toJson(event))
        when (event.key) {
            "address_book" -> {
                //更新地址信息
                val addressResponse = event.value as AddressBookResponse
                // The "address_book" and "edit_address" keys are handled the same way. The row at
                // clickPosition is replaced in place and the index is cleared, so a second event
                // is ignored. The value must be an AddressBookResponse, or the cast throws.
                if (clickPosition != -1) {
                    adapter.data[clickPosition] = addressResponse
                    adapter.notifyItemChanged(clickPosition)
                    clickPosition = -1
                }
            }

            "edit_address" -> {
                //更新地址信息
                val addressResponse = event.value as AddressBookResponse
                if (clickPosition != -1) {
                    adapter.data[clickPosition] = addressResponse
                    adapter.notifyItemChanged(clickPosition)
                    clickPosition = -1
                }


            }
            "add_address" -> {
                // A new address reloads the list from the first page instead of inserting one row.
                mViewModel.getAddressList(type, true)
            }

        }

    }


    override fun onStart() {
        // onStart runs each time the fragment becomes visible, and EventBus throws when a
        // subscriber registers twice, so this check prevents that.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        super.onStart()
    }

    override fun onDestroy() {
        // Unregistering only in onDestroy keeps events arriving while another screen covers this
        // one.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


}
