/*
 * Shows a single-choice list of cancellation reason strings, each with a selected or unselected
 * icon. The selected index starts at 0, so the first reason is preselected; setSelectedPosition
 * moves it and rebinds every row, and getSelectedData returns the string at that index.
 */
package net.callabex.express.ui.adapter.express

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import net.callabex.express.R
import net.callabex.express.databinding.ItemExpressCancelBinding

class ExpressCancelAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemExpressCancelBinding>>(R.layout.item_express_cancel) {
    private var selectedPosition = 0
    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseDataBindingHolder<ItemExpressCancelBinding>, item: String) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            // The layout receives the adapter itself as vm and the reason as data.
            it.vm = this
            it.data = item
            //立即执行绑定
            it.executePendingBindings()

            it.tvOrderCancelReason.text = item
            if (selectedPosition == getItemPosition(item)) {
                it.ivOrderCancelReason!!.setBackgroundResource(R.drawable.ic_register_sel)
            } else {
                it.ivOrderCancelReason!!.setBackgroundResource(R.drawable.ic_register_nor)
            }
        }


    }

    fun getSelectedData(): String {
        // Reads data directly, so data must hold more than selectedPosition entries; with the
        // default 0, an empty list throws here.
        return data[selectedPosition]
    }
}
