/*
 * Shows area search results, passing each AreaResponse to the layout and writing the city and
 * province into tvProvince.
 */
package net.callabex.express.ui.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import net.callabex.express.R
import net.callabex.express.data.model.bean.AreaResponse
import net.callabex.express.databinding.ItemAreaSearchBinding

class AreaAdapter : BaseQuickAdapter<AreaResponse, BaseDataBindingHolder<ItemAreaSearchBinding>>(
    R.layout.item_area_search) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAreaSearchBinding>,
        item: AreaResponse
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.itemData = item
            // City comes first, so city A and province B display as "A-B".
            it.tvProvince.text = item.city + "-" + item.province
        }
    }
}
