/*
 * Presents rebate levels as a single-choice list whose first entry starts selected.
 * setSelectedPosition stores the new index and rebinds all rows, and getSelectedData returns the
 * level at that index.
 */
package net.callabex.express.ui.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import net.callabex.express.R
import net.callabex.express.data.model.bean.RebateLevelResponse
import net.callabex.express.databinding.ItemRebateLevelBinding

class RebateLevelAdapter :
    BaseQuickAdapter<RebateLevelResponse, BaseDataBindingHolder<ItemRebateLevelBinding>>(
        R.layout.item_rebate_level
    ) {
    private var selectedPosition = 0

    override fun convert(
        holder: BaseDataBindingHolder<ItemRebateLevelBinding>,
        item: RebateLevelResponse
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.itemData = item
            // Selection is matched through data.indexOf, so among equal items only the first can
            // show as selected.
            it.tvLever.isSelected = selectedPosition == data.indexOf(item)
        }
    }
    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        notifyDataSetChanged()
    }

    fun getSelectedData(): RebateLevelResponse {
        // Throws if data holds no more than selectedPosition entries, including an empty list.
        return data[selectedPosition]
    }
}
