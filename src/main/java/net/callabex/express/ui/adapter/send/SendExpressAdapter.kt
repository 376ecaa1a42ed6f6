/*
 * Binds each CalculatePriceResponse to one item_send_express row by assigning it to the binding's
 * itemData variable, with no other view logic.
 */
package net.callabex.express.ui.adapter.send

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import net.callabex.express.R
import net.callabex.express.data.model.bean.CalculatePriceResponse
import net.callabex.express.databinding.ItemSendExpressBinding

class SendExpressAdapter :
    BaseQuickAdapter<CalculatePriceResponse, BaseDataBindingHolder<ItemSendExpressBinding>>(R.layout.item_send_express) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSendExpressBinding>,
        item: CalculatePriceResponse
    ) {
        // Returns early and leaves the row untouched when the holder has no data binding.
        val binding = holder.dataBinding ?: return
        binding.itemData = item
    }
}
