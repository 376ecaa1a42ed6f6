/*
 * Binds each GoodsSizeResponse to an item_materials row by assigning it to the layout's itemData
 * variable. Everything shown comes from the layout's binding expressions, and a row whose binding
 * is null is left unbound.
 */
package net.callabex.express.ui.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import net.callabex.express.R
import net.callabex.express.data.model.bean.GoodsSizeResponse
import net.callabex.express.databinding.ItemMaterialsBinding

class MaterialsAdapter :
    BaseQuickAdapter<GoodsSizeResponse, BaseDataBindingHolder<ItemMaterialsBinding>>(R.layout.item_materials) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemMaterialsBinding>,
        item: GoodsSizeResponse
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.itemData = item
        }
    }
}
