/*
 * Shows rebate manager accounts by setting each RebateManagerAccountResponse as itemData on an
 * item_rebate_manager binding. The layout's expressions decide what is displayed, and rows whose
 * binding is null are skipped.
 */
package net.callabex.express.ui.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import net.callabex.express.R
import net.callabex.express.data.model.bean.RebateManagerAccountResponse
import net.callabex.express.databinding.ItemRebateManagerBinding

class RebateManagerAdapter :
    BaseQuickAdapter<RebateManagerAccountResponse, BaseDataBindingHolder<ItemRebateManagerBinding>>(
        R.layout.item_rebate_manager
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemRebateManagerBinding>,
        item: RebateManagerAccountResponse
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.itemData = item
        }
    }
}
