/*
 * Centered dialog with two actions that the layout reaches through the Proxy set as its click
 * variable. Closing runs the caller's onCancel and then dismisses. Confirming opens a fixed web
 * page in whichever app handles ACTION_VIEW and dismisses without calling onCancel, so the caller
 * only hears about a cancel.
 */
package net.callabex.express.ui.pop.send

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.animation.Animation
import net.callabex.express.R
import net.callabex.express.databinding.PopCertCodBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class PopCertCod(private val context: Context, val onCancel: () -> Unit) : BasePopupWindow(context) {

    private lateinit var mBinding: PopCertCodBinding

    init { setContentView(R.layout.pop_cert_cod) }

    override fun onViewCreated(contentView: View) {
        mBinding = PopCertCodBinding.bind(contentView).apply {
            click = Proxy()
        }
    }

    /**
     * Inner so that its methods can reach onCancel, context and dismiss of the enclosing popup.
     */
    inner class Proxy {
        fun close() {
            // onCancel runs before dismiss, so the caller's callback sees the popup while it is
            // still showing.
            onCancel()
            dismiss()
        }

        fun sure() {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://m.parcel-app.example/cod/")
            // NEW_TASK lets the start succeed even when the context passed in is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(ScaleConfig().from(Direction.CENTER).to(Direction.CENTER)).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(ScaleConfig().from(Direction.CENTER).to(Direction.CENTER)).toDismiss()
    }

}
