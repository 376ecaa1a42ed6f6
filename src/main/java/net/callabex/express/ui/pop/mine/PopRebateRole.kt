/*
 * A popup that slides in from the bottom and lets the user choose one of two roles, then reports
 * the choice as a localized string through onSure. The isUser field holds the current choice. The
 * layout binds to this popup as vm and to a Proxy as click, so Proxy.changeRole updates the field
 * and sure reads it. setCurrentRole does not touch the binding, so it can preselect a role before
 * the view exists.
 */
package net.callabex.express.ui.pop.mine

import android.content.Context
import android.view.View
import android.view.animation.Animation

import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.ext.getStringExt

import net.callabex.express.R
import net.callabex.express.databinding.PopRebateRoleBinding

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopRebateRole(private val context: Context, val onSure: (result: String) -> Unit) : BasePopupWindow(context) {

    /**
     * Starts as true, so the user role is preselected unless setCurrentRole or changeRole sets it
     * to false.
     */
    var isUser = BooleanObservableField(true)
    private lateinit var mBinding: PopRebateRoleBinding

    fun getContext2(): Context {
        return context
    }

    init {
        setContentView(R.layout.pop_rebate_role)
    }

    inner class Proxy {
        fun changeRole(user: Boolean) {
            isUser.set(user)
        }

        fun close() {
            dismiss()
        }

        fun sure() {

            // onSure gets the resolved string for R.string.role_user or R.string.role_agent, not a
            // boolean, so callers compare or display that text.
            if (isUser.get()) {
                onSure(getStringExt(R.string.role_user))
            } else {
                onSure(getStringExt(R.string.role_agent))
            }
            // onSure runs before dismiss, so the callback runs while the popup is still showing.
            dismiss()

        }

    }

    override fun onViewCreated(contentView: View) {
        mBinding = PopRebateRoleBinding.bind(contentView)
        mBinding.click = Proxy()
        mBinding.vm = this
    }

    fun setCurrentRole(user: Boolean) {
        isUser.set(user)
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }
}
