// Stand-in for LoadSir's LoadService: switches the states of one registered view.
package com.kingja.loadsir.core

import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

class LoadService<T> internal constructor(val loadLayout: LoadLayout) {

    fun showSuccess() = showCallback(SuccessCallback::class.java)

    fun showCallback(callback: Class<out Callback>) = loadLayout.showCallback(callback)

    fun setCallBack(callback: Class<out Callback>, transport: Transport): LoadService<T> = apply {
        transport.order(loadLayout.context, loadLayout.stateView(callback))
    }
}
