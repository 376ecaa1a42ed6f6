// Stand-in for LoadSir's Callback (com.kingja:loadsir, not served): one state view of a LoadService.
package com.kingja.loadsir.callback

import android.content.Context
import android.view.LayoutInflater
import android.view.View

abstract class Callback {

    /** Layout of this state; 0 when [onBuildView] makes the view. */
    protected abstract fun onCreateView(): Int

    protected open fun onBuildView(context: Context): View? = null

    /** true keeps a tap on this state from asking for a reload. */
    open fun onReloadEvent(context: Context, view: View): Boolean = false

    internal fun createView(context: Context): View =
        onBuildView(context) ?: LayoutInflater.from(context).inflate(onCreateView(), null)

    fun interface OnReloadListener {
        fun onReload(v: View)
    }
}
