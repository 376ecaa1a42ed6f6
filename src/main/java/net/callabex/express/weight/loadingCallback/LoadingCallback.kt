package net.callabex.express.weight.loadingCallback

import com.kingja.loadsir.callback.Callback

import net.callabex.express.R

/**
 * LoadSir state view inflating layout_loading while a page loads.
 */
class LoadingCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_loading
    }
}
