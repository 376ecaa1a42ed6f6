// Stand-in for LoadSir (com.kingja:loadsir, not served): global state callbacks and register().
package com.kingja.loadsir.core

import android.view.View
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

class LoadSir private constructor(
    internal val callbacks: List<Callback>,
    internal val defaultCallback: Class<out Callback>
) {

    /** Wraps [target] in a LoadLayout, in its parent's place when it has one. */
    fun register(target: View, listener: Callback.OnReloadListener?): LoadService<Any> =
        LoadService(LoadLayout(target, this, listener))

    class Builder internal constructor() {
        private val callbacks = ArrayList<Callback>()
        private var defaultCallback: Class<out Callback> = SuccessCallback::class.java

        fun addCallback(callback: Callback) = apply { callbacks.add(callback) }

        fun setDefaultCallback(callback: Class<out Callback>) = apply { defaultCallback = callback }

        fun commit() {
            default = LoadSir(callbacks.toList(), defaultCallback)
        }
    }

    companion object {
        private var default = LoadSir(emptyList(), SuccessCallback::class.java)

        @JvmStatic
        fun getDefault(): LoadSir = default

        @JvmStatic
        fun beginBuilder() = Builder()
    }
}
