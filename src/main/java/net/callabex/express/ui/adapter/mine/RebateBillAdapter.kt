/*
 * Shows rebate bill entries by assigning each RebateBillResponse to the itemData of an
 * item_rebate_bill binding, whose expressions pick the fields to display. No state is kept beyond
 * the adapter's data list.
 */
package net.callabex.express.ui.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import net.callabex.express.R
import net.callabex.express.data.model.bean.RebateBillResponse
import net.callabex.express.databinding.ItemRebateBillBinding

class RebateBillAdapter :
    BaseQuickAdapter<RebateBillResponse, BaseDataBindingHolder<ItemRebateBillBinding>>(
        R.layout.item_rebate_bill
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemRebateBillBinding>,
        item: RebateBillResponse
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.itemData = item
        }
    }
}
