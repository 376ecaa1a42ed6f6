/*
 * LoadSir callback whose onCreateView supplies the error-state layout resource for display.
 */
package net.callabex.express.weight.loadingCallback

import com.kingja.loadsir.callback.Callback

import net.callabex.express.R

class ErrorCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_error
    }
}
