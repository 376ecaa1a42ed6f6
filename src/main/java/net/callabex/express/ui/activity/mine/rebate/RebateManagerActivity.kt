/*
 * Shows a paged, searchable list of rebate manager accounts and keeps it current after adds and
 * edits. The view model's managerList feeds the adapter, and the empty layout is shown only when
 * the first page is empty. Pull-to-refresh, the first load and the search action call
 * getData(true), and load-more calls getData(false). Tapping a row stores its position and opens
 * the edit screen with that account. Sticky bus events then either reload the list ("add_account")
 * or replace the stored row in place ("agent_manager").
 */
package net.callabex.express.ui.activity.mine.rebate

import android.os.Bundle
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.init
import net.callabex.express.app.util.SharedFlowBus
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.data.model.bean.RebateManagerAccountResponse
import net.callabex.express.databinding.ActivityRebateManagerBinding
import net.callabex.express.ui.adapter.mine.RebateManagerAdapter

/**
 *@description 返点管理
 */
class RebateManagerActivity : BaseActivity<RebateManagerViewModel, ActivityRebateManagerBinding>() {

    private val adapter by lazy { RebateManagerAdapter() }

    /**
     * Row last opened for edit. It stays -1 until a row is tapped, and the "agent_manager" handler
     * writes into the adapter only when it is not -1.
     */
    private var clickPosition = -1

    override fun initView(savedInstanceState: Bundle?) {
        with(ImmersionBar.with(this, false)) {
            titleBar(mBind.ilTitle.titleBar)
            init()
            init()
        }

        mBind.ilTitle.titleBar.apply {
            setTitle(getString(R.string.rebate_manager))
            setRightTitle(getString(R.string.rebate_manager_add))
            setRightTitleColor(getColorExt(R.color.white))
            setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(titleBar: TitleBar?) {
                    finish()
                }

                override fun onRightClick(titleBar: TitleBar?) {
                    toStartActivity(RebateManagerAddActivity::class.java)
                }
            })
        }

        // Both calls go to the same view model method. Refresh passes true, as the first load and
        // the search do, and load-more passes false.
        mBind.smartRebateManager.refresh { mViewModel.getData(true) }.loadMore { mViewModel.getData(false) }
        mBind.rvRebateManager.init(adapter).divider {
            setDivider(2.dp)
        }

        // The binding gets the view model before the first load, so the search field is bound to
        // the content that getData reads.
        mBind.vm = mViewModel
        mViewModel.getData(true)

    }

    override fun onRequestSuccess() {
        // The empty layout is set only when page 1 comes back with no items, so an empty later
        // page does not replace the rows already shown.
        mViewModel.managerList.observe(this) {
            if (it.pageIndex == 1 && it.isEmpty()) {
                adapter.setEmptyView(R.layout.layout_empty_area)
            }
            adapter.loadListSuccess(it, mBind.smartRebateManager)
        }
    }

    override fun initObserver() {
        // The subscription is sticky, so the latest BaseEvent is replayed to this observer even if
        // it was emitted before observing began.
        SharedFlowBus.onSticky(BaseEvent::class.java).observe(this) {
            when (it.key) {
                "add_account" -> {
                    // Reloads from the first page after the add screen reports a created account.
                    mViewModel.getData(true)
                }
                "agent_manager" -> if (clickPosition != -1) {
                    // Replaces the row that was opened for edit with the account carried by the
                    // event, then redraws only that row. The sticky event replayed to a list
                    // opened later, before any row was opened, is not this list's edit.
                    adapter.data[clickPosition] = it.value as RebateManagerAccountResponse
                    adapter.notifyItemChanged(clickPosition)
                }
            }
        }
    }

    override fun initListener() {

        // The search key hides the keyboard and reloads from the first page with whatever is
        // typed. Returning true consumes the editor action.
        mBind.etSearch.setOnEditorActionListener { _, _, _ ->
            KeyboardUtils.hideSoftInput(mBind.etSearch)
            if (mViewModel.content.get().isNullOrBlank()) {

            }
            mViewModel.getData(true)
            true
        }

        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // Saved before opening the edit screen so that a later "agent_manager" event knows
            // which row to replace.
            clickPosition = position
            val bundle = Bundle().apply {
                // The tapped account is passed whole, as a Parcelable, under the key
                // "manager_edit".
                putParcelable("manager_edit", item)
            }
            toStartActivity(RebateManagerEditActivity::class.java, bundle)
        }
    }


}
