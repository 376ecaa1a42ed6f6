/*
 * Bottom sheet that shows agreement text supplied as HTML, with a close action reached through the
 * binding's click variable. setContent renders the markup into the text view. It can be called
 * again to replace the text, but only after the view exists, since it writes through mBinding.
 */
package net.callabex.express.ui.pop.send

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.View
import android.view.animation.Animation
import net.callabex.express.R
import net.callabex.express.databinding.PopSendExpressPrivacyBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopSendExpressPrivacy(private val context: Context) : BasePopupWindow(context) {

    private lateinit var mBinding: PopSendExpressPrivacyBinding

    init { setContentView(R.layout.pop_send_express_privacy) }

    override fun onViewCreated(contentView: View) {
        mBinding = PopSendExpressPrivacyBinding.bind(contentView).apply {
            click = Proxy()
        }
    }

    fun setContent(str: String) {
        // API 24 and above take a flags argument, and COMPACT separates block elements with single
        // line breaks. Older versions fall back to the one-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mBinding.tvContent.text = Html.fromHtml(str, Html.FROM_HTML_MODE_COMPACT)
        } else {
            mBinding.tvContent.text = Html.fromHtml(str)
        }
    }

    inner class Proxy {
        /**
         * Only hides the sheet, so the instance and its last content stay ready for the next
         * showing.
         */
        fun close() {
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

}
