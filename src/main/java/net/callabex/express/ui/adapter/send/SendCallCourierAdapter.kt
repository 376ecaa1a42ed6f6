/*
 * Binds each SendCallExpressResponse row of a courier list to its data-binding layout through
 * itemData. It also renders the item's agreement description as HTML into tvDes, or empties tvDes
 * when there is no description.
 */
package net.callabex.express.ui.adapter.send

import android.os.Build
import android.text.Html
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import net.callabex.express.R
import net.callabex.express.data.model.bean.SendCallExpressResponse
import net.callabex.express.databinding.ItemSendCallCourierBinding

class SendCallCourierAdapter :
    BaseQuickAdapter<SendCallExpressResponse, BaseDataBindingHolder<ItemSendCallCourierBinding>>(
        R.layout.item_send_call_courier
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSendCallCourierBinding>,
        item: SendCallExpressResponse
    ) {
        item.let {
            holder.dataBinding?.let { binding ->
                binding.itemData = it
                // A null or blank description clears the text, so a recycled row does not keep the
                // previous item's description.
                if (!it.expressAgreementDescribe.isNullOrBlank()) {
                    // API 24 and up use the fromHtml overload that takes flags. Older devices fall
                    // back to the single-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.tvDes.text = Html.fromHtml(
                            it.expressAgreementDescribe,
                            Html.FROM_HTML_MODE_COMPACT or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
                        )
                    } else {
                        binding.tvDes.text = Html.fromHtml(it.expressAgreementDescribe)
                    }
                } else {
                    binding.tvDes.text = ""
                }
            }
        }
    }
}
