/*
 * Feeds BannerResponse items to a banner carousel. onCreateHolder inflates item_home_banner
 * through data binding and wraps its root view, and onBindView later gets that binding back from
 * the holder's itemView. The binding passed to Holder is not stored.
 */
package net.callabex.express.ui.adapter.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.youth.banner.adapter.BannerAdapter

import net.callabex.express.R
import net.callabex.express.data.model.bean.BannerResponse
import net.callabex.express.databinding.ItemHomeBannerBinding

class BannerAdAdapter(datas: List<BannerResponse>? = null) : BannerAdapter<BannerResponse, BannerAdAdapter.Holder>(datas) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): Holder {
        val inflate: ItemHomeBannerBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent?.context),
                R.layout.item_home_banner,
                parent,
                false
            )
        return Holder(inflate, inflate.root)
    }

    override fun onBindView(holder: Holder?, data: BannerResponse?, position: Int, size: Int) {
        // Both the holder and the binding found on its view are asserted non-null, so a holder
        // whose view did not come from onCreateHolder throws here.
        val dataBinding = DataBindingUtil.getBinding<ItemHomeBannerBinding>(holder!!.itemView)
        dataBinding!!.setData(data)
        //立即执行绑定
        dataBinding.executePendingBindings()
    }

    class Holder(dataBinding: ViewDataBinding, view: View) : BaseViewHolder(view)
}
