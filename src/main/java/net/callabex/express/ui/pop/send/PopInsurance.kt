/*
 * Bottom sheet for entering an insured amount in THB. The layout binds to this popup as vm, so
 * isPrivacy and price are state that the view both reads and writes, and Proxy receives its
 * clicks. setCurrentPrice seeds the field before showing. sure parses the field and reports either
 * a formatted amount or an empty string through onSure, then closes the sheet.
 */
package net.callabex.express.ui.pop.send

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.toStartActivity
import net.callabex.express.R
import net.callabex.express.app.ext.feeFormatTHB
import net.callabex.express.databinding.PopInsuranceBinding
import net.callabex.express.ui.activity.common.WebActivity
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig
import java.math.BigDecimal

class PopInsurance(private val context: Context, val onSure: (String) -> Unit): BasePopupWindow(context) {

    private lateinit var mBinding: PopInsuranceBinding

    init { setContentView(R.layout.pop_insurance) }

    /**
     * Starts true, and agreePrivacy toggles it on each tap.
     */
    val isPrivacy = BooleanObservableField(true)
    val price = StringObservableField()

    override fun onViewCreated(contentView: View) {
        mBinding = PopInsuranceBinding.bind(contentView).apply {
            click = Proxy()
            vm =  this@PopInsurance
        }

        // Keeps the popup aligned with the amount input when the soft keyboard opens.
        setKeyboardAdaptionMode(R.id.et_thb, BasePopupWindow.FLAG_KEYBOARD_ALIGN_TO_VIEW)
    }

    fun setCurrentPrice(currentPrice: String) {
        // Strips the currency text so the field holds only the number. For example, "500 THB"
        // becomes "500 ", and the trailing space is trimmed later in sure.
        price.set(currentPrice.replace("THB",""))
    }

    inner class Proxy {
        fun sure() {
            // Surrounding spaces are ignored. Text that is not a plain number, such as "1,000" or
            // ".", is rejected and the popup stays open.
            val text = price.get()?.trim()
            if (text.isNullOrEmpty()) {
                // A blank field still closes the popup, passing an empty string instead of a
                // formatted amount.
                onSure("")
            } else {
                val amount = text.toBigDecimalOrNull() ?: return
                // A valid entry such as "1500" goes through feeFormatTHB before it reaches the
                // caller.
                onSure(feeFormatTHB(amount))
            }
            dismiss()
        }

        fun agreePrivacy() {
            isPrivacy.set(!isPrivacy.get())
        }

        fun goPrivacy() {
            // Opens the in-app web view, passing a localized title and a fixed terms page as the
            // KEY_WEB_TITLE and KEY_WEB_URL extras.
            toStartActivity(WebActivity::class.java, Bundle().apply {
                putString("KEY_WEB_TITLE",getStringExt(R.string.send_privacy_title))
                putString("KEY_WEB_URL", "https://www.flashexpress.co.th/term/insurance-risk")
            })
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

}
