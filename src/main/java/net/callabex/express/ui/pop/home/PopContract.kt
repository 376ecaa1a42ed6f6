/*
 * A popup window that inflates the pop_home_contract layout and scales in and out about the
 * horizontal centre. It wires up no click handlers, so everything it shows comes from the layout
 * itself.
 */
package net.callabex.express.ui.pop.home

import android.content.Context
import android.view.View
import android.view.animation.Animation

import net.callabex.express.R
import net.callabex.express.databinding.PopHomeContractBinding

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class PopContract(val context2: Context) : BasePopupWindow(context2) {
    private lateinit var mBinding: PopHomeContractBinding

    /**
     * The razerdp setContentView leads on to onViewCreated, so mBinding is bound by the time the
     * constructor returns.
     */
    init {
        setContentView(R.layout.pop_home_contract)
    }

    override fun onViewCreated(contentView: View) {
        mBinding = PopHomeContractBinding.bind(contentView)
    }

    /**
     * The same scale config is used for show and dismiss, so the popup grows and shrinks
     * symmetrically.
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(ScaleConfig().from(Direction.CENTER_HORIZONTAL).to(Direction.CENTER_HORIZONTAL)).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(ScaleConfig().from(Direction.CENTER_HORIZONTAL).to(Direction.CENTER_HORIZONTAL)).toDismiss()
    }

}
