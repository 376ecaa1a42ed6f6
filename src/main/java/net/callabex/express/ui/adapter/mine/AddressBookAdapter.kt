/*
 * Fills address book rows with the address text, mobile number and name from each
 * AddressBookResponse, and shows a default-address icon whose image depends on defaultStatus. Each
 * bind also logs the item's index in data.
 */
package net.callabex.express.ui.adapter.mine

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import net.callabex.express.R
import net.callabex.express.data.model.bean.AddressBookResponse
import net.callabex.express.databinding.ItemAddressBookBinding

class AddressBookAdapter :
    BaseQuickAdapter<AddressBookResponse, BaseDataBindingHolder<ItemAddressBookBinding>>(R.layout.item_address_book) {


    override fun convert(
        holder: BaseDataBindingHolder<ItemAddressBookBinding>,
        item: AddressBookResponse
    ) {

        LogUtils.d("刷新默认地址---" + data.indexOf(item))
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.tvAddress.text = item.addressStr
            it.tvPhone.text = item.mobile
            it.tvName.text = item.name
            // Only defaultStatus 0 gets the unselected icon; any other value, such as 1, shows the
            // selected one.
            if (item.defaultStatus == 0)
                it.ivAddressDefault.setImageResource(R.drawable.ic_address_default_nor)
            else
                it.ivAddressDefault.setImageResource(R.drawable.ic_address_default_sel)
        }
    }
}
