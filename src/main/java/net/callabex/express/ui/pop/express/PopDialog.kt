/*
 * A general confirmation popup. Callers fill in title, message, an optional time line and button
 * text, and can hide the cancel button. The dismissPop flag controls whether close and sure
 * actually close it. Sure always calls onSureListener.
 */
package net.callabex.express.ui.pop.express

import android.content.Context
import android.view.View
import android.view.animation.Animation

import net.callabex.express.R
import net.callabex.express.data.bindadapter.CustomBindAdapter
import net.callabex.express.databinding.PopDialogBinding

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class PopDialog(
    val context: Context,
    val onSureListener: () -> Unit
) : BasePopupWindow(context) {

    private lateinit var mBinding: PopDialogBinding
    /**
     * When this is false, close does nothing and sure only runs the callback, so the popup stays
     * open until the caller dismisses it.
     */
    private var dismissPop=true

    init {
        setContentView(R.layout.pop_dialog)
        dismissPop=true
    }

    override fun onViewCreated(contentView: View) {
        mBinding = PopDialogBinding.bind(contentView)
        mBinding.click = Proxy()
    }
    /**
     * Like the other setters here, this needs mBinding, so it must be called after onViewCreated.
     */
    fun setContent(title:String,content:String){
        mBinding.tvTitle.text=title
        mBinding.tvContent.text=content
    }
    fun setTime(time:String){
        // Calls goneView for tvTime with false before filling in the text.
        CustomBindAdapter.goneView(mBinding.tvTime, false)
        mBinding.tvTime.text=time
    }
    fun setSureButton(title:String){
        mBinding.tvSure.text=title
    }
    /**
     * Passes the same flag for both the cancel button and its divider, so they stay hidden or
     * shown together.
     */
    fun goneCloseView(v:Boolean){
        CustomBindAdapter.goneView(mBinding.tvCancel, v)
        CustomBindAdapter.goneView(mBinding.vLine, v)
    }
    fun setDismiss(dismiss:Boolean){
        this.dismissPop=dismiss
    }

    inner class Proxy {
        fun close() {
            if (dismissPop){
                this@PopDialog.dismiss()
            }
        }

        /**
         * Unlike close, this runs onSureListener whether or not the popup was dismissed.
         */
        fun sure() {
            if (dismissPop){
                this@PopDialog.dismiss()
            }
            onSureListener()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(
                ScaleConfig().from(Direction.CENTER_HORIZONTAL)
                    .to(Direction.CENTER_HORIZONTAL)
            )
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(
                ScaleConfig().from(Direction.CENTER_HORIZONTAL)
                    .to(Direction.CENTER_HORIZONTAL)
            )
            .toDismiss()
    }
}
