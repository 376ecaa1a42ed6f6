/*
 * Shows a given bitmap in a popup that slides in from the bottom and lets the user save that
 * bitmap to the device's photo album. onViewCreated loads the bitmap into ivCode with Glide, and
 * the Proxy bound as click does the saving. save writes the bitmap as a PNG on a background thread
 * through ThreadUtils and shows a toast on success. The popup is dismissed as soon as the task is
 * queued, so the save and the toast finish after the popup has closed.
 */
package net.callabex.express.ui.pop.mine

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.animation.Animation

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ThreadUtils
import com.bumptech.glide.Glide

import java.io.File

import net.callabex.express.R
import net.callabex.express.app.ext.centerToast
import net.callabex.express.databinding.PopRechargeBinding

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopRecharge(private val context: Context, val recharge: Bitmap) : BasePopupWindow(context) {

    private lateinit var mBinding: PopRechargeBinding

    fun getContext2(): Context {
        return context
    }

    init {
        setContentView(R.layout.pop_recharge)
    }

    inner class Proxy {
        fun save() {
            // executeBySingle queues work on one shared single-thread executor, so repeated taps
            // save one after another, not in parallel.
            ThreadUtils.executeBySingle(object : ThreadUtils.SimpleTask<File?>() {
                override fun doInBackground(): File? {
                    return ImageUtils.save2Album(recharge, Bitmap.CompressFormat.PNG)
                }

                override fun onSuccess(result: File?) {
                    // save2Album returns null when saving fails, and in that case no message is
                    // shown.
                    if (result != null) {
                        centerToast(R.string.recommend_save_success)
                    }
                }
            })
            // dismiss runs right after the task is queued, without waiting for doInBackground to
            // finish.
            dismiss()
        }
    }

    override fun onViewCreated(contentView: View) {
        mBinding = PopRechargeBinding.bind(contentView)
        mBinding.click = Proxy()

        // Glide accepts the Bitmap directly. The constructor's context ties the load to that
        // host's lifecycle.
        Glide.with(context).load(recharge).into(mBinding.ivCode)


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
