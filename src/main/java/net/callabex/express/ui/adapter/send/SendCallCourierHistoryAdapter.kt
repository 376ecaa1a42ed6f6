/*
 * Binds each SendCallCourierResponse to one item_send_call_courier_history row by setting the
 * binding's itemData variable; no other view is touched here.
 */
package net.callabex.express.ui.adapter.send

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import net.callabex.express.R
import net.callabex.express.data.model.bean.SendCallCourierResponse
import net.callabex.express.databinding.ItemSendCallCourierHistoryBinding

class SendCallCourierHistoryAdapter :
    BaseQuickAdapter<SendCallCourierResponse, BaseDataBindingHolder<ItemSendCallCourierHistoryBinding>>(
        R.layout.item_send_call_courier_history
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSendCallCourierHistoryBinding>,
        item: SendCallCourierResponse
    ) {
        // A holder without a data binding is left unbound rather than failing.
        holder.dataBinding?.let {
            it.itemData = item
        }
    }
}
