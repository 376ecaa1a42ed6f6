/*
 * A centred popup that asks for an email address and hands it to onSureListener once it is
 * non-empty and matches PatternsCompat.EMAIL_ADDRESS. The email field is observable and reaches
 * the layout through the vm variable, and it starts from the value stored under SP_DIFF_EMAIL.
 * Callers can set the title and tip text, hide the cancel view, or keep close() from dismissing
 * with setDismiss(false). Those setters use mBinding, so call them only after construction.
 */
package net.callabex.express.ui.pop.mine

import android.content.Context
import android.view.View
import android.view.animation.Animation

import androidx.core.util.PatternsCompat

import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt

import net.callabex.express.R
import net.callabex.express.app.ext.centerToast
import net.callabex.express.app.util.SpHelper
import net.callabex.express.data.bindadapter.CustomBindAdapter
import net.callabex.express.databinding.PopDifferentExportDialogBinding

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class PopDifferentExportDialog(
    val context2: Context,
    val onSureListener: (String) -> Unit
) : BasePopupWindow(context2) {

    init {
        setContentView(R.layout.pop_different_export_dialog)
    }

    private lateinit var mBinding: PopDifferentExportDialogBinding

    /**
     * When this is false, the cancel action leaves the popup open, and only a valid sure() closes
     * it from inside.
     */
    private var dismissPop: Boolean = true
    val email: StringObservableField = StringObservableField(SpHelper.decodeString("SP_DIFF_EMAIL"))

    override fun onViewCreated(contentView: View) {
        mBinding = PopDifferentExportDialogBinding.bind(contentView)
        mBinding.click = Proxy()
        // The layout binds to this popup itself, so edits to the input write straight into email.
        mBinding.vm = this
    }

    fun setContent(title: String, content: String) {
        mBinding.tvTitle.text = title
        mBinding.tvDiffExportTips.text = content
    }

    fun setEmail(e: String) {
        email.set(e)
    }

    fun goneCloseView(v: Boolean) {
        CustomBindAdapter.goneView(mBinding.tvCancel, v)
    }

    fun setDismiss(dismiss: Boolean) {
        dismissPop = dismiss
    }

    inner class Proxy {
        fun close() {
            if (dismissPop)
                dismiss()
        }

        fun sure() {
            // Empty or invalid input shows a centred toast and keeps the popup open. A valid
            // address dismisses even when dismissPop is false.
            if (email.get().isNullOrEmpty()) {
                getStringExt(R.string.diff_export_email_empty).centerToast()
            } else {
                if (PatternsCompat.EMAIL_ADDRESS.matcher(email.get()).matches()) {
                    onSureListener.invoke(email.get())
                    dismiss()
                } else {
                    getStringExt(R.string.diff_export_email_error).centerToast()
                }
            }
        }
    }


    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(ScaleConfig().from(Direction.CENTER_HORIZONTAL).to(Direction.CENTER_HORIZONTAL)).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(ScaleConfig().from(Direction.CENTER_HORIZONTAL).to(Direction.CENTER_HORIZONTAL)).toDismiss()
    }

}
