/*
 * Lists recharge amounts as strings, with at most one highlighted. Nothing is selected until
 * setSelectedPosition is called, and each call rebinds every row.
 */
package net.callabex.express.ui.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import net.callabex.express.R
import net.callabex.express.databinding.ItemMineRechargeBinding

class RechargeMoneyAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemMineRechargeBinding>>(R.layout.item_mine_recharge) {
    private var selectedPosition = -1

    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMineRechargeBinding>, item: String) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.tvMoney.text = item
            // A value of -1 clears every highlight. Duplicate amounts such as "50" at indexes 0
            // and 2 both resolve to 0, so selecting 2 highlights neither.
            it.tvMoney.isSelected =
                selectedPosition != -1 && selectedPosition == data.indexOf(item)
        }
    }
}
