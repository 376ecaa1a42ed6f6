/*
 * Centered notice whose only button runs onSure and then closes it. setContent fills in the
 * message text and returns the popup, so the text can be set and the popup shown in one chain.
 * Back-key handling is overridden so that the notice stays up until the button is used.
 */
package net.callabex.express.ui.pop.send

import android.content.Context
import android.view.View
import android.view.animation.Animation
import net.callabex.express.R
import net.callabex.express.databinding.PopNoAddressBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class PopNoAddress(private val context: Context, val onSure: () -> Unit): BasePopupWindow(context) {

    private lateinit var mBinding: PopNoAddressBinding

    init { setContentView(R.layout.pop_no_address) }

    override fun onViewCreated(contentView: View) {
        mBinding = PopNoAddressBinding.bind(contentView).apply {
            click = Proxy()
        }
    }

    inner class Proxy {
        fun sure() {
            onSure()
            dismiss()
        }
    }

    /**
     * Writes through mBinding, so onViewCreated must have run first. It returns the popup so that
     * a call like showPopupWindow can follow directly.
     */
    fun setContent(str: String): BasePopupWindow {
        mBinding.tvContent.text = str
        return this
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(ScaleConfig().from(Direction.CENTER).to(Direction.CENTER)).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(ScaleConfig().from(Direction.CENTER).to(Direction.CENTER)).toDismiss()
    }

    /**
     * Returns false instead of the library's default handling, so the back key does not close this
     * notice.
     */
    override fun onBackPressed(): Boolean = false
}
