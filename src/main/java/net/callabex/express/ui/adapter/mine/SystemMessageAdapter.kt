/*
 * Binds each SystemMessageResponse to an item_system_message row through the itemData layout
 * variable, and logs the item's index in data on every bind.
 */
package net.callabex.express.ui.adapter.mine

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import net.callabex.express.R
import net.callabex.express.data.model.bean.SystemMessageResponse
import net.callabex.express.databinding.ItemSystemMessageBinding

class SystemMessageAdapter :
    BaseQuickAdapter<SystemMessageResponse, BaseDataBindingHolder<ItemSystemMessageBinding>>(
        R.layout.item_system_message
    ) {


    override fun convert(
        holder: BaseDataBindingHolder<ItemSystemMessageBinding>,
        item: SystemMessageResponse
    ) {

        // indexOf scans the list, so each bind takes time that grows with the list size; an item
        // not found in data logs -1.
        LogUtils.d("刷新默认地址---" + data.indexOf(item))
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.itemData = item
        }
    }
}
