/*
 * Binds each CouponResponse row to item_coupon by passing the whole object to the layout's
 * itemData variable, so the layout decides how every field is shown.
 */
package net.callabex.express.ui.adapter.bill

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import net.callabex.express.R
import net.callabex.express.data.model.bean.CouponResponse
import net.callabex.express.databinding.ItemCouponBinding

class CouponAdapter : BaseQuickAdapter<CouponResponse, BaseDataBindingHolder<ItemCouponBinding>>(R.layout.item_coupon) {


    override fun convert(holder: BaseDataBindingHolder<ItemCouponBinding>, item: CouponResponse) {
         // The safe call skips the assignment when the holder has no binding.
         holder.dataBinding?.itemData = item
    }

}
