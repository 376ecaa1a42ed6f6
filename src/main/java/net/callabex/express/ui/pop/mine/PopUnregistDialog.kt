/*
 * A confirmation popup for the unregist flow that scales in and out around the horizontal center.
 * Callers set the title, content and sure-button text through setters that write to mBinding, so
 * those setters must run after onViewCreated. The Proxy bound as click gates sure on the scbAgree
 * checkbox and opens WebActivity for the privacy page. dismissPop decides whether close and sure
 * also dismiss the popup.
 */
package net.callabex.express.ui.pop.mine

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.Animation

import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.toStartActivity

import net.callabex.express.R
import net.callabex.express.app.ext.centerToast
import net.callabex.express.data.bindadapter.CustomBindAdapter
import net.callabex.express.databinding.PopUnregistDialogBinding
import net.callabex.express.ui.activity.common.WebActivity

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class PopUnregistDialog(private val context: Context, val onSureListener: () -> Unit) : BasePopupWindow(context) {

    private lateinit var mBinding: PopUnregistDialogBinding

    fun getContext2(): Context {
        return context
    }

    init {
        setContentView(R.layout.pop_unregist_dialog)

    }

    // Whether the popup closes itself when a button is clicked
    private var dismissPop: Boolean = true
    inner class Proxy {
        fun close() {
            // With dismissPop false, close does nothing, so the popup stays open until it is
            // dismissed some other way.
            if (dismissPop)
                dismiss()
        }

        fun goUnregistPrivacy() {
            val bundle = Bundle()
            // The title and address are passed to WebActivity under the keys KEY_WEB_TITLE and
            // KEY_WEB_URL. The popup is not dismissed, so it remains after the page is opened.
            bundle.putString(
                "KEY_WEB_TITLE",
                getStringExt(R.string.unregist_privacy)
            )
            bundle.putString(
                "KEY_WEB_URL", "https://m.service.example/cancellation"
            )
            toStartActivity(WebActivity::class.java, bundle)

        }

        fun sure() {
            // If the box is unchecked, R.string.unregist_alarm is shown and the method returns, so
            // neither dismiss nor onSureListener runs.
            if (!mBinding.scbAgree.isChecked) {
                centerToast(getStringExt(R.string.unregist_alarm))
                return
            }

            // dismiss is called before the listener, and only when dismissPop is true. With false,
            // the listener runs and the popup stays open.
            if (dismissPop)
                dismiss()
            onSureListener.invoke()
        }

    }

    override fun onViewCreated(contentView: View) {
        mBinding = PopUnregistDialogBinding.bind(contentView)
        mBinding.click = Proxy()
    }

    fun setContent(title: String, content: String) {
        mBinding.tvTitle.text = title
        mBinding.tvContent.text = content
    }

    fun setSureButton(title: String) {
        mBinding.tvSure.text = title
    }

    fun goneCloseView(gone: Boolean) {
        // The gone flag is passed straight through for tvCancel, so this only hides or shows the
        // cancel view and does not change what close does.
        CustomBindAdapter.goneView(mBinding.tvCancel, gone)
    }

    /**
     * Applies to both close and sure at the moment they are tapped, so it can be changed while the
     * popup is showing.
     */
    fun setDismiss(dismiss: Boolean) {
        this.dismissPop = dismiss
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withScale(
                ScaleConfig()
                    .from(Direction.CENTER_HORIZONTAL)
                    .to(Direction.CENTER_HORIZONTAL)
            )
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withScale(
                ScaleConfig()
                    .from(Direction.CENTER_HORIZONTAL)
                    .to(Direction.CENTER_HORIZONTAL)
            )
            .toDismiss()
    }
}
