/*
 * Lists courier company offers from SendCallExpressResponse items, binding each offer to the
 * layout and rendering its agreement description as HTML in tvDes.
 */
package net.callabex.express.ui.adapter.mine

import android.os.Build
import android.text.Html

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import net.callabex.express.R
import net.callabex.express.data.model.bean.SendCallExpressResponse
import net.callabex.express.databinding.ItemExpressCompanyBinding

class ExpressCompanyAdapter :
    BaseQuickAdapter<SendCallExpressResponse, BaseDataBindingHolder<ItemExpressCompanyBinding>>(R.layout.item_express_company) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemExpressCompanyBinding>,
        item: SendCallExpressResponse
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            // tvDes is written directly in every branch below, so a recycled row never keeps the
            // previous row's description.
            it.itemData = item
            // A null or blank description clears tvDes's text.
            if (!item.expressAgreementDescribe.isNullOrBlank()) {
                // From API 24 the flag-taking fromHtml is used, and compact mode separates block
                // elements with single line breaks; older versions fall back to the one-argument
                // form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    it.tvDes.text =
                        Html.fromHtml(
                            item.expressAgreementDescribe,
                            Html.FROM_HTML_MODE_COMPACT
                        )
                } else {
                    it.tvDes.text = Html.fromHtml(item.expressAgreementDescribe)
                }
            } else {
                it.tvDes.text = ""
            }
        }
    }
}
