package net.callabex.express.ui.pop.send

import android.content.Context
import android.view.View
import android.view.animation.Animation
import net.callabex.express.R
import net.callabex.express.databinding.PopWheelPickerBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * Bottom sheet with one wheel of texts. sure() hands the centred text and the type given to
 * setShowData back to onSure.
 */
class PopWheelPicker(
    context: Context,
    val onSure: (data: String, type: Int) -> Unit
) : BasePopupWindow(context) {
    private var type = 0
    private var list: List<String> = emptyList()
    private lateinit var mBinding: PopWheelPickerBinding

    init {
        setContentView(R.layout.pop_wheel_picker)
    }

    override fun onViewCreated(contentView: View) {
        mBinding = PopWheelPickerBinding.bind(contentView)
        mBinding.click = Proxy()
    }

    /** Shows [list] with [selected] centred, or the first row when it is not in the list. */
    fun setShowData(type: Int, list: List<String>, selected: String) {
        this.type = type
        this.list = list
        mBinding.wheel.data = list
        mBinding.wheel.setSelectedItemPosition(list.indexOf(selected).coerceAtLeast(0))
    }

    inner class Proxy {
        fun close() {
            dismiss()
        }

        fun sure() {
            dismiss()
            list.getOrNull(mBinding.wheel.currentItemPosition)?.let { onSure(it, type) }
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
    }
}
