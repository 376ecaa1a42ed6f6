/*
 * Bottom sheet listing price quotes for the user to pick from. setList fills the adapter. Tapping
 * a row passes that quote to onSure and closes the sheet. Tapping the privacy text inside a row
 * leaves the sheet open and opens a second sheet showing that quote's agreement. The adapter and
 * the agreement sheet are each created once, on first use, and reused every time the sheet is
 * shown.
 */
package net.callabex.express.ui.pop.send

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import me.hgj.mvvmhelper.ext.divider
import net.callabex.express.R
import net.callabex.express.app.ext.init
import net.callabex.express.data.model.bean.CalculatePriceResponse
import net.callabex.express.databinding.PopSendExpressBinding
import net.callabex.express.ui.adapter.send.SendExpressAdapter
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig
import com.zhixinhuixue.library.common.ext.getDp

class PopSendExpress(private val context: Context, val onSure: (CalculatePriceResponse) -> Unit) : BasePopupWindow(context) {

    private lateinit var mBinding: PopSendExpressBinding
    private val adapter: SendExpressAdapter by lazy { SendExpressAdapter() }
    /**
     * First built in onViewCreated and kept for the life of this popup, so the settings applied
     * there carry over to every later showing.
     */
    private val popPrivacy: PopSendExpressPrivacy by lazy { PopSendExpressPrivacy(context) }

    init { setContentView(R.layout.pop_send_express) }

    override fun onViewCreated(contentView: View) {
        mBinding = PopSendExpressBinding.bind(contentView).apply {
            click = Proxy()

            rvSendExpress.init(adapter).divider {
                // Rows are separated by a gap of getDp(12).
                setDivider(getDp(12))
                setIncludeVisible(true)
            }
        }

        // The agreement sheet sits at the bottom of the screen and does not close on an outside
        // tap; only its close action dismisses it.
        popPrivacy
            .setOutSideDismiss(false)
            .setPopupGravity(Gravity.BOTTOM)

        // Registering tv_privacy sends its taps to the child listener below instead of the row
        // listener.
        adapter.addChildClickViewIds(R.id.tv_privacy)
        adapter.setOnItemChildClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // Each tap reloads the agreement for the tapped quote, replacing whatever the shared
            // sheet showed before.
            popPrivacy.setContent(item.expressAgreement)
            popPrivacy.showPopupWindow()
        }
        adapter.setOnItemClickListener { _, _, position ->
            onSure(adapter.getItem(position))
            dismiss()
        }
    }

    inner class Proxy {
        fun close() {
            dismiss()
        }
    }

    fun setList(list: List<CalculatePriceResponse>) {
        // Hands the adapter a new mutable copy, so later changes to the caller's list do not reach
        // it.
        adapter.setNewInstance(list.toMutableList())
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

}
