/*
 * Binds each ExpressInfoResponse to an item_express row by handing the whole object to the
 * layout's itemData variable, so the layout's binding expressions decide which fields appear.
 */
package net.callabex.express.ui.adapter.express

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import net.callabex.express.R
import net.callabex.express.data.model.bean.ExpressInfoResponse
import net.callabex.express.databinding.ItemExpressBinding

class ExpressAdapter :
    BaseQuickAdapter<ExpressInfoResponse, BaseDataBindingHolder<ItemExpressBinding>>(R.layout.item_express) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemExpressBinding>,
        item: ExpressInfoResponse
    ) {
        val dataBinding = holder.dataBinding
        // A null binding leaves the row unbound.
        dataBinding?.let {
            it.itemData = item
        }
    }
}
