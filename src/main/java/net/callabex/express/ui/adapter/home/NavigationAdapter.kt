/*
 * Renders a menu of icon-and-title items, one of them marked selected. selectedPosition starts at
 * 0, so the first item begins selected; setSelectedPosition changes it and rebinds every row, so
 * the old item loses the selected state and the new one gains it.
 */
package net.callabex.express.ui.adapter.home

import android.graphics.drawable.Drawable

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import net.callabex.express.R
import net.callabex.express.databinding.ItemNavigationBinding

class NavigationAdapter :
    BaseQuickAdapter<NavigationAdapter.MenuItem, BaseDataBindingHolder<ItemNavigationBinding>>(R.layout.item_navigation) {
    private var selectedPosition = 0

    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseDataBindingHolder<ItemNavigationBinding>, item: MenuItem) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.ivHomeNavigationIcon.setImageDrawable(item.drawable)
            it.tvHomeNavigationTitle.text = item.text
            // The icon and the title get the same selected flag, which is true only when this
            // item's position equals selectedPosition.
            it.ivHomeNavigationIcon.isSelected = selectedPosition == getItemPosition(item)
            it.tvHomeNavigationTitle.isSelected = selectedPosition == getItemPosition(item)
        }

    }

    class MenuItem(text: String?, drawable: Drawable?) {
        val text: String? = text
        val drawable: Drawable? = drawable
    }
}
