/*
 * LoadSir callback whose onCreateView supplies the empty-state layout resource for display.
 */
package net.callabex.express.weight.loadingCallback

import com.kingja.loadsir.callback.Callback

import net.callabex.express.R

class EmptyCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_empty
    }
}
