/*
 * Binds each DifferentBillDetailListResponse row to item_diff_bill_search by setting itemData. Its
 * holder is typed with the generated ItemDiffBillSearchBindingImpl class rather than the binding's
 * base class.
 */
package net.callabex.express.ui.adapter.bill

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import net.callabex.express.R
import net.callabex.express.data.model.bean.DifferentBillDetailListResponse
import net.callabex.express.databinding.ItemDiffBillSearchBindingImpl

/**
 * 差异账单列表
 */
class DifferentBillSearchListAdapter :BaseQuickAdapter<DifferentBillDetailListResponse, BaseDataBindingHolder<ItemDiffBillSearchBindingImpl>>(R.layout.item_diff_bill_search) {

    override fun convert(holder: BaseDataBindingHolder<ItemDiffBillSearchBindingImpl>, item: DifferentBillDetailListResponse) {
         // The safe call skips the assignment when the holder has no binding.
         holder.dataBinding?.itemData = item
    }

}
