/*
 * Binds each DifferentBillListResponse row to item_diff_bill through the layout's itemData
 * variable. Rows look the same as in DifferentBillDetailListAdapter, which uses the same type and
 * layout.
 */
package net.callabex.express.ui.adapter.bill

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import net.callabex.express.R
import net.callabex.express.data.model.bean.DifferentBillListResponse
import net.callabex.express.databinding.ItemDiffBillBinding

/**
 * 差异账单列表
 */
class DifferentBillListAdapter :BaseQuickAdapter<DifferentBillListResponse, BaseDataBindingHolder<ItemDiffBillBinding>>(R.layout.item_diff_bill) {

    override fun convert(holder: BaseDataBindingHolder<ItemDiffBillBinding>, item: DifferentBillListResponse) {
         // The safe call skips the assignment when the holder has no binding.
         holder.dataBinding?.itemData = item
    }

}
