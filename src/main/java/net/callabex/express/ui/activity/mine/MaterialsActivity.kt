/*
 * Shows a refreshable, pageable list of packaging materials and lets the user add or delete
 * entries. Refresh and load-more call getData, and each resultData emission goes into the adapter.
 * A delete confirmed in a popup calls deleteMaterials, and its response triggers a full reload.
 * Sticky events from SharedFlowBus and EventBus also reload or patch the list; EventBus
 * registration happens in onStart and removal in onDestroy.
 */
package net.callabex.express.ui.activity.mine

import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.init
import net.callabex.express.app.util.SharedFlowBus
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.data.model.bean.GoodsSizeResponse
import net.callabex.express.databinding.ActivityMineMaterialsBinding
import net.callabex.express.ui.adapter.mine.MaterialsAdapter
import net.callabex.express.ui.pop.express.PopDeletePkg
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.zhixinhuixue.library.common.ext.dp

class MaterialsActivity : BaseActivity<MaterialsViewModel, ActivityMineMaterialsBinding>() {

    private val adapter: MaterialsAdapter by lazy { MaterialsAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()

        mBind.ilTitle.titleBar.apply {
            title = getString(net.callabex.express.R.string.mine_materials)
            rightTitle = getString(net.callabex.express.R.string.rebate_manager_add)
            rightTitleColor = getColorExt(net.callabex.express.R.color.white)
            setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(titleBar: TitleBar) {
                    finish()
                }

                override fun onRightClick(titleBar: TitleBar) {
                    toStartActivity(MaterialsAddActivity::class.java)
                }
            })
        }

        // Refresh passes true and load-more passes false to the same getData, so the view model
        // can tell the two apart.
        mBind.rvMaterialsItemWrapper.refresh {
            mViewModel.getData(true)
        }.loadMore {
            mViewModel.getData(false)
        }

        mBind.rvMaterialsItem.init(adapter).divider {
            setDivider(2.dp)
        }

        mBind.vm = mViewModel

        // Starts the first load. The rows arrive through the resultData observer set up in
        // onRequestSuccess.
        mViewModel.getData(true)
    }

    /**
     * An empty emission first installs the empty-area view. Every emission, empty or not, is then
     * handed to loadListSuccess together with the refresh wrapper.
     */
    override fun onRequestSuccess() {
        mViewModel.resultData.observe(this) {
            if (it.isEmpty()) {
                adapter.setEmptyView(R.layout.layout_empty_area)
            }
            adapter.loadListSuccess(it, mBind.rvMaterialsItemWrapper)
        }

        // 删除包材数据回调
        mViewModel.deleteData.observe(this) {
            // The deleted row is not removed locally; the whole list is fetched again with
            // getData(true).
            mViewModel.getData(true)
        }
    }

    override fun initObserver() {
        // "add_account" reloads the list. "agent_manager" casts its payload to GoodsSizeResponse
        // and writes it over the row at clickPosition, which stays -1 until a child click sets it.
        SharedFlowBus.onSticky(BaseEvent::class.java).observe(this) { event ->
            when (event.key) {
                "add_account" -> {
                    mViewModel.getData(true)
                }
                "agent_manager" -> if (clickPosition != -1) {
                    // Replaces the row last tapped through a child click. The sticky event that a
                    // sub-account edit left, replayed when this screen opens, is not this list's.
                    adapter.data[clickPosition] = event.value as GoodsSizeResponse
                    adapter.notifyItemChanged(clickPosition)
                }
            }
        }
    }

    /**
     * -1 means no row has been clicked yet. The child-click listener sets it, and the
     * agent_manager handler reads it.
     */
    private var clickPosition = -1

    override fun initListener() {
        adapter.addChildClickViewIds(net.callabex.express.R.id.tv_delete_materials)
        // tv_delete_materials is the only registered child view, so it is the only id the when
        // branch handles. The position is stored before the popup is confirmed.
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            clickPosition = position
            when (view.id) {
                net.callabex.express.R.id.tv_delete_materials -> {
                    // Tapping outside does not close the popup. deleteMaterials runs only from its
                    // callback, using the id captured at click time.
                    PopDeletePkg(adapter.context) {
                        mViewModel.deleteMaterials(item.id)
                    }.setPopupGravity(Gravity.CENTER)
                        .setOutSideDismiss(false)
                        .showPopupWindow()
                }
            }

        }
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check stops repeated onStart calls from registering the activity a
        // second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Because the subscriber is sticky, a "refresh_materials_list" event posted before
     * registration is still delivered once onStart registers. Delivery happens on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onMessageEvent(event: BaseEvent) {
        LogUtils.d("收到包材通知----" + GsonUtils.toJson(event))
        when (event.key) {
            // 刷新列表
            "refresh_materials_list" -> {
                runOnUiThread {
                    mViewModel.getData(true)
                }
            }
        }
    }

    inner class Proxy {

    }
}
