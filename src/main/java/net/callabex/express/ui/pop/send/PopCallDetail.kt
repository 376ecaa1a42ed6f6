/*
 * Shows a read-only detail sheet for one courier call record, sliding in from the bottom of the
 * screen. The constructor inflates the layout, and the binding is captured once the library
 * reports the view created. setDetailData then copies the record's fields into the text views, so
 * it only works after that point.
 */
package net.callabex.express.ui.pop.send

import android.content.Context
import android.view.View
import android.view.animation.Animation
import net.callabex.express.R
import net.callabex.express.app.ext.dateFormat1
import net.callabex.express.data.model.bean.SendCallCourierResponse
import net.callabex.express.databinding.PopCallDetailBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopCallDetail(private val context: Context): BasePopupWindow(context) {

    /**
     * Assigned in onViewCreated; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: PopCallDetailBinding

    init { setContentView(R.layout.pop_call_detail) }

    override fun onViewCreated(contentView: View) {
        mBinding = PopCallDetailBinding.bind(contentView)
    }

    fun setDetailData(item: SendCallCourierResponse) {
        mBinding.tvExpress.text = item.expressCode
        // The raw createTime is passed through dateFormat1 rather than shown as stored.
        mBinding.tvCreateTime.text = dateFormat1(item.createTime)
        // The wording of the courier info, status and type comes from the record's own getters,
        // not from this popup.
        mBinding.tvInfo.text = item.getCourierInfo()
        mBinding.tvStatus.text = item.getStatusStr()
        mBinding.tvType.text = item.getTypeStr()
        mBinding.tvPickTime.text = item.pickUpContent
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

}
