/*
 * Shows the title and HTML body of one system message in a popup that slides in from the bottom,
 * opened with a SystemMessageFragment as its host. The Proxy bound as click only dismisses the
 * popup. setContent writes through mBinding, which is assigned only in onViewCreated, so it must
 * run after that callback or the lateinit access throws.
 */
package net.callabex.express.ui.pop.mine

import android.text.Html
import android.view.View
import android.view.animation.Animation

import com.blankj.utilcode.util.LogUtils

import net.callabex.express.R
import net.callabex.express.databinding.PopSystemMessageDetailsBinding
import net.callabex.express.ui.fragment.mine.SystemMessageFragment

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * The fragment is passed to BasePopupWindow as the host, and the same fragment is kept for
 * getContext2.
 */
class PopSystemMessageDetails(private val context: SystemMessageFragment) : BasePopupWindow(context) {

    private lateinit var mBinding: PopSystemMessageDetailsBinding

    fun getContext2(): SystemMessageFragment {
        return context
    }

    init {
        setContentView(R.layout.pop_system_message_details)
    }

    inner class Proxy {
        fun close() {
            dismiss()
        }
    }

    override fun onViewCreated(contentView: View) {
        mBinding = PopSystemMessageDetailsBinding.bind(contentView)
        mBinding.click = Proxy()
    }

    fun setContent(str: String, title: String) {

        LogUtils.d("这里" + str)

        // str is parsed as HTML, so its tags style the text instead of appearing literally. For
        // example, "<b>Hi</b>" shows as bold Hi.
        mBinding.tvSystemMessageContent.text = Html.fromHtml(
            str
        )
        mBinding.tvSystemMessageTitle.text = title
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
