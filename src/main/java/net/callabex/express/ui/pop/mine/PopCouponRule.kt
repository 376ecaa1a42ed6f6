/*
 * A popup that slides up from the bottom to show the coupon rules layout. The only action it wires
 * up is close, which the layout reaches through Proxy.
 */
package net.callabex.express.ui.pop.mine

import android.content.Context
import android.view.View
import android.view.animation.Animation

import net.callabex.express.R
import net.callabex.express.databinding.PopCouponRulesBinding

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopCouponRule(val context2: Context) : BasePopupWindow(context2) {
    private lateinit var mBinding: PopCouponRulesBinding

    init {
        setContentView(R.layout.pop_coupon_rules)
    }

    override fun onViewCreated(contentView: View) {
        mBinding = PopCouponRulesBinding.bind(contentView)
        // Data binding calls into Proxy, so close() in the layout ends in dismiss() on this popup.
        mBinding.click = Proxy()
    }

    inner class Proxy {
        fun close() {
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        // Dismiss uses TO_BOTTOM, the mirror of FROM_BOTTOM on show.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }
}
