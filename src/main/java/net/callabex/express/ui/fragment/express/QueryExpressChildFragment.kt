/*
 * Shows one paged list of parcels filtered by package type and status, loading pages through the
 * view model and handing them to the adapter. The first page is requested by lazyLoadData, by
 * pull-to-refresh and by retry, and load-more asks for the next page; the listData observer then
 * updates the refresh layout and the adapter. Row buttons copy the tracking number, print, save
 * the bill, or cancel and delete after a confirmation popup. clickPosition links each cancel or
 * delete tap to the later result observer. EventBus is registered in onStart and unregistered in
 * onDestroy, and print_success events reload the status-11 list.
 */
package net.callabex.express.ui.fragment.express

import android.os.Bundle
import androidx.core.os.bundleOf
import android.view.Gravity
import android.view.View

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.zhixinhuixue.library.common.ext.dp

import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity

import net.callabex.express.R
import net.callabex.express.app.base.BaseFragment
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.copyToast
import net.callabex.express.app.ext.init
import net.callabex.express.app.util.PrinterUtil
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.databinding.FragmentQueryExpressChildBinding
import net.callabex.express.ui.activity.express.ExpressDetailActivity
import net.callabex.express.ui.activity.login.LoginActivity
import net.callabex.express.ui.activity.print.PrintDhlActivity
import net.callabex.express.ui.activity.print.PrintEcoActivity
import net.callabex.express.ui.activity.print.PrintFlashActivity
import net.callabex.express.ui.activity.print.PrintNinjaActivity
import net.callabex.express.ui.activity.print.PrintScgActivity
import net.callabex.express.ui.activity.print.PrintThaiPostActivity
import net.callabex.express.ui.adapter.express.ExpressAdapter
import net.callabex.express.ui.dialog.bluetooth.BluetoothListDialog
import net.callabex.express.ui.pop.express.PopCancelPkg
import net.callabex.express.ui.pop.express.PopDeletePkg

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 描述　:通用查件子页面
 */
