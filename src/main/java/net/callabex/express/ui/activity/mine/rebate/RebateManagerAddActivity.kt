/*
 * Collects the fields for a new rebate agent account and submits them. Proxy is bound to the
 * layout as its click handler. Its save only calls createAccount when mobile, password, role and
 * level are all non-empty. The level list is requested when the screen opens and loaded into its
 * bottom popup when it arrives. A successful create emits a sticky "add_account" event, which the
 * list screen uses to reload, and then closes the screen. A failure shows a centred toast.
 */
package net.callabex.express.ui.activity.mine.rebate

import android.os.Bundle
import android.view.Gravity
import com.gyf.immersionbar.ImmersionBar
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.initBack
import net.callabex.express.app.util.SharedFlowBus
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.databinding.ActivityRebateManagerAddBinding
import net.callabex.express.ui.pop.mine.PopRebateLevel
import net.callabex.express.ui.pop.mine.PopRebateRole

/**
 *@description 添加代理返点账号
 */
class RebateManagerAddActivity : BaseActivity<RebateManagerAddViewModel, ActivityRebateManagerAddBinding>() {

    /**
     * A picked level is kept whole in currentLevel, so it can be preselected later, and its
     * classConstant goes into level, the field that save checks.
     */
    private val popLevel by lazy {
        PopRebateLevel(this) {
            mViewModel.currentLevel.value = it
            mViewModel.level.set(it.classConstant)
        }
    }

    private val popRole by lazy {
        PopRebateRole(this) {
            mViewModel.role.set(it)
        }
    }

    inner class Proxy {
        fun save() {
            // If any required field is empty, save returns without a message and makes no request.
            if (mViewModel.mobile.get().isEmpty()) return
            if (mViewModel.password.get().isEmpty()) return
            if (mViewModel.role.get().isEmpty()) return
            if (mViewModel.level.get().isEmpty()) return
            mViewModel.createAccount()
        }

        fun setState(value: Boolean) {
            mViewModel.state.set(value)
        }

        fun selectLever() {
            if (mViewModel.currentLevel.value != null) {
                // Preselects the stored level by its index in the loaded list. This happens only
                // after a level was picked before.
                popLevel.setSelect(mViewModel.leverList.value!!.indexOf(mViewModel.currentLevel.value))
            }
            popLevel.showPopupWindow()
        }

        fun selectRole() {
            // Tells the popup whether the current role text equals the role_user string.
            popRole.setCurrentRole(mViewModel.role.get() == getString(R.string.role_user))
            popRole.showPopupWindow()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = Proxy()
        mBind.vm = mViewModel
        mBind.ilTitle.titleBar.initBack(getString(R.string.manager_role_add_title)) {
            finish()
        }

        with(ImmersionBar.with(this, false)) {
            titleBar(mBind.ilTitle.titleBar)
            init()
            init()
        }

        popRole.apply {
            setPopupGravity(Gravity.BOTTOM)
            setOutSideDismiss(false)
        }

        // Only the request is made here. The level popup is configured and filled in the leverList
        // observer.
        mViewModel.getLevelList()
    }

    override fun onRequestSuccess() {
        mViewModel.leverList.observe(this) {
            popLevel.apply {
                setPopupGravity(Gravity.BOTTOM)
                setOutSideDismiss(false)
                setList(it)
            }
        }
        mViewModel.createSuccess.observe(this) {
            if (it) {
                // The event is sticky, so the list screen still receives it after this screen has
                // finished.
                SharedFlowBus.withSticky(BaseEvent::class.java).tryEmit(BaseEvent("add_account", true))
                finish()
            } else {
                centerToast(R.string.common_save_fail)
            }
        }

    }

}
