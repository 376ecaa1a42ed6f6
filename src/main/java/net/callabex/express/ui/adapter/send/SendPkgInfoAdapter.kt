/*
 * Binds each SendHomePkgInfo to one item_send_pkg_info row by assigning it to the binding's
 * itemData variable, with no other view logic.
 */
package net.callabex.express.ui.adapter.send

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import net.callabex.express.R
import net.callabex.express.data.model.bean.SendHomePkgInfo
import net.callabex.express.databinding.ItemSendPkgInfoBinding

class SendPkgInfoAdapter :
    BaseQuickAdapter<SendHomePkgInfo, BaseDataBindingHolder<ItemSendPkgInfoBinding>>(R.layout.item_send_pkg_info) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSendPkgInfoBinding>,
        item: SendHomePkgInfo
    ) {
        // Returns early and leaves the row untouched when the holder has no data binding.
        val binding = holder.dataBinding ?: return
        binding.itemData = item
    }
}
