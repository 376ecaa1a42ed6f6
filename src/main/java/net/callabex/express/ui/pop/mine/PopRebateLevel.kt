/*
 * A bottom-sliding popup that lists rebate levels, lets the user tap one to select it, and on
 * confirm dismisses and passes the adapter's selected item to onSure. setList and setSelect
 * forward straight to the shared adapter, and the adapter alone tracks the selection.
 */
package net.callabex.express.ui.pop.mine

import android.content.Context
import android.view.View
import android.view.animation.Animation

import net.callabex.express.R
import net.callabex.express.app.ext.init
import net.callabex.express.data.model.bean.RebateLevelResponse
import net.callabex.express.databinding.PopRebateLevelBinding
import net.callabex.express.ui.adapter.mine.RebateLevelAdapter

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopRebateLevel(
    val context2: Context,
    val onSure: (bean: RebateLevelResponse) -> Unit
) : BasePopupWindow(context2) {

    private lateinit var mBinding: PopRebateLevelBinding
    /**
     * Lazy, so setList and setSelect can be called before or after the view exists and still reach
     * the same adapter. Declared before init, whose setContentView already runs onViewCreated.
     */
    private val adapter: RebateLevelAdapter by lazy {
        RebateLevelAdapter()
    }

    init {
        setContentView(R.layout.pop_rebate_level)
    }

    override fun onViewCreated(contentView: View) {
        mBinding = PopRebateLevelBinding.bind(contentView)
        mBinding.click = Proxy()
        mBinding.rvLevel.init(adapter)
        // A tap only moves the highlighted position; nothing is reported until sure().
        adapter.setOnItemClickListener { _, _, p ->
            adapter.setSelectedPosition(p)
        }
    }

    fun setList(list: List<RebateLevelResponse>){
        adapter.setList(list)
    }

    fun setSelect(position: Int) {
        adapter.setSelectedPosition(position)
    }

    inner class Proxy {
        fun close() {
            dismiss()
        }

        fun sure() {
            // The popup starts dismissing first, then onSure gets whatever getSelectedData returns
            // for the current selection.
            dismiss()
            onSure(adapter.getSelectedData())
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        // The dismiss animation slides down to the bottom, mirroring the show animation.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

}
