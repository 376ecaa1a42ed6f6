/*
 * Binds each BillListResponse row to item_bill by passing the whole object to the layout's
 * itemData variable, so all field display is left to the layout's binding expressions.
 */
package net.callabex.express.ui.adapter.bill

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import net.callabex.express.R
import net.callabex.express.data.model.bean.BillListResponse
import net.callabex.express.databinding.ItemBillBinding

/**
 * 账单列表
 */
class BillListAdapter :BaseQuickAdapter<BillListResponse, BaseDataBindingHolder<ItemBillBinding>>(R.layout.item_bill) {

    override fun convert(holder: BaseDataBindingHolder<ItemBillBinding>, item: BillListResponse) {
         // The safe call skips the assignment when the holder has no binding.
         holder.dataBinding?.itemData = item
    }

}