class QueryExpressChildFragment :
    BaseFragment<QueryExpressChildViewModel, FragmentQueryExpressChildBinding>() {

    companion object {
        /**
         * Puts pkgType and pkgStatus into the arguments; the getters below read them with
         * requireArguments, which throws when arguments are missing, so the fragment has to be
         * built through this factory.
         */
        fun newInstance(pkgType: Int, pkgStatus: Int): QueryExpressChildFragment {
            return QueryExpressChildFragment().apply { arguments = bundleOf("pkgType" to pkgType, "pkgStatus" to pkgStatus) }
        }
    }

    private val pkgType get() = requireArguments().getInt("pkgType")
    private val pkgStatus get() = requireArguments().getInt("pkgStatus")

    /**
     * Adapter index of the row waiting for a cancel or delete result; -1 means none. It is set
     * before the popup opens, and the result observers read it and reset it.
     */
    private var clickPosition = -1

    //适配器
    private val adapter: ExpressAdapter by lazy { ExpressAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.rvQueryExpressChild.init(adapter).divider {
            setIncludeVisible(true)
            setDivider(16.dp)
        }

        //默认关闭刷新和加载更多，有数据后再开启
        mBind.smartQueryExpressChild.setEnableLoadMore(false)
        // Both gestures stay off until the listData observer receives a non-empty page.
        mBind.smartQueryExpressChild.setEnableRefresh(false)
    }

    /**
     * 懒加载
     */
    override fun lazyLoadData() {
        // true is the same flag that pull-to-refresh passes, so the first load behaves like a
        // refresh; load-more passes false.
        mViewModel.getData(true, pkgType, pkgStatus)
    }

    override fun onRequestSuccess() {
        //监听获取列表数据
        mViewModel.listData.observe(this) {
            // The empty layout is shown only when the first page (index 1) has no records; an
            // empty later page only reaches loadListSuccess.
            if (it.records.isEmpty() && mViewModel.index == 1) {
                adapter.setEmptyView(R.layout.layout_empty_query_express)
            } else {
                mBind.smartQueryExpressChild.setEnableRefresh(true)
                // Load-more is switched on only for a full page of exactly 10 records. For
                // example, a first page of 7 leaves it off, and a page of 10 turns it on. Nothing
                // in this observer switches it back off.
                if (it.records.size == 10) {
                    mBind.smartQueryExpressChild.setEnableLoadMore(true)
                }
            }
            // Both animations are finished on every result, because the observer cannot tell
            // whether refresh or load-more started the request.
            mBind.smartQueryExpressChild.finishRefresh()
            mBind.smartQueryExpressChild.finishLoadMore()
            loadListSuccess(adapter, it.records, mViewModel.index, mBind.smartQueryExpressChild)
        }
        //删除
        mViewModel.deletePkg.observe(this) {
            // Success needs both a remembered row and operateFlag; when either is missing, the
            // fail toast is shown and clickPosition keeps its value.
            if (clickPosition != -1 && it.operateFlag) {
                LogUtils.d("删除成功---")
                adapter.removeAt(clickPosition)
                clickPosition = -1
                centerToast(R.string.common_delete_success)
            } else {
                centerToast(R.string.common_delete_fail)
            }

        }
        //撤单
        mViewModel.cancelPkg.observe(this) {
            if (clickPosition != -1 && it.operateFlag) {
                LogUtils.d("删除成功---")
                // The row is marked with status 9 and redrawn in place instead of reloading the
                // list.
                adapter.data[clickPosition].pkgStatus = 9
                adapter.notifyItemChanged(clickPosition)
                clickPosition = -1
                centerToast(R.string.common_cancel_success)
            } else {
                centerToast(R.string.common_cancel_fail)
            }
        }

    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // errorCode is compared as text, so only a code that prints as 401 clears the activity
        // stack and opens login; any other error shows its message.
        if (loadStatus.errorCode.toString() == "401") {
            //关闭所有Activity
            finishAllActivity()
            //重新登录
            centerToast(getString(R.string.common_re_login))
            toStartActivity(LoginActivity::class.java)
        } else {
            centerToast(loadStatus.errorMessage)
        }
    }

    override fun getLoadingView(): View {
        return mBind.smartQueryExpressChild
    }

    /**
     * Retry reruns the first-page load.
     */
    override fun onLoadRetry() {
        lazyLoadData()

    }

    override fun initListener() {
        mBind.smartQueryExpressChild.refresh {
            mViewModel.getData(true, pkgType, pkgStatus)
        }.loadMore {
            mViewModel.getData(false, pkgType, pkgStatus)
        }

        //设置列表点击事件
        adapter.run {
            // Only these view ids reach the child click listener; taps elsewhere on a row go to
            // the item click listener.
            addChildClickViewIds(
                R.id.tv_express_no,
                R.id.tv_express_print,
                R.id.tv_express_save,
                R.id.tv_express_revoke,
                R.id.tv_express_delete
            )
            setOnItemChildClickListener { _adapter, view, position ->
                val item = _adapter.getItem(position) as ExpressInfoResponse
                when (view.id) {
                    //复制物流单号
                    R.id.tv_express_no -> {
                        copyToast(item.expressPkgNum ?: "")
                    }
                    //打印
                    R.id.tv_express_print -> {
                        // When no printer is connected, the Bluetooth list dialog is shown and its
                        // callback calls print with the same item.
                        if (PrinterUtil.isConnected()) {
                            print(item)
                        } else {
                            BluetoothListDialog.newInstance {
                                print(item)
                            }.show(childFragmentManager, QueryExpressChildFragment::class.java.name)
                        }
                    }
                    //保存
                    R.id.tv_express_save -> {
                        mViewModel.downloadBill(item.id)
                    }
                    //撤单
                    R.id.tv_express_revoke -> {
                        // The position is stored before the popup opens, and revokePkg runs only
                        // from the popup's confirm callback, so the cancelPkg observer can find
                        // the row.
                        clickPosition = position
                        //弹窗
                        PopCancelPkg(requireContext()) {
                            mViewModel.revokePkg(item.id)
                        }.setPopupGravity(Gravity.CENTER)
                            .showPopupWindow()

                    }
                    //删除
                    R.id.tv_express_delete -> {
                        clickPosition = position
                        // The delete popup cannot be dismissed by tapping outside it; deletePkg is
                        // sent only from its confirm callback.
                        PopDeletePkg(requireContext()) {
                            mViewModel.deletePkg(item.id)
                        }.setPopupGravity(Gravity.CENTER)
                            .setOutSideDismiss(false)
                            .showPopupWindow()
                    }
                }
            }
            // A tap on the row itself opens the detail screen with only the item id under
            // KEY_EXPRESS_DETAIL.
            setOnItemClickListener { _adapter, _, position ->
                LogUtils.d("跳转详情---")
                val item = _adapter.getItem(position) as ExpressInfoResponse
                val bundle = Bundle()
                bundle.putLong("KEY_EXPRESS_DETAIL", item.id)
                toStartActivity(ExpressDetailActivity::class.java, bundle)
            }
        }

    }

    fun refreshData() {
        LogUtils.d("是否第一次加载---${isFirst()}")
        // When isFirst() reports true, nothing is requested and the load is left to lazyLoadData.
        if (!isFirst()) {
            mViewModel.getData(true, pkgType, pkgStatus)
        }
    }

    //注册打印成功刷新数据
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEvent) {
        LogUtils.d("打印成功刷新数据--$pkgStatus--fragment${GsonUtils.toJson(event)}")
        // The subscription is sticky, so a print_success event posted while this fragment was not
        // registered is delivered when it registers. Only the tab with pkgStatus 11 reloads; for
        // example, a tab with status 9 only logs the event.
        if (event.key == "print_success") {
            if (pkgStatus == 11) {
                refreshData()
            }
        }
    }

    /**
     * 按快递公司跳转对应的打印页面
     * @param itemBean ExpressInfo
     */
    fun print(itemBean: ExpressInfoResponse) {
        // Chooses the print screen by expressCode, passing the item as a Parcelable under "print".
        // FLASH and FLASHFRUIT share one screen, and any unlisted code goes to the Scg screen. The
        // return keeps a non-null code from also reaching the fallback below.
        itemBean.expressCode?.let { code ->
            when (code) {
                //NINJA打印
                "NINJA" -> {
                    val bundle = Bundle()
                    bundle.putParcelable("print", itemBean)
                    toStartActivity(PrintNinjaActivity::class.java, bundle)
                }
                //ECO打印
                "ECO" -> {
                    val bundle = Bundle()
                    bundle.putParcelable("print", itemBean)
                    toStartActivity(PrintEcoActivity::class.java, bundle)
                }
                //Flash打印
                "FLASH", "FLASHFRUIT" -> {
                    val bundle = Bundle()
                    bundle.putParcelable("print", itemBean)
                    toStartActivity(PrintFlashActivity::class.java, bundle)
                }
                //ThaiPost打印
                "THAIPOST" -> {
                    val bundle = Bundle()
                    bundle.putParcelable("print", itemBean)
                    toStartActivity(PrintThaiPostActivity::class.java, bundle)
                }
                //Dhl打印
                "DHL" -> {
                    val bundle = Bundle()
                    bundle.putParcelable("print", itemBean)
                    toStartActivity(PrintDhlActivity::class.java, bundle)
                }
                //Scg打印
                else -> {
                    val bundle = Bundle()
                    bundle.putParcelable("print", itemBean)
                    toStartActivity(PrintScgActivity::class.java, bundle)
                }
            }
            return
        }
        // A null expressCode also opens the Scg print screen.
        val bundle = Bundle()
        bundle.putParcelable("print", itemBean)
        toStartActivity(PrintScgActivity::class.java, bundle)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs every time the fragment starts again, and EventBus throws if the same
        // subscriber is registered twice, so registration is checked first.
        if (EventBus.getDefault().isRegistered(this).not()) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering only in onDestroy means events are still received while the fragment is
        // stopped.
        EventBus.getDefault().unregister(this)
    }
}
