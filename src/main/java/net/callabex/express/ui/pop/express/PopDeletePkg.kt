/*
 * A confirmation popup whose title, message and button text the caller sets after creation. Close
 * only dismisses it. Sure dismisses it and then runs onSureListener. Both showing and dismissing
 * use a horizontal-center scale animation.
 */
package net.callabex.express.ui.pop.express

import android.content.Context
import android.view.View
import android.view.animation.Animation

import net.callabex.express.R
import net.callabex.express.databinding.PopDeletePkgBinding

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class PopDeletePkg(
    val context: Context,
    val onSureListener: () -> Unit
) : BasePopupWindow(context) {

    private lateinit var mBinding: PopDeletePkgBinding

    init {
        setContentView(R.layout.pop_delete_pkg)
    }

    override fun onViewCreated(contentView: View) {
        mBinding = PopDeletePkgBinding.bind(contentView)
        mBinding.click = Proxy()
    }
    /**
     * Writes through mBinding, which onViewCreated assigns. Calling this before that lateinit
     * field is set throws UninitializedPropertyAccessException.
     */
    fun setContent(title:String,content:String){
        mBinding.tvTitle.text=title
        mBinding.tvContent.text=content
    }
    /**
     * Changes only the confirm label. The close control keeps its layout text.
     */
    fun setButton(title:String){
        mBinding.tvSure.text=title
    }

    inner class Proxy {
        fun close() {
            this@PopDeletePkg.dismiss()
        }

        /**
         * Dismisses before invoking the callback, so the callback runs while the popup is closing.
         */
        fun sure() {
            this@PopDeletePkg.dismiss()
            onSureListener()
        }
    }

    /**
     * The from and to directions are both CENTER_HORIZONTAL, so the scale is anchored on the
     * horizontal center.
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(
                ScaleConfig().from(Direction.CENTER_HORIZONTAL)
                    .to(Direction.CENTER_HORIZONTAL)
            )
            .toShow()
    }

    /**
     * Mirrors the show animation so the dialog shrinks back toward the same center line.
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(
                ScaleConfig().from(Direction.CENTER_HORIZONTAL)
                    .to(Direction.CENTER_HORIZONTAL)
            )
            .toDismiss()
    }
}
