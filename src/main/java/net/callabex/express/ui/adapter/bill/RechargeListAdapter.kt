/*
 * Binds each BillRechargeResponse row to item_recharge by passing the whole object to the layout's
 * itemData variable, so the layout controls how each recharge field appears.
 */
package net.callabex.express.ui.adapter.bill

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import net.callabex.express.R
import net.callabex.express.data.model.bean.BillRechargeResponse
import net.callabex.express.databinding.ItemRechargeBinding

/**
 * 充值列表
 */
class RechargeListAdapter :BaseQuickAdapter<BillRechargeResponse, BaseDataBindingHolder<ItemRechargeBinding>>(R.layout.item_recharge) {

    override fun convert(holder: BaseDataBindingHolder<ItemRechargeBinding>, item: BillRechargeResponse) {
         // The safe call skips the assignment when the holder has no binding.
         holder.dataBinding?.itemData = item
    }

}
