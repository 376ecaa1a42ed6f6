/*
 * Edits a manager account passed in the intent under "manager_edit". initView copies the account
 * into the view model's fields and starts loading levels. onRequestSuccess registers the
 * observers. The level list goes into the level popup. A successful update writes the edited
 * fields back into the same account object, emits it as an "agent_manager" event and closes the
 * screen. Proxy holds the click handlers bound to the layout.
 */
package net.callabex.express.ui.activity.mine.rebate

import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import net.callabex.express.R
import net.callabex.express.app.base.BaseActivity
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.ext.getRoleByCode
import net.callabex.express.app.ext.getRoleCodeByStr
import net.callabex.express.app.ext.initBack
import net.callabex.express.app.util.SharedFlowBus
import net.callabex.express.data.model.bean.BaseEvent
import net.callabex.express.data.model.bean.RebateManagerAccountResponse
import net.callabex.express.databinding.ActivityRebateManagerEditBinding
import net.callabex.express.ui.pop.mine.PopRebateLevel
import net.callabex.express.ui.pop.mine.PopRebateRole

class RebateManagerEditActivity :
    BaseActivity<RebateManagerEditViewModel, ActivityRebateManagerEditBinding>() {
    /**
     * A picked level is kept both as the object, so selectLever can find its index later, and as
     * its classConstant in level.
     */
    private val popLevel: PopRebateLevel by lazy {
        PopRebateLevel(this) {
            mViewModel.currentLevel.value = it
            mViewModel.level.set(it.classConstant)
        }
    }

    /**
     * Null when the extra is missing; save and the update observer both use !! on it, so they need
     * it present.
     */
    private val intentData: RebateManagerAccountResponse? by lazy {
        intent.getParcelableExtra("manager_edit")
    }

    /**
     * The popup hands back role text, which is stored as shown.
     */
    private val popRole: PopRebateRole by lazy {
        PopRebateRole(this) {
            mViewModel.role.set(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = Proxy()
        mBind.vm = mViewModel
        mBind.ilTitle.titleBar.initBack(getString(R.string.manager_role_edti_title)) { finish() }

        ImmersionBar.with(this, false).apply {
            titleBar(mBind.ilTitle.titleBar)
            init()
        }.init()
        LogUtils.d("编辑用户数据---${GsonUtils.toJson(intentData)}")
        // agentRole holds a code and is turned into display text here; roleStatus 1 switches the
        // state on, and any other value switches it off.
        intentData?.let {
            mViewModel.mobile.set(it.mobile)
            mViewModel.level.set(it.agentLevel)
            mViewModel.role.set(it.agentRole.getRoleByCode())
            mViewModel.state.set(it.roleStatus == 1)
        }
        popRole.run {
            setPopupGravity(Gravity.BOTTOM)
            setOutSideDismiss(false)
        }
        // Levels load at start so the level popup has a list before it opens.
        mViewModel.getLevelList()
    }

    override fun onRequestSuccess() {
        mViewModel.run {
            leverList.observe(this@RebateManagerEditActivity) {
                popLevel.run {
                    setPopupGravity(Gravity.BOTTOM)
                    setOutSideDismiss(false)
                    // Each new value of leverList replaces the popup's list.
                    setList(it)
                }
            }
            updateSuccess.observe(this@RebateManagerEditActivity) {
                centerToast(R.string.common_update_success)
                // Changes the intent's object in place and reverses initView's conversions: the
                // role text goes back to a code, and the switch becomes 1 or 2.
                intentData?.let {
                    it.mobile = mViewModel.mobile.get()
                    it.roleStatus = if (mViewModel.state.get()) 1 else 2
                    it.agentRole = mViewModel.role.get().getRoleCodeByStr()
                    it.agentLevel = mViewModel.level.get()
                }
                SharedFlowBus.withSticky(BaseEvent::class.java).tryEmit(BaseEvent("agent_manager", intentData!!))
                finish()
            }
        }
    }

    inner class Proxy {

        fun save() {
            mViewModel.save(intentData!!.id)
        }

        fun setState(isOnline: Boolean) {
            mViewModel.state.set(isOnline)
        }

        fun selectLever() {
            // Preselects only after a level was picked on this screen; leverList must already be
            // loaded, and indexOf gives -1 when the object is not in it.
            if (mViewModel.currentLevel.value != null) {
                popLevel.setSelect(mViewModel.leverList.value!!.indexOf(mViewModel.currentLevel.value))
            }
            popLevel.showPopupWindow()
        }

        fun selectRole() {
            // Passes true only when an account was given and the shown role still maps to its
            // original code. An unchanged role gives true; a role changed in the popup gives
            // false.
            popRole.apply {
                setCurrentRole(intentData != null && mViewModel.role.get()
                    .getRoleCodeByStr() == intentData!!.agentRole)
            }.showPopupWindow()
        }
    }
}
