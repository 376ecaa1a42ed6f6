/*
 * Lists Bluetooth entries held as pairs of strings, showing only the first string of each pair in
 * tvBluetoothName; a selected position is stored, and changing it refreshes the whole list.
 */
package net.callabex.express.ui.adapter.bluetooth

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import kotlin.Pair

import net.callabex.express.R
import net.callabex.express.databinding.ItemBluetoothBinding

class AdapterBluetooth: BaseQuickAdapter<Pair<String,String>, BaseDataBindingHolder<ItemBluetoothBinding>>(R.layout.item_bluetooth) {

    private var selectedPosition = -1

    fun setPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }
    override fun convert(holder: BaseDataBindingHolder<ItemBluetoothBinding>, item: Pair<String, String>) {
        val dataBinding = holder.dataBinding
        // If the holder has no binding, the row is left as inflated.
        dataBinding?.let {
            it.tvBluetoothName.text = item.first
        }
    }
}
