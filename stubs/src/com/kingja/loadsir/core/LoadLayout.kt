// Stand-in for LoadSir's LoadLayout: holds the content and one view per shown state.
package com.kingja.loadsir.core

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

class LoadLayout internal constructor(
    private val content: View,
    private val loadSir: LoadSir,
    private val listener: Callback.OnReloadListener?
) : FrameLayout(content.context) {

    private val stateViews = HashMap<Class<out Callback>, View>()

    init {
        (content.parent as? ViewGroup)?.let { parent ->
            val index = parent.indexOfChild(content)
            val params = content.layoutParams
            parent.removeViewAt(index)
            parent.addView(this, index, params)
        }
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        showCallback(loadSir.defaultCallback)
    }

    internal fun stateView(type: Class<out Callback>): View = stateViews.getOrPut(type) {
        val callback = loadSir.callbacks.firstOrNull { it.javaClass == type }
            ?: throw IllegalArgumentException("${type.name} is not added to LoadSir")
        callback.createView(context).also { view ->
            view.setOnClickListener {
                if (!callback.onReloadEvent(context, view)) listener?.onReload(view)
            }
            view.visibility = GONE
            addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }

    /**
     * Runs on the calling thread. LoadSir posts a switch made off the main thread to the main
     * thread, and it can keep the content visible under a state; this stub does neither.
     */
    fun showCallback(type: Class<out Callback>) {
        val shown = if (type == SuccessCallback::class.java) content else stateView(type)
        content.visibility = if (shown === content) VISIBLE else INVISIBLE
        stateViews.values.forEach { it.visibility = if (it === shown) VISIBLE else GONE }
    }
}
