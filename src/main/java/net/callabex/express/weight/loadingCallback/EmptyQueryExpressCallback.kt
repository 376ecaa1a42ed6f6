/*
 * LoadSir callback whose onCreateView supplies the layout shown when an express query returns
 * nothing.
 */
package net.callabex.express.weight.loadingCallback

import com.kingja.loadsir.callback.Callback

import net.callabex.express.R

class EmptyQueryExpressCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_empty_query_express
    }
}
